/*
 * Turns a text view into a floating window that can be dragged. Touch events rewrite the x and y
 * of the shared layout params and push them to the WindowManager. The context is held through a
 * SoftReference, so if it is cleared the params still change but the window stops moving.
 */
package com.yy.huanju.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatTextView;

import java.lang.ref.SoftReference;

public class DebugWindow {
    public SoftReference<Context> contextRef;
    public WindowManager.LayoutParams layoutParams;

    public class DebugView extends AppCompatTextView {
        public float touchOffsetX;
        public float touchOffsetY;
        public float rawX;
        public int statusBarHeight;
        public float rawY;

        protected DebugView() {
            super(null, null);
        }

        @Override // android.view.View
        public boolean onTouchEvent(MotionEvent motionEvent) {
            // Zero means "not yet measured", so the top of the visible display frame is read on
            // the first touch. If that top really is 0, it is read again on every event.
            if (this.statusBarHeight == 0) {
                Rect rect = new Rect();
                getWindowVisibleDisplayFrame(rect);
                this.statusBarHeight = rect.top;
            }
            this.rawX = motionEvent.getRawX();
            this.rawY = motionEvent.getRawY();
            int action = motionEvent.getAction();
            // Actions 0, 1 and 2 are MotionEvent's down, up and move. Other actions only update
            // the raw coordinates.
            if (action != 0) {
                if (action == 1) {
                    updatePosition();
                    this.touchOffsetX = 0.0f;
                    this.touchOffsetY = 0.0f;
                } else if (action == 2) {
                    updatePosition();
                }
            } else {
                // With a finger down at view point (10, 5) and a status bar of 60, the offsets
                // become (10, 65). A move to raw (200, 300) then places the window at (190, 235).
                this.touchOffsetX = motionEvent.getX();
                this.touchOffsetY = motionEvent.getY() + this.statusBarHeight;
            }
            // Returning true for every event keeps the rest of the gesture coming to this view.
            return true;
        }

        /**
         * The window position is the raw pointer position minus the grab offset recorded on the
         * down event.
         */
        public final void updatePosition() {
            DebugWindow.this.layoutParams.x = (int) (this.rawX - this.touchOffsetX);
            DebugWindow.this.layoutParams.y = (int) (this.rawY - this.touchOffsetY);
            Context context = DebugWindow.this.contextRef.get();
            if (context != null) {
                ((WindowManager) context.getSystemService("window")).updateViewLayout(this, DebugWindow.this.layoutParams);
            }
        }
    }
}
