/*
 * Ends the pull-to-refresh state of the stranger-result fragment's list view, reached through the
 * SearchCallback's enclosing fragment.
 */
package com.yy.huanju.search;

public final class RefreshRunnable implements Runnable {
    public final SearchStrangerResultFragment.SearchCallback owner;

    public RefreshRunnable(SearchStrangerResultFragment.SearchCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        SearchStrangerResultFragment.getListView(this.owner.this$0).onRefreshComplete();
    }
}
