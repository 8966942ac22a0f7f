/*
 * A ListView that keeps jumping to its last row. Each draw moves to position 10000 while the last
 * item is not visible, unless auto-scroll is disabled or paused. scrollToBottomTask clears the
 * pause and makes the same jump, and the task is removed from the main handler when the view
 * leaves its window. Both constructors attach an AutoScrollListener as the scroll listener.
 */
package com.yy.huanju.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ListView;

public class AutoScrollListView extends ListView {
    private static final String TAG = AutoScrollListView.class.toString();
    public boolean autoScrollEnabled = true, autoScrollPaused;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Runnable scrollToBottomTask = new Runnable() {
        @Override
        public final void run() {
            autoScrollPaused = false;
            setSelection(10000);
        }
    };
    
    public interface BottomListener {
    }
    
    /**
     * The listener passed in is ignored.
     */
    public void setBottomListener(BottomListener listener) {
    }
    
    public AutoScrollListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnScrollListener(new AutoScrollListener(this));
    }
    
    public AutoScrollListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOnScrollListener(new AutoScrollListener(this));
    }
    
    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops a pending scroll so that it cannot run after the view is detached.
        mainHandler.removeCallbacks(scrollToBottomTask);
    }
    
    @Override
    public final void onDraw(Canvas canvas) {
        // With 20 items and last visible position 14, 20 != 15, so the view jumps; once position
        // 19 is visible, 20 == 20 stops the jumps.
        if (getAdapter() != null && getAdapter().getCount() != getLastVisiblePosition() + 1
                && !autoScrollPaused && autoScrollEnabled) {
            setSelection(10000);
        }
        super.onDraw(canvas);
    }
    

}
