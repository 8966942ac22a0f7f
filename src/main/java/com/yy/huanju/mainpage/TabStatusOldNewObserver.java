/*
 * Passes tab-status changes to MainPageFragment's TabStatusHandler, with the view model's current
 * tabEvent value first and the observed value second, the reverse of TabStatusNewOldObserver.
 * Changes are dropped while mTabStatusViewModel is null.
 */
package com.yy.huanju.mainpage;

import androidx.lifecycle.Observer;

import com.yy.huanju.main.component.content.ContentViewModel;

public final class TabStatusOldNewObserver implements Observer {
    public final MainPageFragment fragment;
    public final MainPageFragment.TabStatusHandler tabStatusHandler;

    public TabStatusOldNewObserver(MainPageFragment fragment, MainPageFragment.TabStatusHandler tabStatusHandler) {
        this.fragment = fragment;
        this.tabStatusHandler = tabStatusHandler;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        Byte tabStatus = (Byte) obj;
        ContentViewModel mTabStatusViewModel = this.fragment.mTabStatusViewModel;
        if (mTabStatusViewModel != null) {
            // Taken from tabEvent at the time of the change and may be null if it holds no value
            // yet.
            Byte b = mTabStatusViewModel.tabEvent.getValue();
            this.tabStatusHandler.handleTabStatusChange(b, tabStatus);
        }
    }
}
