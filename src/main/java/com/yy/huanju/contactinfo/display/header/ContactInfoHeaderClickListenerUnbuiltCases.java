package com.yy.huanju.contactinfo.display.header;

import android.view.View;

import com.yy.huanju.undercover.view.UndercoverGameInfoCardView;

/**
 * Type 8 of ContactInfoHeaderClickListener, from another version of the program: no caller
 * constructs the listener with it (the undercover card view sets its own avatar click lambda).
 * Kept out of the build.
 */
public final class ContactInfoHeaderClickListenerUnbuiltCases implements View.OnClickListener {
    public final int type;
    public final Object target;

    public ContactInfoHeaderClickListenerUnbuiltCases(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 8:
                UndercoverGameInfoCardView undercoverGameInfoCardView = (UndercoverGameInfoCardView) this.target;
                UndercoverGameInfoCardView.PlayerAvatarClickListener playerAvatarClickListener = undercoverGameInfoCardView.playerAvatarClickListener;
                // Without a registered avatar listener, the click is ignored.
                if (playerAvatarClickListener != null) {
                    playerAvatarClickListener.onPlayerAvatarClick(undercoverGameInfoCardView.speakingMicUid);
                    return;
                }
                return;
        }
    }
}
