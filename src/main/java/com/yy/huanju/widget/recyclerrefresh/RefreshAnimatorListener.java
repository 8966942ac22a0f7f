/*
 * Animator listener that calls the refresh layout's load-more callback when the animation it is
 * attached to ends.
 */
package com.yy.huanju.widget.recyclerrefresh;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class RefreshAnimatorListener extends AnimatorListenerAdapter {
    public final RecyclerRefreshLayout refreshLayout;

    public RefreshAnimatorListener(RecyclerRefreshLayout recyclerRefreshLayout) {
        this.refreshLayout = recyclerRefreshLayout;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        // The listener is read when the animation ends, not when this object is built, so a later
        // change to it still counts; null is skipped.
        RecyclerRefreshLayout.OnLoadMoreListener onLoadMoreListener = this.refreshLayout.loadMoreListener;
        if (onLoadMoreListener != null) {
            onLoadMoreListener.onLoadMore();
        }
    }
}
