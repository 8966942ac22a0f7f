package com.yy.huanju.contactinfo.display.header;

import android.content.Context;
import android.view.View;

import com.yy.huanju.undercover.view.UndercoverGameInfoCardView;

import io.sentry.android.core.SentryUserFeedbackButton;

/**
 * Types 8 and 12 of ContactInfoHeaderClickListener, from another version of the program: no caller
 * constructs the listener with them (the undercover card view sets its own avatar click lambda;
 * the crash reporter's feedback button is not in the tree's screens). Kept out of the build.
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
            case 12:
                SentryUserFeedbackButton sentryUserFeedbackButton = (SentryUserFeedbackButton) this.target;
                int buttonFlag = SentryUserFeedbackButton.uut5dp;
                // Shows the feedback dialog first, then forwards the click to any extra listener
                // set on the button.
                Context context = sentryUserFeedbackButton.getContext();
                new io.sentry.android.core.uuvp2n_2(context).show();
                View.OnClickListener onClickListener = sentryUserFeedbackButton.uufgaw;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
        }
    }
}
