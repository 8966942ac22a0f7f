package room;

import java.util.ArrayList;

/**
 * One row (section) of a room grid: its kind and the room items it shows, in order.
 */
public class RoomRow {
    /** The kind of row; the adapter picks the item views by it. */
    public int type;

    public final ArrayList<Object> items = new ArrayList<>();
}
