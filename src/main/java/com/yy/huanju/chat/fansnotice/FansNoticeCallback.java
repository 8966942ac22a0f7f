/*
 * One adapter object that fills two callback roles by casting the same target. As an Rx consumer
 * it passes each value, with the target as an AccountBindLambda, to MainPageFragment. As a refresh
 * listener it passes the layout, with the target as a FansNoticeContentFragment.
 */
package com.yy.huanju.chat.fansnotice;

import com.yy.huanju.loginNew.multiaccount.AccountBindLambda;
import com.yy.huanju.mainpage.MainPageFragment;

import app.refresh.OnRefreshListener;

import rx.RxConsumer;

import app.refresh.api.RefreshLayoutProvider;

public final class FansNoticeCallback implements OnRefreshListener, RxConsumer {

    public final Object target;

    public FansNoticeCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public void accept(Object obj) {
        // A target of any other type throws ClassCastException here.
        MainPageFragment.invokeConsumer((AccountBindLambda) this.target, obj);
    }

    @Override
    public void onRefresh(RefreshLayoutProvider it) {
        FansNoticeContentFragment.onRefreshRequested((FansNoticeContentFragment) this.target, it);
    }
}
