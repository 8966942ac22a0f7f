/*
 * Adds and removes room count listeners and answers whether a seat index is occupied.
 */
package app.room3;

public interface RoomCountRegistry {
    void addCountListener(OnRoomCountListener listener);

    void clearListeners();

    boolean isSeatOccupied(int seatIndex);

    void removeCountListener(OnRoomCountListener listener);
}
