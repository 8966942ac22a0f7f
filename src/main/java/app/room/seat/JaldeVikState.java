/*
 * Immutable seat value: occupied means a non-zero uid, while locked and music are always false,
 * mic is always true and status is always 0.
 */
package app.room.seat;

import app.room3.SeatInfo;

public final class JaldeVikState implements SeatInfo {
    public final int no;
    public final boolean speaking;
    public final int uid;

    /**
     * Arguments come in the order uid, speaking, seat number, unlike the field order, so callers
     * pass the seat number last.
     */
    public JaldeVikState(int uid, boolean speaking, int no) {
        this.uid = uid;
        this.speaking = speaking;
        this.no = no;
    }

    @Override
    public final int getNo() {
        return this.no;
    }

    @Override
    public final int getUid() {
        return this.uid;
    }

    @Override
    public final boolean isOccupied() {
        return this.uid != 0;
    }

    @Override
    public final boolean isLocked() {
        return false;
    }

    @Override
    public final boolean isSpeaking() {
        return this.speaking;
    }

    @Override
    public final boolean isMusicEnable() {
        return false;
    }

    @Override
    public final boolean isMicEnable() {
        return true;
    }

    @Override
    public final byte status() {
        return (byte) 0;
    }
}
