/*
 * Lets one class stand in for six callback interfaces: refresh and load-more listeners, a tab
 * configuration strategy, a reactive consumer, a serializer provider and an adapter item click
 * listener. Each method casts the single held target to a different class and forwards to it,
 * mostly through that class's static handler. Which callback is safe to call depends on the
 * target's run-time class; any other callback throws ClassCastException.
 */
package com.yy.huanju.chat.list.history.friend;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.yy.huanju.contact.recommend.view.RecommendRefreshFragment;
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityUu;
import com.yy.huanju.mainpage.gametab.view.NewGameTabListFragment;
import com.yy.huanju.jaldevik.JaldeVikComponent;
import com.yy.huanju.jaldevik.SeatVisibilityFunction;

import app.refresh.OnLoadMoreListener;

import app.refresh.OnRefreshListener;

import app.refresh.api.RefreshLayoutProvider;

import rx.RxConsumer;

public final class FriendTabListener implements OnRefreshListener, TabLayoutMediator.TabConfigurationStrategy, RxConsumer, io.sentry.util.uuso1q.uuzuo6_2, OnLoadMoreListener, BaseQuickAdapter.OnItemClickListener {
    public final Object target;

    public FriendTabListener(Object obj) {
        this.target = obj;
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // The adapter, the clicked view and the adapter position are passed through unchanged.
        RecommendRefreshFragment.handleItemClick((RecommendRefreshFragment) this.target, baseQuickAdapter, view, i);
    }

    @Override // app.refresh.OnLoadMoreListener
    public void onLoadMore(RefreshLayoutProvider p0) {
        NewGameTabListFragment.onPullLoadMore((NewGameTabListFragment) this.target, p0);
    }

    @Override // app.refresh.OnRefreshListener
    public void onRefresh(RefreshLayoutProvider p0) {
        UuMainFriendTabFragment.onPullRefresh((UuMainFriendTabFragment) this.target, p0);
    }

    @Override // io.sentry.util.uuso1q.uuzuo6_2
    public Object uue7nb() {
        // Returns the serializer obtained through the target's uufgaw field; the target must be an
        // io.sentry.cache.uuzuo6_2.
        return ((io.sentry.cache.uuzuo6_2) this.target).uufgaw.getSerializer();
    }

    @Override // reactive.RxConsumer
    public void accept(Object p0) {
        // The target is cast to SeatVisibilityFunction and handed with the value to
        // JaldeVikComponent's static handler.
        JaldeVikComponent.onFreeSeatUpAccept((SeatVisibilityFunction) this.target, p0);
    }

    @Override // com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy
    public void onConfigureTab(TabLayout.Tab p0, int p1) {
        // Called once per tab with its position; the target must be a ContactInfoActivityUu.
        ContactInfoActivityUu.configureTab((ContactInfoActivityUu) this.target, p0, p1);
    }
}
