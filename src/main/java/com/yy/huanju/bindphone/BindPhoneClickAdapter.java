/*
 * Adapts two callbacks through the owner and view pair it is built with. As an Rx consumer it
 * forwards a click to BindPhoneDialog.onClick. As a load-more listener it forwards to
 * ImEmotionManageActivity.handleLoadMore. Each role casts the fields to different types.
 */
package com.yy.huanju.bindphone;

import android.view.KeyEvent;
import android.view.View;

import com.yy.huanju.emoji.view.ImEmotionManageActivity;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

import app.refresh.OnLoadMoreListener;

import app.refresh.api.RefreshLayoutProvider;

import rx.RxConsumer;

public final class BindPhoneClickAdapter implements RxConsumer, OnLoadMoreListener {
    public final KeyEvent.Callback owner;
    public final KeyEvent.Callback view;

    public BindPhoneClickAdapter(KeyEvent.Callback callback, KeyEvent.Callback callback2) {
        this.owner = callback;
        this.view = callback2;
    }

    @Override
    public void accept(Object obj) {
        ((BindPhoneDialog) this.owner).onClick((View) this.view);
    }

    @Override
    public void onLoadMore(RefreshLayoutProvider refreshLayoutProvider) {
        ImEmotionManageActivity.handleLoadMore((SmartRefreshLayout) this.owner, (ImEmotionManageActivity) this.view, refreshLayoutProvider);
    }
}
