package com.yy.huanju.undercover.jaldevik;

import androidx.lifecycle.Observer;

import com.yy.huanju.commonView.BaseFragment;
import com.yy.huanju.relationchain.friend.view.FriendListFragment;

/**
 * Shared observer. Type 0 expects an UndercoverTemplate with Integer values; any other type
 * expects a FriendListFragment with Boolean values. Mismatched pairs throw ClassCastException.
 */
public final class UndercoverFragmentObserver implements Observer {
    public final int type;
    public final BaseFragment fragment;

    public UndercoverFragmentObserver(BaseFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        switch (type) {
            case 0:
                UndercoverTemplate.changeActionButtonStatusAction((UndercoverTemplate) fragment, (Integer) o);
                return;
            default:
                FriendListFragment.setRefreshing((FriendListFragment) fragment, (Boolean) o);
                return;
        }
    }
}
