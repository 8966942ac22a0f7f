/*
 * Adapts one held object to five listener interfaces, so a single class can serve a chat tab
 * setup, a top bar, a reactive stream, a refresh layout and a value callback. Each callback casts
 * the same target to a different class and forwards its arguments to that class, often through a
 * static handler. An instance only works for the interface whose cast matches its target; calling
 * any other callback throws ClassCastException.
 */
package com.yy.huanju.chat.list.history;

import androidx.compose.foundation.pager.uumfci_2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.yy.huanju.gift.GiftFragment;
import com.yy.huanju.mainpage.adapter.MultiActionFunction1;
import com.yy.huanju.roomuser.member.RoomMemberDialog;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

import callbacks.ValueCallback;

import app.refresh.OnRefreshListener;

import app.refresh.api.RefreshLayoutProvider;

import rx.RxConsumer;

public final class ChatHistoryCallback implements TabLayoutMediator.TabConfigurationStrategy, DefaultRightTopBar.OnBarActionListener, RxConsumer, OnRefreshListener, ValueCallback {
    /**
     * Set once by the constructor; its run-time class decides which single callback can be invoked
     * without a cast failure.
     */
    public final Object target;

    public ChatHistoryCallback(Object obj) {
        this.target = obj;
    }

    @Override // callbacks.ValueCallback
    public void call(Object p0) {
        ((MultiActionFunction1) this.target).invoke(p0);
    }

    /**
     * Reached when the top bar's action fires; the target must be a GiftFragment.
     */
    @Override // com.yy.huanju.widget.topbar.DefaultRightTopBar.OnBarActionListener
    public void onAction() {
        GiftFragment.onTopBarAction((GiftFragment) this.target);
    }

    @Override // app.refresh.OnRefreshListener
    public void onRefresh(RefreshLayoutProvider p0) {
        RoomMemberDialog.onPullRefresh((RoomMemberDialog) this.target, p0);
    }

    @Override // reactive.RxConsumer
    public void accept(Object p0) {
        ((uumfci_2) this.target).invoke(p0);
    }

    @Override // com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy
    public void onConfigureTab(TabLayout.Tab p0, int p1) {
        ChatHistoryFragment.configureTab((ChatHistoryFragment) this.target, p0, p1);
    }
}
