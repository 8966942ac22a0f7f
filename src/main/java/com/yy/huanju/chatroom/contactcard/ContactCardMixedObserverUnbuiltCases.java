package com.yy.huanju.chatroom.contactcard;

import androidx.lifecycle.Observer;

import com.yy.huanju.veltenor.view.VelteNorPageFragment;
import com.yy.huanju.relationchain.friend.view.FriendListFragment;

/**
 * The cases of ContactCardMixedObserver that no caller builds (its caller builds 2), moved out of
 * it, with its else branch. Kept out of the build; no project caller.
 */
final class ContactCardMixedObserverUnbuiltCases implements Observer {
    public final int caseId;
    public final Object target;

    ContactCardMixedObserverUnbuiltCases(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    // caseId selects which owner callback this shared observer forwards to.
    @Override
    public final void onChanged(Object value) {
        switch (this.caseId) {
            case 0:
                WelnoDorCardV2.onCardStateChanged((WelnoDorCardV2) this.target, (Boolean) value);
                return;
            case 1:
                VelteNorPageFragment.onStartGameResult((VelteNorPageFragment) this.target, (Integer) value);
                return;
            default:
                // Any caseId above 2, or below 0, lands here.
                FriendListFragment.updateRequestBadge((FriendListFragment) this.target, (String) value);
                return;
        }
    }
}
