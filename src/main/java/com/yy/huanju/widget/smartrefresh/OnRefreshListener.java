package com.yy.huanju.widget.smartrefresh;

import androidx.annotation.NonNull;

import app.refresh.api.RefreshLayoutProvider;

/** Told when the user pulls the layout down far enough to refresh, or when a refresh is started. */
public interface OnRefreshListener {

    void onRefresh(@NonNull RefreshLayoutProvider refreshLayout);
}
