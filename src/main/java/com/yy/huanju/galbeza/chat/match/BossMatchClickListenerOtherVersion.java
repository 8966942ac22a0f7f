package com.yy.huanju.galbeza.chat.match;

import android.view.View;

/**
 * Click type 0 of BossMatchClickListener from another version of the program (BossMatchFragment's
 * root click, which this BossMatchFragment sets itself as an empty lambda): no caller builds it, and
 * BossMatchFragment has no onInitViewClick. Kept out of the build.
 */
public final class BossMatchClickListenerOtherVersion implements View.OnClickListener {
    public final int clickType;

    public BossMatchClickListenerOtherVersion(int clickType) {
        this.clickType = clickType;
    }

    @Override
    public final void onClick(View view) {
        switch (clickType) {
            case 0:
                BossMatchFragment.onInitViewClick(view);

                break;
            default:
                break;
        }
    }
}
