/*
 * Linear layout manager whose smooth scrolls bring the target item to the top, at a speed set by
 * mSpeedDpiPerPx. Each smoothScrollToPosition call builds a TopSnappedSmoothScroller, an inner
 * class that reads the outer manager's speed through the static getter and asks the manager for
 * the scroll direction.
 */
package com.yy.huanju.widget.recyclerview;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class LinearLayoutManagerWithSmoothScroller extends LinearLayoutManager {
    /**
     * Acts as milliseconds per inch: divided by densityDpi it gives the milliseconds to scroll one
     * pixel; two of the three constructors use 900.
     */
    private float mSpeedDpiPerPx;

    public class TopSnappedSmoothScroller extends LinearSmoothScroller {
        public TopSnappedSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // For example, 900 on a 480 dpi screen gives 1.875 ms per pixel, so larger values
            // scroll more slowly.
            return LinearLayoutManagerWithSmoothScroller.getSpeedDpiPerPx(LinearLayoutManagerWithSmoothScroller.this) / displayMetrics.densityDpi;
        }

        @Override
        public PointF computeScrollVectorForPosition(int targetPosition) {
            return LinearLayoutManagerWithSmoothScroller.this.computeScrollVectorForPosition(targetPosition);
        }

        // Snaps the target item to the top of the list.
        @Override
        public int getVerticalSnapPreference() {
            return -1;
        }
    }

    public LinearLayoutManagerWithSmoothScroller(Context context) {
        this(context, 900.0f);
    }

    public LinearLayoutManagerWithSmoothScroller(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.mSpeedDpiPerPx = 900.0f;
    }

    public static float getSpeedDpiPerPx(LinearLayoutManagerWithSmoothScroller linearLayoutManagerWithSmoothScroller) {
        return linearLayoutManagerWithSmoothScroller.mSpeedDpiPerPx;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        TopSnappedSmoothScroller topSnappedSmoothScroller = new TopSnappedSmoothScroller(recyclerView.getContext());
        topSnappedSmoothScroller.setTargetPosition(position);
        startSmoothScroll(topSnappedSmoothScroller);
    }

    public LinearLayoutManagerWithSmoothScroller(Context context, float speedDpiPerPx) {
        // Orientation 1 is vertical and the layout is not reversed; only the speed comes from the
        // caller.
        super(context, 1, false);
        this.mSpeedDpiPerPx = speedDpiPerPx;
    }
}
