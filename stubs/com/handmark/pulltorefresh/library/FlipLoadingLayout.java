package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.content.res.TypedArray;

/**
 * Stand-in for Android-PullToRefresh (an outside library that no registry serves): the loading
 * layout of the flip style.
 */
public class FlipLoadingLayout extends LoadingLayout {
    public FlipLoadingLayout(Context context, PullToRefreshBase.Mode mode, PullToRefreshBase.Orientation scrollDirection,
                             TypedArray attrs) {
        super(context, mode, scrollDirection, attrs);
    }
}
