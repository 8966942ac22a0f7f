/*
 * Pages through a stranger-search result list. onScroll records whether the list is at or near its
 * end and hides the load-more row when it is not. Once scrolling stops at the bottom,
 * onScrollStateChanged either asks the fragment for more results or, when nothing is left, posts a
 * delayed refresh. fragmentHolder and statusLayout are set from outside and may be null.
 */
package com.yy.huanju.widget;

import android.widget.AbsListView;

import com.yy.huanju.search.RefreshRunnable;
import com.yy.huanju.search.SearchStrangerResultFragment;
import com.yy.huanju.search.SearchStrangerResultFragment.ResultHolder;
import com.yy.huanju.util.AppLog;

public final class ListLoadMoreScrollListener implements AbsListView.OnScrollListener {
    public ResultHolder fragmentHolder;
    public StatusLayout statusLayout;
    public boolean atBottom;
    public boolean loading;

    @Override
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        boolean z;
        // The bottom counts as reached when the last visible position is within one item of the
        // end; for example first 10, visible 9, total 20 gives 19 >= 19, so true. An empty list
        // never counts.
        if (totalItemCount <= 0 || firstVisibleItem + visibleItemCount < totalItemCount - 1) {
            z = false;
        } else {
            z = true;
        }
        this.atBottom = z;
        if (!this.atBottom && this.statusLayout != null) {
            // 8 is View.GONE, so the loading-more row is removed from layout while the user is
            // away from the bottom.
            this.statusLayout.loadingMore.setVisibility(8);
        }
    }

    @Override
    public final void onScrollStateChanged(AbsListView view, int scrollState) {
        // 0 is SCROLL_STATE_IDLE, so a request fires only after scrolling settles; while loading
        // is true, no second request starts.
        if (scrollState == 0 && this.fragmentHolder != null && this.atBottom && !this.loading) {
            final ResultHolder resultHolder = this.fragmentHolder;
            if (SearchStrangerResultFragment.hasNoMore(this.fragmentHolder.fragment)) {
                // With nothing left to load, a RefreshRunnable is posted on the fragment's UI
                // handler after 500 ms instead, and loading is left unchanged.
                this.fragmentHolder.fragment.mUIHandler.postDelayed(new RefreshRunnable(resultHolder), 500);
                return;
            }
            AppLog.debugLog("TAG", "");
            this.loading = true;
            if (this.statusLayout != null) {
                this.statusLayout.showLoading();
            }
            SearchStrangerResultFragment.onLoadMore(this.fragmentHolder.fragment);
        }
    }
}
