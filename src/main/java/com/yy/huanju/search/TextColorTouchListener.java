/*
 * Switches tvSearch's text to its pressed color while touched and back to the normal color when
 * the touch ends.
 */
package com.yy.huanju.search;

import android.view.MotionEvent;
import android.view.View;

import cn.zennolia.uu.R;

public final class TextColorTouchListener implements View.OnTouchListener {
    public final SearchView searchView;

    public TextColorTouchListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case 0:
                this.searchView.tvSearch.setTextColor(this.searchView.getResources().getColor(R.color.color_btn1_prs));
                this.searchView.tvSearch.invalidate();
                break;
            case 1:
            // Cancel is treated like up so the pressed color does not remain after an interrupted
            // gesture.
            case 3:
                this.searchView.tvSearch.setTextColor(this.searchView.getResources().getColor(R.color.color_btn1));
                this.searchView.tvSearch.invalidate();
                break;
        }
        // Returning false leaves the event unconsumed, so the touched view's own click handling
        // still runs.
        return false;
    }
}
