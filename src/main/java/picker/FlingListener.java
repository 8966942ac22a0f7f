/*
 * Turns a fling gesture into wheel motion by starting the shared WheelScroller's Scroller and
 * starting its handler loop.
 */
package picker;

import android.os.Handler;
import android.view.GestureDetector;

public final class FlingListener extends GestureDetector.SimpleOnGestureListener {
        public final WheelScroller wheelScroller;

        public FlingListener(WheelScroller wheelScroller) {
            this.wheelScroller = wheelScroller;
        }

        @Override
        public boolean onScroll(android.view.MotionEvent e1, android.view.MotionEvent e2, float distanceX, float distanceY) {
            // Reports plain scroll gestures as handled without acting on them.
            return true;
        }

        @Override
        public boolean onFling(android.view.MotionEvent e1, android.view.MotionEvent e2, float velocityX, float velocityY) {
            WheelScroller scroller = wheelScroller;
            // The fling starts at y 0, so lastY is reset to make ScrollHandler's first delta
            // measured from zero.
            scroller.lastY = 0;
            // Velocity is negated so the Scroller's y runs opposite to the finger, and the y
            // limits span nearly the whole int range so the fling is not clamped.
            scroller.scroller.fling(0, 0, 0, (int) (-velocityY), 0, 0, -2147483647, Integer.MAX_VALUE);
            
            Handler handler = scroller.handler;
            // Clearing both message kinds before sending 0 leaves a single animation loop running.
            handler.removeMessages(0);
            handler.removeMessages(1);
            handler.sendEmptyMessage(0);
            
            return true;
        }
    }
