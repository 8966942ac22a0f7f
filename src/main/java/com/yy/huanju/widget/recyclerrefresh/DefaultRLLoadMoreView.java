/*
 * Load-more footer for the refresh2 fail-view callback, built on a LinearLayout; it offers no
 * clickable fail view, because getCanClickFailView returns null.
 */
package com.yy.huanju.widget.recyclerrefresh;

import android.view.View;
import android.widget.LinearLayout;

import app.refresh2.FailViewCallback;

public class DefaultRLLoadMoreView extends LinearLayout implements FailViewCallback {
    protected DefaultRLLoadMoreView() {
        super(null);
    }

    @Override
    public final void onStart() {
        throw null;
    }

    @Override
    public final void reset() {
        throw null;
    }

    @Override
    public final void hideFailView() {
        throw null;
    }

    @Override
    public View getCanClickFailView() {
        return null;
    }
}
