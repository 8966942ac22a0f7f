/*
 * Dims the touched view to half opacity on press and restores it on release or cancel, masking the
 * action with 255 to drop pointer index bits; null events or views change nothing, and false is
 * returned.
 */
package com.yy.huanju.kotlinex;

import android.view.MotionEvent;
import android.view.View;

public final class PressAlphaTouchListener implements View.OnTouchListener {
    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        Integer action = motionEvent != null ? Integer.valueOf(motionEvent.getAction() & 255) : null;
        if (action == null || action.intValue() != 0) {
            if (((action != null && action.intValue() == 1) || (action != null && action.intValue() == 3)) && view != null) {
                view.setAlpha(1.0f);
            }
        } else if (view != null) {
            view.setAlpha(0.5f);
        }
        return false;
    }
}
