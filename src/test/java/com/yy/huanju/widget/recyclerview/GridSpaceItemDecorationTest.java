/*
 * Checks GridSpaceItemDecoration's offsets on a real laid-out grid against tables worked out by
 * hand. With 3 columns, spacing 30 and edges, the four vertical lines share 4 × 30 = 120, which is
 * 40 per column: column 0 takes 30 left and 10 right, column 1 takes 20 and 20, column 2 takes 10
 * and 30, so each inner gap is 10 + 20 = 30. Without edges only the two inner lines count, 2 × 30
 * = 60, which is 20 per column: 0/20, 10/10, 20/0.
 */
package com.yy.huanju.widget.recyclerview;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Grid spacing: each column's left + right insets share the spacing evenly, and rows are spaced with or without the outer edges. */
@RunWith(RobolectricTestRunner.class)
public class GridSpaceItemDecorationTest {
    // A laid-out 3-column grid of six items; returns the insets the decoration gives each item.
    private static Rect[] offsets(GridSpaceItemDecoration decoration) {
        RecyclerView rv = new RecyclerView(RuntimeEnvironment.getApplication());
        rv.setLayoutManager(new GridLayoutManager(rv.getContext(), 3));
        rv.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View v = new View(parent.getContext());
                v.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 40));
                return new RecyclerView.ViewHolder(v) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }

            @Override
            public int getItemCount() {
                return 6;
            }
        });
        // Measuring and laying out at exactly 300 by 600 makes the manager create all six 40 px
        // items, in two rows, as children with adapter positions.
        rv.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 300, 600);
        Rect[] out = new Rect[rv.getChildCount()];
        for (int i = 0; i < out.length; i++) {
            View child = rv.getChildAt(i);
            // Results are indexed by adapter position, not child index, so the tables line up with
            // the items whatever order the children have.
            out[rv.getChildAdapterPosition(child)] = new Rect();
            decoration.getItemOffsets(out[rv.getChildAdapterPosition(child)], child, rv, new RecyclerView.State());
        }
        return out;
    }

    @Test
    public void withEdgesEveryGapAndOuterEdgeIsTheSpacing() {
        Rect[] r = offsets(new GridSpaceItemDecoration(3, 30, 12, true));
        assertEquals(6, r.length);
        int[][] leftRight = {{30, 10}, {20, 20}, {10, 30}};
        for (int p = 0; p < 6; p++) {
            assertEquals(leftRight[p % 3][0], r[p].left);
            assertEquals(leftRight[p % 3][1], r[p].right);
            // With edges the first row has 12 on top and every item 12 below, so each row gap and
            // both outer edges are 12.
            assertEquals(p < 3 ? 12 : 0, r[p].top);
            assertEquals(12, r[p].bottom);
        }
    }

    @Test
    public void withoutEdgesOnlyInnerGapsAreSpaced() {
        Rect[] r = offsets(new GridSpaceItemDecoration(3, 30, 12, false));
        int[][] leftRight = {{0, 20}, {10, 10}, {20, 0}};
        for (int p = 0; p < 6; p++) {
            assertEquals(leftRight[p % 3][0], r[p].left);
            assertEquals(leftRight[p % 3][1], r[p].right);
            // Without edges only rows after the first get 12 on top and nothing goes below,
            // leaving the outer edges at 0.
            assertEquals(p < 3 ? 0 : 12, r[p].top);
            assertEquals(0, r[p].bottom);
        }
    }
}
