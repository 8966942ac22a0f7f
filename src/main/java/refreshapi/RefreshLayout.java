/*
 * The finish and setter methods return a RefreshLayout, so calls can be chained. The boolean
 * overloads of finishRefresh and finishLoadMore take whether the refresh or load succeeded.
 */
package refreshapi;

import app.refresh.api.RefreshLayoutProvider;

/** A pull-to-refresh layout as its listeners, header and footer see it. */
public interface RefreshLayout extends RefreshLayoutProvider {

    RefreshLayout finishRefresh();

    RefreshLayout finishRefresh(boolean success);

    RefreshLayout finishLoadMore();

    RefreshLayout finishLoadMore(boolean success);

    RefreshLayout finishLoadMoreWithNoMoreData();

    RefreshLayout setNoMoreData(boolean noMoreData);

    RefreshLayout setEnableRefresh(boolean enabled);

    RefreshLayout setEnableLoadMore(boolean enabled);

    boolean autoRefresh();

    boolean isRefreshing();

    boolean isLoading();
}
