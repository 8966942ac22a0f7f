/*
 * Spaces the items of a three-column RecyclerView grid. The first headerCount adapter positions
 * are headers and get no offsets, and positions are renumbered from the first item after them.
 */
package app.grid;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    public final int  spanCount;
    public final int  spacing;
    public final int  topSpacing;
    public final int  headerCount;

    public GridSpacingDecoration(final int spacing, final int topSpacing, final int headerCount) {
        super();
        this.spanCount = 3;
        this.spacing = spacing;
        this.topSpacing = topSpacing;
        this.headerCount = headerCount;
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$ItemDecoration
    public final void getItemOffsets(final Rect outRect, final View view, final RecyclerView parent, final RecyclerView.State state) {
        int childAdapterPosition = parent.getChildAdapterPosition(view);
        if(childAdapterPosition < this.headerCount) {
            return;
        }

        childAdapterPosition -= this.headerCount;
        int i = this.spanCount;
        // The insets leave a full spacing gap between neighbouring columns and none at the outer
        // edges. With spacing 30, column 0 gets left 0 and right 20, column 1 gets 10 and 10, and
        // column 2 gets 20 and 0.
        int column = childAdapterPosition % i;
        outRect.left = column * this.spacing / i;
        outRect.right = this.spacing - (column + 1) * this.spacing / i;
        // Only items past the first grid row get topSpacing, so the first row sits flush under the
        // headers.
        if(childAdapterPosition >= i) {
            outRect.top = this.topSpacing;
        }
    }
}
