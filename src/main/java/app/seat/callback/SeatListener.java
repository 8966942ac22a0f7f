/*
 * Declares one callback, foldSeat, with no arguments or result, for implementers to be told to
 * fold a seat.
 */
package app.seat.callback;

public interface SeatListener {
    void foldSeat();
}
