package app.refresh;

import app.refresh.api.RefreshLayoutProvider;

/** Called when the user pulls the refresh layout down far enough to refresh. */
public interface OnRefreshListener {
    void onRefresh(RefreshLayoutProvider refreshLayout);
}
