/*
 * Forwards LiveData values to one of three owner handlers chosen by caseId. Id 0 passes a Boolean
 * to the card's quit-follow-room handler, id 1 passes an Integer to the mine page's status flag,
 * and any other id passes a Pair to the friend list's item field handler. The stored
 * DialogFragment is cast to the owner type, so a mismatch throws on the first change.
 */
package com.yy.huanju.chatroom.contactcard;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.yy.huanju.mainpage.mine.MineFragment;
import com.yy.huanju.relationchain.friend.view.FriendListFragment;

import kotlin.Pair;

public final class ContactCardLiveDataObserver2 implements Observer {
    public final int caseId;
    public final DialogFragment fragment;

    public ContactCardLiveDataObserver2(DialogFragment fragment, int caseId) {
        this.caseId = caseId;
        this.fragment = fragment;
    }

    // caseId selects which owner callback this shared observer forwards to.
    @Override
    public final void onChanged(Object obj) {
        int i = this.caseId;
        // Negative ids also take the friend list path.
        if (i != 0) {
            if (i != 1) {
                FriendListFragment.onItemFieldChanged((FriendListFragment) this.fragment, (Pair) obj);
                return;
            } else {
                MineFragment.updateStatusFlag((MineFragment) this.fragment, (Integer) obj);
                return;
            }
        }
        WelnoDorCardV2.onQuitFollowRoomChanged((WelnoDorCardV2) this.fragment, (Boolean) obj);
    }
}
