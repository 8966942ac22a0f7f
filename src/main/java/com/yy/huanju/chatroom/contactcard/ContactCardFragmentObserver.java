package com.yy.huanju.chatroom.contactcard;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.yy.huanju.relationchain.friend.view.FriendListFragment;

import kotlin.Pair;

/**
 * caseId 0 expects a WelnoDorCardV2 with Boolean values. Any other id expects a
 * FriendListFragment with Pair values.
 */
public final class ContactCardFragmentObserver implements Observer {
    public final int caseId;
    public final DialogFragment fragment;

    public ContactCardFragmentObserver(DialogFragment fragment, int caseId) {
        this.caseId = caseId;
        this.fragment = fragment;
    }

    // caseId selects which owner callback this shared observer forwards to.
    @Override
    public final void onChanged(Object obj) {
        // Every nonzero caseId takes this branch, not just 1.
        if (this.caseId != 0) {
            FriendListFragment.onRemarkChanged((FriendListFragment) this.fragment, (Pair) obj);
            return;
        }
        WelnoDorCardV2.onDismissStateChanged((WelnoDorCardV2) this.fragment, (Boolean) obj);
    }
}
