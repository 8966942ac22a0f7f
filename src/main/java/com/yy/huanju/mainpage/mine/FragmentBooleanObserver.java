package com.yy.huanju.mainpage.mine;

import androidx.lifecycle.Observer;

import com.yy.huanju.commonView.BaseFragment;
import com.yy.huanju.relationchain.friend.view.FriendListFragment;

public final class FragmentBooleanObserver implements Observer {
    public final int kind;
    public final BaseFragment fragment;

    public FragmentBooleanObserver(BaseFragment baseFragment, int i) {
        this.kind = i;
        this.fragment = baseFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Kind 0 requires a MineFragment; any other kind casts to FriendListFragment, so pairing
        // the wrong fragment throws ClassCastException.
        switch (this.kind) {
            case 0:
                MineFragment.toggleLoadingProgress((MineFragment) this.fragment, (Boolean) obj);
                return;
            default:
                FriendListFragment.onProgressDismissed((FriendListFragment) this.fragment, (Boolean) obj);
                return;
        }
    }
}
