/*
 * A ListView that implements NestedScrollingChild and always measures itself tall enough to lay
 * out every row, so it can sit inside a scrolling parent. It also has a static helper that sizes
 * any ListView to fit all its rows: the sum of each row's measured height plus the dividers
 * between them.
 */
package com.yy.huanju.contact.search.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ListView;

import androidx.core.view.NestedScrollingChild;

public class NestedListView extends ListView implements NestedScrollingChild {
    public NestedListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NestedListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Builds every row through the adapter with no recycled view and adds up their heights. For
     * example, 3 rows of 40 px with a 2 px divider give 120 + 2 * 2 = 124 px. With no adapter, the
     * layout params are left unchanged.
     */
    public static void setListViewHeightBasedOnChildren(ListView listView) {
        Adapter listAdapter = listView.getAdapter();
        if (listAdapter == null) {
            return;
        }
        int totalHeight = 0;
        for (int i = 0; i < listAdapter.getCount(); i++) {
            View listItem = listAdapter.getView(i, null, listView);
            // A spec of 0 is UNSPECIFIED with size 0, so each row takes its natural size and is
            // not held to the list's width or height.
            listItem.measure(0, 0);
            totalHeight += listItem.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Dividers sit only between items, so an empty list has none.
        params.height = (listView.getDividerHeight() * Math.max(listAdapter.getCount() - 1, 0)) + totalHeight;
        listView.setLayoutParams(params);
        listView.invalidate();
    }

    // Measures with the largest possible AT_MOST height so every item is laid out inside a scrolling parent.
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The shift keeps the size inside the bits a MeasureSpec can hold for its size, so the
        // mode bits stay intact.
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, Integer.MIN_VALUE));
    }
}
