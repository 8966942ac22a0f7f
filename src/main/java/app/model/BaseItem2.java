/*
 * Abstract base item holding a RoomRowList reference, an index and a count; the index and count
 * both start at zero.
 */
package app.model;

import room.RoomRowList;

public abstract class BaseItem2 implements ItemMarker {
    public RoomRowList listener;
    public int index = 0;
    public int count = 0;
}
