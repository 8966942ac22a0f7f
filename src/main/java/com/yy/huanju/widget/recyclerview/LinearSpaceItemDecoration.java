/*
 * Adds spacing around items of a linear list: startSpacing before the first item, endSpacing after
 * the last, and half of spacing on each side between neighbors, so two adjacent items together
 * leave one full spacing gap.
 */
package com.yy.huanju.widget.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class LinearSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int endSpacing;
    private int orientation;
    private int spacing;
    private int startSpacing;

    public LinearSpaceItemDecoration(int orientation, int spacing, int startSpacing, int endSpacing) {
        this.orientation = orientation;
        this.spacing = spacing;
        this.startSpacing = startSpacing;
        this.endSpacing = endSpacing;
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        int offset;
        // Orientation 0 sets left and right insets; any other value sets top and bottom.
        if (this.orientation == 0) {
            if (recyclerView.getLayoutManager().getPosition(view) == 0) {
                rect.left = this.startSpacing;
            } else {
                // Halves round down, so an odd spacing of 9 gives 4 + 4 = 8 pixels between items.
                rect.left = this.spacing / 2;
            }
            // In a one-item list, position 0 is both first and last, so it gets both startSpacing
            // and endSpacing.
            if (recyclerView.getLayoutManager().getPosition(view) == recyclerView.getLayoutManager().getItemCount() - 1) {
                offset = this.endSpacing;
            } else {
                offset = this.spacing / 2;
            }
            rect.right = offset;
        } else {
            if (recyclerView.getLayoutManager().getPosition(view) == 0) {
                rect.top = this.startSpacing;
            } else {
                rect.top = this.spacing / 2;
            }
            if (recyclerView.getLayoutManager().getPosition(view) == recyclerView.getLayoutManager().getItemCount() - 1) {
                offset = this.endSpacing;
            } else {
                offset = this.spacing / 2;
            }
            rect.bottom = offset;
        }
    }
}
