/*
 * A single callback for a changed room count, registered through RoomCountRegistry.
 */
package app.room3;

public interface OnRoomCountListener {
    void onCountChanged(int count);
}
