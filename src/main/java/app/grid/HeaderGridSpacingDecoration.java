/*
 * Spaces grid items when there is exactly one header at adapter position 0. spanCount, spacing and
 * topSpacing are public fields that must be set before layout, because a spanCount of 0 makes the
 * modulo throw.
 */
package app.grid;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class HeaderGridSpacingDecoration extends RecyclerView.ItemDecoration {
    public int topSpacing;
    public int spacing;
    public int spanCount;

    @Override  // androidx.recyclerview.widget.RecyclerView$ItemDecoration
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int spacing = this.spacing;
        int topSpacing = this.topSpacing;
        int childAdapterPosition = parent.getChildAdapterPosition(view);
        if (childAdapterPosition == 0) {
            return;
        }

        // Shifting past the header makes the first item column 0. For example, with spanCount 2,
        // adapter position 3 becomes index 2, which is column 0 of the second row, so it gets
        // topSpacing.
        childAdapterPosition--;
        int spanCount = this.spanCount;
        int column = childAdapterPosition % spanCount;
        outRect.left = column * spacing / spanCount;
        outRect.right = spacing - ((column + 1) * spacing) / spanCount;
        if(childAdapterPosition >= spanCount) {
            outRect.top = topSpacing;
        }
    }
}
