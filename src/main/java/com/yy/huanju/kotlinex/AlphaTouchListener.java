/*
 * Dims a target view while pressed: ACTION_DOWN (0) sets the configured alpha, ACTION_UP (1) or
 * ACTION_CANCEL (3) restores full opacity, and returning false lets the event reach other
 * handlers.
 */
package com.yy.huanju.kotlinex;

import android.view.MotionEvent;
import android.view.View;

public final class AlphaTouchListener implements View.OnTouchListener {
    public final View targetView;
    public final float pressedAlpha;

    public AlphaTouchListener(View view, float pressedAlpha) {
        this.targetView = view;
        this.pressedAlpha = pressedAlpha;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        if (action == 0) {
            // The alpha goes to the stored targetView, not to the view passed to onTouch.
            this.targetView.setAlpha(this.pressedAlpha);
        } else if (action == 1 || action == 3) {
            this.targetView.setAlpha(1.0f);
        }
        return false;
    }
}
