/*
 * Swaps seats, sets the seat count, and adds or removes RoomSeatListener instances.
 */
package app.room3;

public interface SeatManager {
    void swapSeats(int mode, int lockState);

    void setSeatCount(int count);

    void addSeatListener(RoomSeatListener listener);

    void removeSeatListener(RoomSeatListener listener);
}
