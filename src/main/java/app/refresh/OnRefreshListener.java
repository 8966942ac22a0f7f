package app.refresh;

import app.refresh.api.RefreshLayoutProvider;

/** Called when the user pulls the refresh layout down far enough to refresh. */
public interface OnRefreshListener extends com.yy.huanju.widget.smartrefresh.OnRefreshListener {
    @Override
    void onRefresh(RefreshLayoutProvider refreshLayout);
}
