package app.refresh;

import app.refresh.api.RefreshLayoutProvider;

/** Called when the user pulls the refresh layout up at the end of its list to load more. */
public interface OnLoadMoreListener {
    void onLoadMore(RefreshLayoutProvider refreshLayout);
}
