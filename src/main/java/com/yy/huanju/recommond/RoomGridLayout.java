/*
 * Grid item that maps room keys to RoomItem entries with on-screen bounds and answers two layout
 * queries. findRoomsIn tests a probe area against the shared roomItems map. getContentBottom
 * combines that map with the row list held in the inherited listener to find where the grid's
 * content ends.
 */
package com.yy.huanju.recommond;

import android.graphics.Rect;

import app.model.BaseItem2;
import layoutitems.RoomItem;
import room.RoomRow;
import room.RoomRowList;
import com.yy.huanju.util.AppLog;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class RoomGridLayout extends BaseItem2 {

    public int columns;
    public static int defaultWidth;
    public static int defaultHeight;
    public int padding;
    public RecommondRoomHeader header;
    public int columnCount;
    /** Fixed rows and columns of the grid; -1 leaves each to the container's own layout. */
    public int row;
    public int column;

    public int selectedIndex;
    public LinkedHashMap roomItems;

    /**
     * The probe rectangle starts at (x, y) and is sized by the inherited index and count values.
     * Rect.intersects needs a real overlap, so an item at (0,0,100,100) is missed by a probe
     * starting at x = 100. Matches keep roomItems' insertion order.
     */
    public final LinkedHashMap findRoomsIn(int x, int y) {
        Rect touchRect = new Rect(x, y, x + index, y + count);
        AppLog.debugLog("TAG", "");
        LinkedHashMap resultMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) roomItems.entrySet()) {
            RoomItem item = (RoomItem) entry.getValue();
            AppLog.debugLog("TAG", "");
            if (Rect.intersects(item.bounds, touchRect)) {
                resultMap.put(entry.getKey(), item);
            }
        }
        return resultMap;
    }

    /**
     * Returns the bottom edge of the last item in the last row, looked up by using that item as a
     * key into roomItems. It returns 0 when there is no row list, there are no rows, the last row
     * is empty or the key maps to no RoomItem.
     */
    public final int getContentBottom() {
        RoomRowList rowList = this.listener;
        if (rowList != null) {
            if (((RoomRowList) this.listener).getRows().size() > 0) {
                int index = ((RoomRowList) this.listener).getRows().size() - 1;
                RoomRow row = ((RoomRowList) this.listener).getRow(index);
                ArrayList itemList = row.items;
                ArrayList lastItems = row.items;
                if (itemList.size() != 0) {
                    Object lastItem = lastItems.get(lastItems.size() - 1);
                    RoomItem item = (RoomItem) roomItems.get(lastItem);
                    if (null != item) {
                        return item.bounds.top + item.bounds.height();
                    }
                }
            }
        }
        return 0;
    }
}
