package com.yy.huanju.chat.at;

import android.view.View;

import com.yy.huanju.relationchain.atfriend.RecentAtFriendSearchFragment;

/**
 * One listener class serves many screens, with the handler picked by kind. The target must have
 * the type that kind casts to, or the click throws ClassCastException. Kind numbers are separate
 * from those in ReceiveAtSecondaryClickListener.
 * The caller builds kind 7; the others stand in ReceiveAtClickListenerUnbuiltCases.
 */
public final class ReceiveAtClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    /**
     * The target comes before the kind here, which is the reverse of the field order.
     */
    public ReceiveAtClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 7:
                RecentAtFriendSearchFragment.onCloseSearchClicked$lambda$4((RecentAtFriendSearchFragment) this.target, view);
                return;
            default:
                throw new IllegalArgumentException("ReceiveAtClickListener kind " + this.kind);
        }
    }
}
