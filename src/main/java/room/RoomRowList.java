package room;

import android.view.View;

import com.comcast.freeflow.core.FreeFlowContainer;

import java.util.List;

/**
 * The rows (sections) a FreeFlowContainer shows, and the view of each item in them.
 */
public interface RoomRowList {

    List<? extends RoomRow> getRows();

    /** The row at index, or null when there is none. */
    RoomRow getSection(int index);

    default RoomRow getRow(int index) {
        return getSection(index);
    }

    /** The view of item position of row sectionIndex, reusing convertView where it fits. */
    View getItemView(int sectionIndex, int position, View convertView, FreeFlowContainer container);
}
