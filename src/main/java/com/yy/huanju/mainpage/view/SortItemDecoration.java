/*
 * Sets the left and right gaps of each item in MainPageRoomSortView's list. Every item gets 1dp on
 * both sides, except the first item's left and the last item's right, which take leftSpacing and
 * rightSpacing when those are not -1. For example, with leftSpacing 20 a single item gets 20 on
 * the left and, being also last, rightSpacing on the right.
 */
package com.yy.huanju.mainpage.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util3.ScreenUtils;

public final class SortItemDecoration extends RecyclerView.ItemDecoration {
    public final MainPageRoomSortView sortView;
    public final int leftSpacing;
    public final int rightSpacing;

    public SortItemDecoration(MainPageRoomSortView sortView, int leftSpacing, int rightSpacing) {
        super();
        this.sortView = sortView;
        this.leftSpacing = leftSpacing;
        this.rightSpacing = rightSpacing;
    }

    @Override
    public final void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Until the sort view has both an adapter and a tab list, offsets stay as the superclass
        // left them.
        if (this.sortView.adapter != null && this.sortView.tabList != null) {
            // The position comes from the RecyclerView, while the item count comes from the sort
            // view's adapter.
            int position = parent.getChildAdapterPosition(view);
            // -1 means no special spacing for the first / last item
            int spacing;
            if (position == 0 && this.leftSpacing != -1) {
                spacing = this.leftSpacing;
            } else {
                spacing = ScreenUtils.dp2px(1.0F);
            }

            outRect.left = spacing;
            if (position == this.sortView.adapter.getItemCount() - 1 && this.rightSpacing != -1) {
                spacing = this.rightSpacing;
            } else {
                spacing = ScreenUtils.dp2px(1.0F);
            }

            outRect.right = spacing;
        }

    }
}
