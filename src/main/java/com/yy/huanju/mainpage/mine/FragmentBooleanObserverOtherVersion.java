package com.yy.huanju.mainpage.mine;

import androidx.lifecycle.Observer;

import com.yy.huanju.commonView.BaseFragment;
import com.yy.huanju.relationchain.friend.view.FriendListFragment;

/**
 * The kinds of FragmentBooleanObserver other than 0, which no caller builds, moved out of it: a
 * FriendListFragment with Boolean values, for a handler the tree's FriendListFragment lacks.
 */
public final class FragmentBooleanObserverOtherVersion implements Observer {
    public final int kind;
    public final BaseFragment fragment;

    public FragmentBooleanObserverOtherVersion(BaseFragment baseFragment, int i) {
        this.kind = i;
        this.fragment = baseFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        FriendListFragment.onProgressDismissed((FriendListFragment) this.fragment, (Boolean) obj);
    }
}
