/*
 * Each pointer going down or up restarts the gesture from the pointers still down, at most two.
 * The pivot is their start midpoint, translation is how far the midpoint has moved, and scale is
 * the current distance over the start distance. Unlike Fresco's detector, it gives no rotation.
 */
package com.facebook.samples.zoomable;

import android.view.MotionEvent;

/**
 * Stand-in for Fresco's zoomable sample TransformGestureDetector: follows up to two pointers and
 * gives the pan and pinch since the gesture began (it begins again whenever a pointer goes down or
 * up).
 */
public class TransformGestureDetector {
    public interface Listener {
        void onGestureBegin(TransformGestureDetector detector);

        void onGestureUpdate(TransformGestureDetector detector);
    }

    private Listener listener;
    private int count;
    private final float[] startX = new float[2];
    private final float[] startY = new float[2];
    private final float[] currentX = new float[2];
    private final float[] currentY = new float[2];

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_MOVE) {
            for (int i = 0; i < count; i++) {
                currentX[i] = event.getX(i);
                currentY[i] = event.getY(i);
            }
            if (count > 0 && listener != null) {
                listener.onGestureUpdate(this);
            }
            return true;
        }
        // a pointer went down or up: the gesture begins again with the pointers still down
        int lifted = action == MotionEvent.ACTION_POINTER_UP || action == MotionEvent.ACTION_UP
                ? event.getActionIndex() : -1;
        count = 0;
        if (action != MotionEvent.ACTION_CANCEL) {
            for (int i = 0; i < event.getPointerCount() && count < 2; i++) {
                if (i != lifted) {
                    startX[count] = currentX[count] = event.getX(i);
                    startY[count] = currentY[count] = event.getY(i);
                    count++;
                }
            }
        }
        if (count > 0 && listener != null) {
            listener.onGestureBegin(this);
        }
        return true;
    }

    public float getPivotX() {
        return count == 2 ? (startX[0] + startX[1]) / 2 : startX[0];
    }

    public float getPivotY() {
        return count == 2 ? (startY[0] + startY[1]) / 2 : startY[0];
    }

    public float getTranslationX() {
        return (count == 2 ? (currentX[0] + currentX[1]) / 2 : currentX[0]) - getPivotX();
    }

    public float getTranslationY() {
        return (count == 2 ? (currentY[0] + currentY[1]) / 2 : currentY[0]) - getPivotY();
    }

    public float getScale() {
        if (count < 2) {
            return 1f;
        }
        double start = Math.hypot(startX[1] - startX[0], startY[1] - startY[0]);
        double current = Math.hypot(currentX[1] - currentX[0], currentY[1] - currentY[0]);
        return start > 0 ? (float) (current / start) : 1f;
    }
}
