/*
 * ScrollView that intercepts a drag only when the gesture looks mainly vertical, leaving
 * horizontal drags to its children, and after a finger lift polls its scroll offset until it stops
 * changing.
 */
package com.yy.huanju.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class ViewPagerCompactScrollView extends ScrollView {
    /**
     * Offset seen at the poller's last tick.
     */
    public int lastScrollY;

    // Keeps polling the scroll position until it stops changing.
    public final Handler scrollHandler = new Handler() {
        @Override // android.os.Handler
        public final void handleMessage(Message msg) {
            int scrollY = ViewPagerCompactScrollView.this.getScrollY();
            ViewPagerCompactScrollView scrollView = ViewPagerCompactScrollView.this;
            // Reschedules 20 ms later only while the offset still moves, so a fling keeps the loop
            // going and a still view ends it after one tick.
            if (scrollView.lastScrollY != scrollY) {
                ViewPagerCompactScrollView.this.lastScrollY = scrollY;
                scrollHandler.sendMessageDelayed(scrollHandler.obtainMessage(), 20L);
            }
        }
    };
    public final GestureDetector gestureDetector = new GestureDetector(new ScrollGestureListener());
    /**
     * Starts true, so until a move with history arrives, drags count as vertical.
     */
    public boolean isVerticalDrag = true;

    public interface ScrollListener {
    }

    public final class ScrollGestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // Example: with isVerticalDrag false, distanceX 10 and distanceY 3 return false, so no
            // intercept.
            return ViewPagerCompactScrollView.this.isVerticalDrag || Math.abs(distanceY) >= Math.abs(distanceX);
        }
    }

    public ViewPagerCompactScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        // Compares the current point with the oldest batched point of this event; without history
        // the previous judgement stands.
        if (event.getHistorySize() > 0) {
            this.isVerticalDrag = Math.abs(event.getY() - event.getHistoricalY(0)) >= Math.abs(event.getX() - event.getHistoricalX(0));
        }
        // Both are evaluated so the gesture detector always sees the event.
        boolean intercepted = super.onInterceptTouchEvent(event);
        boolean gestureHandled = this.gestureDetector.onTouchEvent(event);
        // Both must agree, so a horizontal drag stays with the child even when ScrollView would
        // take it.
        return intercepted && gestureHandled;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Action 1 is ACTION_UP: polling starts 5 ms after the lift to follow any fling.
        if (1 == event.getAction()) {
            this.scrollHandler.sendMessageDelayed(this.scrollHandler.obtainMessage(), 5L);
        }
        return super.onTouchEvent(event);
    }

    public void setOnScrollListener(ScrollListener listener) {
    }
}
