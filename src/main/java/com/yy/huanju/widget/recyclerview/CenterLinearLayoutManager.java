/*
 * Linear layout manager whose smooth scrolls end with the target item centered in the list rather
 * than at an edge. Each smoothScrollToPosition call builds a CenterSmoothScroller, whose
 * calculateDtToFit returns the distance between the box center and the view center.
 */
package com.yy.huanju.widget.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class CenterLinearLayoutManager extends LinearLayoutManager {
    public CenterLinearLayoutManager(Context context) {
        super(context);
    }

    public CenterLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public static class CenterSmoothScroller extends LinearSmoothScroller {
        public CenterSmoothScroller(Context context) {
            super(context);
        }

        // Moves the view so that its center lines up with the center of the box.
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // With a box of 0..1000 and a view at 100..300, this gives 500 - 200 = 300, moving the
            // view so its center sits at 500; snapPreference is ignored and integer halves round
            // down.
            return ((boxEnd - boxStart) / 2) + boxStart + (-(((viewEnd - viewStart) / 2) + viewStart));
        }
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        CenterSmoothScroller centerSmoothScroller = new CenterSmoothScroller(recyclerView.getContext());
        centerSmoothScroller.setTargetPosition(position);
        startSmoothScroll(centerSmoothScroller);
    }

    public CenterLinearLayoutManager(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
    }
}
