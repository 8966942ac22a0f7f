package com.yy.huanju.undercover.jaldevik;

import androidx.lifecycle.Observer;

import com.yy.huanju.commonView.BaseFragment;
import com.yy.huanju.relationchain.friend.view.FriendListFragment;

/**
 * The types of UndercoverFragmentObserver other than 0, which no caller builds, moved out of it: a
 * FriendListFragment with Boolean values, for a handler the tree's FriendListFragment lacks.
 */
public final class UndercoverFragmentObserverOtherVersion implements Observer {
    public final int type;
    public final BaseFragment fragment;

    public UndercoverFragmentObserverOtherVersion(BaseFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        FriendListFragment.setRefreshing((FriendListFragment) fragment, (Boolean) o);
    }
}
