package com.yy.huanju.galbeza.chat.match;

import android.view.View;

public final class BossMatchClickListener implements View.OnClickListener {
    public final int clickType;

    public BossMatchClickListener(int clickType) {
        this.clickType = clickType;
    }

    private final void ignoreClick(View view) {}

    @Override
    public final void onClick(View view) {
        // Only clickType 0 forwards to BossMatchFragment; every other value does nothing.
        switch (clickType) {
            case 0:
                BossMatchFragment.onInitViewClick(view);

                break;
            default:
                break;
        }
    }
}
