/*
 * Draws dividers around RecyclerView children using one drawable. In onDraw, each attached child
 * first gets a line along its bottom margin edge, and also one along its top margin edge when its
 * layout position falls in the first row of a GridLayoutManager. A second pass then draws a
 * vertical line to the right of every child. Horizontal lines are as thick as the drawable's
 * intrinsic height and vertical lines as its intrinsic width.
 */
package com.yy.huanju.widget;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zennolia.uu.R;

public final class DividerItemDecoration extends RecyclerView.ItemDecoration{
    public final Drawable divider;
    public final boolean horizontal;
    public DividerItemDecoration(FragmentActivity activity){
        divider = ContextCompat.getDrawable(activity, R.drawable.divider_common_question_verify_item);
        // Fixed to true, so onDraw always sizes horizontal lines from the left margin edge to one
        // divider width past the right margin edge.
        horizontal = true;
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state){
        int i = recyclerView.getChildCount();
        int j = 0;
        for(;j < i; j++){
            View view = recyclerView.getChildAt(j);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams)view.getLayoutParams();
            int i1 = recyclerView.getChildLayoutPosition(view);
            boolean flag = horizontal;
            int k = -1;
            int l1;
            int j1;
            if(flag){
                j1 = (view.getLeft() - layoutParams.leftMargin);
                // The extra intrinsic width lets the horizontal line run under the vertical line
                // drawn at the child's right, so the corners meet. Example: left 10, leftMargin 2,
                // right 100, rightMargin 3 and width 1 give x 8 to 104.
                l1 = divider.getIntrinsicWidth() + (view.getRight() + layoutParams.rightMargin);
            }else{
                // In a grid the first column starts at the child's left edge and the last column ends at its right edge.
                if(!(recyclerView.getLayoutManager() instanceof GridLayoutManager) || i1 % ((recyclerView.getLayoutManager() instanceof GridLayoutManager)?((GridLayoutManager)recyclerView.getLayoutManager()).getSpanCount():-1) != 0){
                    if(recyclerView.getLayoutManager() instanceof GridLayoutManager && (i1 + 1) % ((recyclerView.getLayoutManager() instanceof GridLayoutManager)?((GridLayoutManager)recyclerView.getLayoutManager()).getSpanCount():-1) == 0){
                        j1 = view.getLeft() - layoutParams.leftMargin;
                        l1 = view.getRight();
                    }else{
                        j1 = view.getLeft() - layoutParams.leftMargin;
                        l1 = view.getRight() + layoutParams.rightMargin;
                    }
                }else{
                    j1 = view.getLeft();
                    l1 = view.getRight() + layoutParams.rightMargin;
                }
            }
            // The line lies just inside the bottom margin edge. With bottom 200, bottomMargin 4
            // and intrinsic height 2, it spans y 202 to 204.
            divider.setBounds(j1, view.getBottom() + layoutParams.bottomMargin - divider.getIntrinsicHeight(), l1, view.getBottom() + layoutParams.bottomMargin);
            divider.draw(canvas);
            int k1 = recyclerView.getChildLayoutPosition(view);
            // Without a GridLayoutManager, k stays -1, and layout positions are never below -1, so
            // the top-line check fails for every child. With span count 3, only positions 0, 1 and
            // 2 get a top line.
            if(recyclerView.getLayoutManager() instanceof GridLayoutManager){
                k = ((GridLayoutManager)recyclerView.getLayoutManager()).getSpanCount();
            }
            // Items in the first row also get a divider along their top edge.
            if(k1 < k){
                int i2 = view.getTop() - layoutParams.topMargin;
                divider.setBounds(j1, i2, l1, divider.getIntrinsicHeight() + i2);
                divider.draw(canvas);
            }
        }

        // Vertical dividers to the right of every child.
        int k2 = recyclerView.getChildCount();
        for(int l2 = 0; l2 < k2; l2++){
            View childView = recyclerView.getChildAt(l2);
            RecyclerView.LayoutParams childParams = (RecyclerView.LayoutParams)childView.getLayoutParams();
            int j2 = childView.getTop() - childParams.topMargin;
            int k3 = childView.getBottom() + childParams.bottomMargin;
            int l = childView.getRight() + childParams.rightMargin;
            // Example: right 100, rightMargin 3 and intrinsic width 1 give a strip from x 103 to
            // 104. It covers the child's height including its top and bottom margins.
            int l3 = l + divider.getIntrinsicWidth();
            divider.setBounds(l, j2, l3, k3);
            divider.draw(canvas);
        }
    }

}
