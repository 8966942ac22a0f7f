package com.yy.huanju.emoji.view;

import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

import app.refresh.OnLoadMoreListener;

import app.refresh.api.RefreshLayoutProvider;

/**
 * The load more role of ImEmotionLoadMoreListener from another version of the program: nothing
 * builds ImEmotionLoadMoreListener with a SmartRefreshLayout and an ImEmotionFragment (the fragment
 * sets its own load more listener), and ImEmotionFragment has no onLoadMoreEmotions. Kept out of
 * the build.
 */
public final class ImEmotionLoadMoreListenerOtherVersion implements OnLoadMoreListener {
    public ImEmotionLoadMoreListenerOtherVersion(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object first;

    public final Object second;

    /**
     * Expects first to be a SmartRefreshLayout and second to be an ImEmotionFragment.
     */
    @Override
    public void onLoadMore(RefreshLayoutProvider refreshLayout) {
        ImEmotionFragment.onLoadMoreEmotions((SmartRefreshLayout) this.first, (ImEmotionFragment) this.second, refreshLayout);
    }
}
