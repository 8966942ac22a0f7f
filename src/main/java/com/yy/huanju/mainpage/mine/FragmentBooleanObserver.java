package com.yy.huanju.mainpage.mine;

import androidx.lifecycle.Observer;

import com.yy.huanju.commonView.BaseFragment;

/**
 * A MineFragment's loading progress follows the Boolean values. The other kinds (a
 * FriendListFragment), which no caller builds, stand in FragmentBooleanObserverOtherVersion, kept
 * out.
 */
public final class FragmentBooleanObserver implements Observer {
    public final int kind;
    public final BaseFragment fragment;

    public FragmentBooleanObserver(BaseFragment baseFragment, int i) {
        this.kind = i;
        this.fragment = baseFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Kind 0 requires a MineFragment, so pairing the wrong fragment throws ClassCastException.
        switch (this.kind) {
            case 0:
                MineFragment.toggleLoadingProgress((MineFragment) this.fragment, (Boolean) obj);
                return;
        }
    }
}
