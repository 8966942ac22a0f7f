/*
 * Tints the search view's clear button background while a finger is down on it and removes the
 * tint once the touch ends.
 */
package com.yy.huanju.search;

import android.graphics.PorterDuff;
import android.view.MotionEvent;
import android.view.View;

public final class BackgroundFilterTouchListener implements View.OnTouchListener {
    public final SearchView searchView;

    public BackgroundFilterTouchListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            // ACTION_DOWN applies the filter; SRC_ATOP colors only the pixels the background
            // already draws.
            case 0:
                this.searchView.clearContentView.getBackground().setColorFilter(1996488704, PorterDuff.Mode.SRC_ATOP);
                this.searchView.clearContentView.invalidate();
                break;
            case 1:
            // ACTION_CANCEL is handled like ACTION_UP so the tint does not stick after an
            // interrupted gesture.
            case 3:
                this.searchView.clearContentView.getBackground().clearColorFilter();
                this.searchView.clearContentView.invalidate();
                break;
        }
        // Returning false leaves the event unconsumed, so the touched view's own touch and click
        // handling still runs.
        return false;
    }
}
