package com.yy.huanju.widget.smartrefresh.constant;

/** The states of a refresh layout: idle, being pulled, released, working, finishing. */
public enum RefreshState {
    None,
    PullDownToRefresh,
    PullUpToLoad,
    ReleaseToRefresh,
    ReleaseToLoad,
    Refreshing,
    Loading,
    RefreshFinish,
    LoadFinish;

    public boolean isOpening() {
        return this == Refreshing || this == Loading;
    }

    public boolean isDragging() {
        return this == PullDownToRefresh || this == PullUpToLoad || this == ReleaseToRefresh || this == ReleaseToLoad;
    }
}
