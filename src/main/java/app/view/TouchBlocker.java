package app.view;

import android.view.MotionEvent;
import android.view.View;

public final class TouchBlocker {

    // Consumes every touch event so nothing reaches the view or its parents.
    public static void blockTouches(View view) {
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View v, MotionEvent event) {
                // Returning true marks every event as handled, so the view's own touch handling
                // and click listeners never run.
                return true;
            }
        });
    }
}
