/*
 * Reads the event's action and returns false, so touches are never consumed and reach the view's
 * normal handling.
 */
package com.yy.huanju.widget;

import android.view.MotionEvent;
import android.view.View;

public final class NoOpTouchListener implements View.OnTouchListener{
    public NoOpTouchListener(){
        super();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent){
        motionEvent.getAction();
        return false;
    }
}
