/*
 * Tests whether a motion event's raw action equals one of three fixed codes.
 */
package app.gesture;

import android.view.MotionEvent;

public final class HoverEvents {
    public static boolean isHoverEvent(MotionEvent motionEvent) {
        return motionEvent.getAction() == 7 || motionEvent.getAction() == 9 || motionEvent.getAction() == 10;
    }
}
