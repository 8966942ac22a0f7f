package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Stand-in for Android-PullToRefresh (an outside library that no registry serves): the header or
 * footer that shows while a list is pulled or refreshing; a spinner and a line of text.
 */
public abstract class LoadingLayout extends FrameLayout {
    protected final PullToRefreshBase.Mode mMode;
    protected final PullToRefreshBase.Orientation mScrollDirection;
    protected final ProgressBar mHeaderProgress;
    /** The header's text. */
    protected TextView uuhiwl;
    /** The text shown while pulling, and the one shown once a release would refresh. */
    protected CharSequence uulvup = "Pull to refresh";
    protected CharSequence releaseLabel = "Release to refresh";

    public LoadingLayout(Context context, PullToRefreshBase.Mode mode, PullToRefreshBase.Orientation scrollDirection,
                         TypedArray attrs) {
        super(context);
        mMode = mode;
        mScrollDirection = scrollDirection;
        mHeaderProgress = new ProgressBar(context);
        mHeaderProgress.setIndeterminate(true);
        mHeaderProgress.setVisibility(INVISIBLE);
        addView(mHeaderProgress, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        uuhiwl = new TextView(context);
        uuhiwl.setText(uulvup);
        addView(uuhiwl, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM));
        if (attrs != null) {
            attrs.recycle();
        }
    }

    public void reset() {
        mHeaderProgress.setVisibility(INVISIBLE);
    }

    public void pullToRefresh() {
        mHeaderProgress.setVisibility(VISIBLE);
    }

    /** The pull has crossed the refresh threshold: releasing now would refresh. */
    public void uuso1q() {
        uuhiwl.setText(releaseLabel);
    }

    public void refreshing() {
        mHeaderProgress.setVisibility(VISIBLE);
    }
}
