/*
 * Restarts an AutoScrollListView's scroll-to-bottom timer on each scroll state change, keeping
 * auto-scroll off while the user scrolls.
 */
package com.yy.huanju.widget;

import android.widget.AbsListView;

public final class AutoScrollListener implements AbsListView.OnScrollListener {
    public final AutoScrollListView listView;

    public AutoScrollListener(AutoScrollListView listView) {
        this.listView = listView;
    }

    @Override
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    @Override
    public final void onScrollStateChanged(AbsListView view, int scrollState) {
        AutoScrollListView autoScrollListView = this.listView;
        // Removing first means repeated idle events restart the 3000 ms wait instead of queueing
        // extra runs.
        autoScrollListView.mainHandler.removeCallbacks(autoScrollListView.scrollToBottomTask);
        autoScrollListView.autoScrollEnabled = false;
        // State 0 is AbsListView's idle state, so the task fires 3000 ms after scrolling stops
        // unless another state change cancels it.
        if (scrollState == 0) {
            autoScrollListView.autoScrollPaused = true;
            autoScrollListView.autoScrollEnabled = true;
            autoScrollListView.mainHandler.postDelayed(autoScrollListView.scrollToBottomTask, 3000L);
        }
    }
}
