/*
 * List adapter for a reorderable grid. items holds the display order, while idMap maps each item
 * to an Integer id, so an id follows its item when the item moves and hasStableIds can report
 * true.
 */
package dynamicgrid;

import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class StableIdListAdapter extends BaseAdapter implements ReorderableAdapter {

    public ArrayList<Object> items;
    public HashMap idMap;
    public int columnWidth;
    public int columnCount;
    /** The id the next item added to idMap takes; ids are never reused. */
    public int nextStableId;

    public StableIdListAdapter() {
    }

    @Override
    public int getColumnCount() {
        return columnCount;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Returns -1 for indexes outside idMap's size; the item at i must have an entry in idMap.
        if (i >= 0 && i < idMap.size()) {
            return (long) ((Integer) idMap.get(getItem(i))).intValue();
        } else {
            return -1L;
        }
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public void reorderItem(int i, int j) {
        // Only the destination is checked; moving 0 to 2 in [a,b,c] removes a to leave [b,c], then
        // inserts it at 2, giving [b,c,a].
        if (j < items.size()) {
            items.add(j, items.remove(i));
            notifyDataSetChanged();
        }
    }
}
