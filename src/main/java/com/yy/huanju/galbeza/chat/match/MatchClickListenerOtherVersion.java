package com.yy.huanju.galbeza.chat.match;

import android.view.View;

import com.yy.huanju.contactinfo.display.honor.PremiumInfoDialog;

/**
 * The cases of MatchClickListener from another version of the program, for click type 0 and the
 * types above 1: nothing constructs the listener with them (AiReceptionEntranceViewBinder passes
 * 1), and LoverMatchFragment.ignoreClick and PremiumInfoDialog.onNoOpClick are not in the tree.
 * Kept out of the build.
 */
public final class MatchClickListenerOtherVersion implements View.OnClickListener {
    public final int clickType;

    public MatchClickListenerOtherVersion(int clickType) {
        this.clickType = clickType;
    }

    @Override
    public final void onClick(View view) {
        switch (clickType) {
            case 0:
                LoverMatchFragment.ignoreClick(view);

                break;
            default:
                PremiumInfoDialog.onNoOpClick(view);

                break;
        }
    }
}
