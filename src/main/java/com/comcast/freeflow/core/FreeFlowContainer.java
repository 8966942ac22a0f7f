/*
 * Binds one child view per item of the adapter's rows, keyed by the item's data, and places those
 * views as square cells, two to a row. uue7nb rebuilds the item map and reuses each data object's
 * earlier view. onLayout sizes the cells from the width and stores each item's bounds, which
 * itemAt reads to turn a touch point into an item. A tap fires the click listener only when the
 * finger lifts over the item it went down on.
 */
package com.comcast.freeflow.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.List;

import app.model.BaseItem2;
import layoutitems.RoomItem;
import room.RoomRow;
import room.RoomRowList;

/**
 * A container that lays out the items of its adapter's rows in a grid of two columns, one row of
 * square cells after another, and reports a tap on an item to its item click listener.
 */
public class FreeFlowContainer extends AbsLayoutContainer {
    public static final int TOUCH_MODE_REST = -1;
    public static final int TOUCH_MODE_DOWN = 0;

    public BaseItem2 layout;
    public RoomRowList adapter;
    public int touchMode = TOUCH_MODE_REST;
    public RoomItem touchedItem;
    public Runnable pressResetRunnable;

    public FreeFlowContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FreeFlowContainer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The layout's listener is pointed at the current adapter, which may still be null; setAdapter
     * repeats this, so the link holds whichever of the two is set first.
     */
    public void setLayout(BaseItem2 layout) {
        this.layout = layout;
        if (layout != null) {
            layout.listener = adapter;
        }
        requestLayout();
    }

    /** Binds a view for every item of the adapter's rows; the views are placed at the next layout. */
    public void setAdapter(RoomRowList adapter) {
        this.adapter = adapter;
        if (layout != null) {
            layout.listener = adapter;
        }
        uue7nb();
    }

    /** Rebinds the items from the adapter, reusing the view each item had before. */
    public void uue7nb() {
        // Views are looked up by data object, so an item whose data was in the previous pass gets
        // its old view back to recycle; on the first pass the old map is empty.
        LinkedHashMap<Object, RoomItem> old = itemHolders != null ? (LinkedHashMap<Object, RoomItem>) itemHolders : new LinkedHashMap<>();
        LinkedHashMap<Object, RoomItem> items = new LinkedHashMap<>();
        removeAllViewsInLayout();
        if (adapter != null) {
            List<? extends RoomRow> rows = adapter.getRows();
            for (int section = 0; section < rows.size(); section++) {
                RoomRow row = rows.get(section);
                for (int position = 0; position < row.items.size(); position++) {
                    Object data = row.items.get(position);
                    RoomItem item = new RoomItem();
                    item.section = section;
                    item.index = position;
                    item.data = data;
                    RoomItem previous = old.get(data);
                    item.view = adapter.getItemView(section, position, previous != null ? previous.view : null, this);
                    if (item.view != null) {
                        // Views are added without a layout request each; one requestLayout follows
                        // once all items are in.
                        addViewInLayout(item.view, -1, item.view.getLayoutParams() != null ? item.view.getLayoutParams() : generateDefaultLayoutParams(), true);
                    }
                    // Equal data objects share one key, so a later item replaces the earlier one
                    // in the map.
                    items.put(data, item);
                }
            }
        }
        itemHolders = items;
        requestLayout();
        invalidate();
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (itemHolders == null) {
            return;
        }
        // Cells are half the width, square, rounded down: for a width of 1000 the fourth item (i =
        // 3) lands at left 500, top 500, right and bottom 1000.
        int cell = (r - l) / 2;
        int i = 0;
        // Items are placed in the map's iteration order, which for the map uue7nb builds is row by
        // row, then item by item within a row.
        for (RoomItem item : itemHolders.values()) {
            int left = (i % 2) * cell;
            int top = (i / 2) * cell;
            item.bounds.set(left, top, left + cell, top + cell);
            if (item.view != null) {
                item.view.measure(MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY));
                item.view.layout(left, top, left + cell, top + cell);
            }
            i++;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchMode = TOUCH_MODE_DOWN;
                touchedItem = itemAt((int) event.getX(), (int) event.getY());
                if (touchedItem != null && touchedItem.view != null) {
                    touchedItem.view.setPressed(true);
                }
                return true;
            case MotionEvent.ACTION_UP:
                RoomItem item = touchedItem;
                // A click counts only when the item under the finger at up is the same item as at
                // down; lifting over another cell or empty space selects nothing.
                if (item != null && item == itemAt((int) event.getX(), (int) event.getY())) {
                    selectedItem = item;
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(this, item);
                    }
                }
                // With or without a click, a ClearPressRunnable is posted to run 100 ms after the
                // finger lifts; a cancel posts one to run at once and fires no click.
                pressResetRunnable = new ClearPressRunnable(this);
                postDelayed(pressResetRunnable, 100);
                return true;
            case MotionEvent.ACTION_CANCEL:
                pressResetRunnable = new ClearPressRunnable(this);
                post(pressResetRunnable);
                return true;
            default:
                return true;
        }
    }

    /**
     * Returns the first item whose stored bounds hold the point, or null when nothing is bound or
     * the point lies outside every cell.
     */
    private RoomItem itemAt(int x, int y) {
        if (itemHolders == null) {
            return null;
        }
        for (RoomItem item : itemHolders.values()) {
            if (item.bounds.contains(x, y)) {
                return item;
            }
        }
        return null;
    }
}
