package com.yy.huanju.widget.smartrefresh;

import com.yy.huanju.widget.smartrefresh.constant.RefreshState;

/** Told of each change of a refresh layout's state. */
public interface OnMultiListener {

    void onStateChanged(SmartRefreshLayout refreshLayout, RefreshState oldState, RefreshState newState);
}
