package layoutitems;

import android.graphics.Rect;
import android.view.View;

/**
 * One laid-out item of a FreeFlowContainer: the row (section) and position it shows, the data it
 * stands for, the view bound to it and where that view sits in the container.
 */
public class RoomItem {
    public int section;
    public int index;
    public boolean isHeader;
    public Object data;
    public View view;
    public final Rect bounds = new Rect();
}
