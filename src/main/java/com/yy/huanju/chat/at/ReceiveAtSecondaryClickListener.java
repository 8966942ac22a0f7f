package com.yy.huanju.chat.at;

import android.view.View;

import com.yy.huanju.feature.relationchain.friend.AddFriendRequestDialog;
import com.yy.huanju.imchat.viewbinder.receive.BroadcastGiftViewBinder;
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel;
import com.yy.huanju.login.zalmefen.view.PhoneVerifyActivity;
import com.yy.huanju.relationchain.atfriend.RecentAtFriendSearchFragment;

/**
 * This follows the same dispatch-by-kind pattern, but the numbering is its own.
 * AddFriendRequestDialog is kind 3 here and kind 2 in ReceiveAtClickListener, and the money bar is
 * 4 here and 3 there.
 * The callers build kinds 5, 6 and 9; the others stand in
 * ReceiveAtSecondaryClickListenerUnbuiltCases.
 */
public final class ReceiveAtSecondaryClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ReceiveAtSecondaryClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 5:
                TimelineChatMsgViewModel timelineChatMsgViewModel = ((BroadcastGiftViewBinder) this.target).getViewModel();
                // Copies the delegate's current payload back into the view model. The clicked view
                // is not used.
                timelineChatMsgViewModel.setMsgPayload(timelineChatMsgViewModel.getTimelineDelegate().getMsgPayload());
                return;
            case 6:
                PhoneVerifyActivity.handleViewClick((PhoneVerifyActivity) this.target, view);
                return;
            case 9:
                RecentAtFriendSearchFragment.onClearTextClicked$lambda$5((RecentAtFriendSearchFragment) this.target, view);
                return;
            default:
                throw new IllegalArgumentException("ReceiveAtSecondaryClickListener kind " + this.kind);
        }
    }
}
