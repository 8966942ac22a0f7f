/*
 * A read-only view of one seat: its number, occupant uid, lock, mic, music and speaking flags, and
 * a status byte.
 */
package app.room3;

public interface SeatInfo {
    int getNo();

    int getUid();

    boolean isLocked();

    boolean isMicEnable();

    boolean isMusicEnable();

    boolean isOccupied();

    boolean isSpeaking();

    byte status();
}
