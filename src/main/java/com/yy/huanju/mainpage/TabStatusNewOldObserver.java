/*
 * Passes tab-status changes to MainPageFragment's TabStatusHandler. The observed value goes first
 * and the view model's current secondTabEvent value goes second; TabStatusOldNewObserver uses the
 * opposite order. Nothing is forwarded while the fragment's mTabStatusViewModel is null.
 */
package com.yy.huanju.mainpage;

import androidx.lifecycle.Observer;

import com.yy.huanju.main.component.content.ContentViewModel;

public final class TabStatusNewOldObserver implements Observer {
    public final MainPageFragment fragment;
    public final MainPageFragment.TabStatusHandler tabStatusHandler;

    public TabStatusNewOldObserver(MainPageFragment fragment, MainPageFragment.TabStatusHandler tabStatusHandler) {
        this.fragment = fragment;
        this.tabStatusHandler = tabStatusHandler;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        Byte newTabStatus = (Byte) obj;
        ContentViewModel mTabStatusViewModel = this.fragment.mTabStatusViewModel;
        if (mTabStatusViewModel != null) {
            // Read at the moment of the change, so it is whatever secondTabEvent holds at that
            // moment, possibly null.
            Byte oldTabStatus = mTabStatusViewModel.secondTabEvent.getValue();
            this.tabStatusHandler.handleTabStatusChange(newTabStatus, oldTabStatus);
        }
    }
}
