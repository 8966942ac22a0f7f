package com.yy.huanju.widget.recyclerrefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.refresh2.FailViewCallback;

/**
 * A plain load-more footer for RecyclerRefreshLayout: a subclass shows its loading, idle and no-more
 * states. The layout resets it before and after each load and hides the failure view as the load
 * starts, which shows loading; it has no failure view to click.
 */
public abstract class SimpleLoadMoreView extends FrameLayout implements FailViewCallback {

    public SimpleLoadMoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public abstract void reset();

    public abstract void showLoading();

    public abstract void showNoMore();

    @Override
    public void onStart() {
        showLoading();
    }

    @Override
    public void hideFailView() {
        showLoading();
    }

    @Override
    public View getCanClickFailView() {
        return null;
    }
}
