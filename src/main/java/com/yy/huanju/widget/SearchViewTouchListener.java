/*
 * Gives the search view's clear button pressed feedback by tinting its background while touched.
 * Every branch returns false, so the button still receives the touch for its own click handling.
 */
package com.yy.huanju.widget;

import android.graphics.PorterDuff;
import android.view.MotionEvent;
import android.view.View;

public final class SearchViewTouchListener implements View.OnTouchListener {

    public final CommonSearchView searchView;

    public SearchViewTouchListener(CommonSearchView commonSearchView) {
        searchView = commonSearchView;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent){
        switch(motionEvent.getAction()){
            case 2:
            default:
                return false;

            // ACTION_DOWN applies a translucent black tint over the background with SRC_ATOP.
            case 0:
                searchView.clearButton.getBackground().setColorFilter(0x77000000, PorterDuff.Mode.SRC_ATOP);
                searchView.clearButton.invalidate();
                return false;

            // ACTION_UP and ACTION_CANCEL both remove the tint, so an aborted press does not leave
            // it dark.
            case 1:
            case 3:
                searchView.clearButton.getBackground().clearColorFilter();
                searchView.clearButton.invalidate();
                break;
        }
        return false;
    }
}
