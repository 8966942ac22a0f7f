/*
 * Scroll listener that starts load-more on a RecyclerRefreshLayout in one of two ways, chosen by
 * its loadModel. In ADVANCE_MODEL, each scroll step checks whether the last visible item is within
 * preloadCount of the end and calls the load-more listener at once. In COMMON_MODEL, a scroll
 * state change after the content was pulled up past pullThreshold at the list's end animates the
 * header and calls load-more only when that animation ends. Both paths set the shared loading flag
 * and bail out while loading or refreshing is set; this listener never clears loading, so
 * load-more fires again only after it is reset.
 */
package com.yy.huanju.widget.recyclerrefresh;

import android.animation.ValueAnimator;

import androidx.recyclerview.widget.RecyclerView;

import app.refresh2.FailViewCallback;
import app.refresh2.HeaderOffsetUpdater;

public final class RefreshScrollListener extends RecyclerView.OnScrollListener {
    public final RecyclerRefreshLayout refreshLayout;

    public RefreshScrollListener(RecyclerRefreshLayout recyclerRefreshLayout) {
        this.refreshLayout = recyclerRefreshLayout;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        RecyclerRefreshLayout recyclerRefreshLayout = this.refreshLayout;
        // Needs an upward pull, meaning a negative pullOffset whose size exceeds pullThreshold;
        // with a threshold of 50, an offset of -60 passes while -40 or +60 do not.
        if (recyclerRefreshLayout.loadModel != RecyclerRefreshLayout.LoadModel.ADVANCE_MODEL && Math.abs(recyclerRefreshLayout.pullOffset) > recyclerRefreshLayout.pullThreshold && recyclerRefreshLayout.pullOffset < 0.0F && !recyclerRefreshLayout.loading && recyclerRefreshLayout.loadModel == RecyclerRefreshLayout.LoadModel.COMMON_MODEL && !recyclerRefreshLayout.refreshing) {
            int lastVisiblePosition = RecyclerRefreshLayout.getLastVisiblePosition(recyclerRefreshLayout);
            int itemCount = recyclerRefreshLayout.recyclerView.getLayoutManager().getItemCount();
            int childCount = recyclerRefreshLayout.recyclerView.getLayoutManager().getChildCount();
            // The list counts as at its end when the last visible position is the final index and
            // there are at least as many items as attached children; childCount > 0 excludes an
            // empty layout.
            if (childCount > 0 && lastVisiblePosition >= itemCount - 1 && itemCount >= childCount) {
                recyclerRefreshLayout.shouldLoadMore = true;
            }
            // The flag is consumed and cleared here, so one trigger starts one load.
            if (recyclerRefreshLayout.shouldLoadMore) {
                recyclerRefreshLayout.shouldLoadMore = false;
                recyclerRefreshLayout.loading = true;
                ((FailViewCallback) recyclerRefreshLayout.headerView).reset();
                recyclerRefreshLayout.headerView.measure(0, 0);
                ((FailViewCallback) recyclerRefreshLayout.headerView).hideFailView();
                // Animates from 0 to the negative header height, handing each value to
                // HeaderOffsetUpdater; RefreshAnimatorListener calls onLoadMore at the end, so the
                // callback waits for the animation.
                ValueAnimator duration = ValueAnimator.ofInt(0, -recyclerRefreshLayout.headerView.getMeasuredHeight());
                duration.setTarget(recyclerRefreshLayout.headerView);
                duration.addUpdateListener(new HeaderOffsetUpdater(recyclerRefreshLayout));
                duration.addListener(new RefreshAnimatorListener(recyclerRefreshLayout));
                duration.setDuration(recyclerRefreshLayout.animDuration);
                duration.start();
            }
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        RecyclerRefreshLayout recyclerRefreshLayout = this.refreshLayout;
        // Only ADVANCE_MODEL preloads here, and never while a load or refresh is in progress.
        if (recyclerRefreshLayout.loadModel != RecyclerRefreshLayout.LoadModel.ADVANCE_MODEL || recyclerRefreshLayout.loading || recyclerRefreshLayout.refreshing) {
            return;
        }
        int lastVisiblePosition = RecyclerRefreshLayout.getLastVisiblePosition(recyclerRefreshLayout);
        int itemCount = recyclerRefreshLayout.recyclerView.getLayoutManager().getItemCount();
        int childCount = recyclerRefreshLayout.recyclerView.getLayoutManager().getChildCount();
        // Starts loading ahead once the last visible item is within preloadCount of the end.
        if (childCount > 0 && lastVisiblePosition >= (itemCount - 1) - recyclerRefreshLayout.preloadCount && itemCount >= childCount) {
            // With 20 items and preloadCount 3, any last visible position from 16 upward sets the
            // flag.
            recyclerRefreshLayout.shouldLoadMore = true;
        }
        if (recyclerRefreshLayout.shouldLoadMore) {
            recyclerRefreshLayout.shouldLoadMore = false;
            // Loading is set before the callback so further onScrolled calls during the load
            // return early at the guard above.
            recyclerRefreshLayout.loading = true;
            RecyclerRefreshLayout.OnLoadMoreListener onLoadMoreListener = recyclerRefreshLayout.loadMoreListener;
            if (onLoadMoreListener != null) {
                onLoadMoreListener.onLoadMore();
            }
        }
    }
}
