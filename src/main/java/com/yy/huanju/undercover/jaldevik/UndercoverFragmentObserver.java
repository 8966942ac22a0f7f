package com.yy.huanju.undercover.jaldevik;

import androidx.lifecycle.Observer;

import com.yy.huanju.commonView.BaseFragment;

/**
 * Type 0 expects an UndercoverTemplate with Integer values; a mismatched pair throws
 * ClassCastException. The other types (a FriendListFragment with Boolean values), which no caller
 * builds, stand in UndercoverFragmentObserverOtherVersion, kept out.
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
        }
    }
}
