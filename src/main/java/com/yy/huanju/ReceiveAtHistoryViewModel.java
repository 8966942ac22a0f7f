/*
 * View model that forwards data, refresh and event helper calls to a ReceiveAtHistoryVMImpl
 * delegate, registers itself with ObserverRegistry when active and unregisters on release.
 */
package com.yy.huanju;

import androidx.compose.foundation.text.uuqr1u_2;
import androidx.lifecycle.LiveData;

import java.util.List;

import app.chat.history.ChatListItem;
import app.observer2.ObserverRegistry;
import sg.bigo.hello.framework.mvvm.Cleanable;
import sg.bigo.hello.framework.mvvm.CleanableViewModel;

public final class ReceiveAtHistoryViewModel extends CleanableViewModel implements ViewModelContract {
    /**
     * Built per instance; getEventHelper, getDataFlow and refresh pass straight through to it.
     */
    public final ViewModelContract delegate = new ReceiveAtHistoryVMImpl();

    public ReceiveAtHistoryViewModel() {
        super();
    }

    @Override
    public final ChatListItem getEventHelper() {
        return this.delegate.getEventHelper();
    }

    @Override
    public final List<Cleanable> getCleanables() {
        return uuqr1u_2.uunnka(this.delegate);
    }

    @Override
    public final LiveData<NewAtMeNumBean> getDataFlow() {
        return this.delegate.getDataFlow();
    }

    @Override
    public final void onActive() {
        // Pairs with onReleased, which undoes the registration made here.
        ObserverRegistry.dispatchOnMain(this);
    }

    @Override
    public final void onReleased() {
        ObserverRegistry.unregister(this);
    }

    @Override
    public final void refresh() {
        this.delegate.refresh();
    }
}
