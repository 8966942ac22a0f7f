/*
 * Holds the state of one mic seat, whose number is fixed at construction. SeatInfo exposes it
 * read-only, while the public fields are written directly. A new seat is free and unlocked, with
 * mic on and music off. reset either clears only the lock, mic, music and status settings, or also
 * empties the seat.
 */
package room2;

import app.room3.SeatInfo;

public final class JaldeVik implements SeatInfo {
    /**
     * Seat number, the only field that neither form of reset touches.
     */
    public final int no;
    public int userId;

    public boolean locked;
    public boolean occupied;
    public boolean micEnabled;
    public boolean musicEnabled;
    public boolean speaking;
    /**
     * The constructor leaves this at Java's default of 0, and reset puts it back to 0.
     */
    public byte statusCode;

    public JaldeVik(int id) {
        userId = 0;
        locked = false;
        occupied = false;
        micEnabled = true;
        musicEnabled = false;
        speaking = false;
        no = id;
    }

    /**
     * partial 为 true 时只释放管理信息
     */
    public void reset(boolean partial) {
        locked = false;
        micEnabled = true;
        musicEnabled = false;
        statusCode = 0;
        // A full reset also empties the seat. For example, a locked seat with userId 42 still has
        // userId 42, occupied and its speaking flag after reset(true), but comes back unlocked.
        if (!partial) {
            speaking = false;
            userId = 0;
            occupied = false;
        }
    }

    @Override
    public int getNo() {
        return no;
    }

    @Override
    public int getUid() {
        return userId;
    }

    @Override
    public boolean isOccupied() {
        return occupied;
    }

    @Override
    public boolean isLocked() {
        return locked;
    }

    @Override
    public boolean isMicEnable() {
        return micEnabled;
    }

    @Override
    public boolean isMusicEnable() {
        return musicEnabled;
    }

    @Override
    public boolean isSpeaking() {
        return speaking;
    }

    @Override
    public byte status() {
        return statusCode;
    }

    @Override
    public String toString() {
        // The uid is masked to an unsigned 32-bit value, so userId -1 prints as 4294967295.
        return "JaldeVik{" + "no=" + no + ", uid=" + (userId & 0xFFFFFFFFL) + ", isLocked="
                + locked + ", isOccupied=" + occupied + ", isMicEnable=" + micEnabled
                + ", isMusicEnable=" + musicEnabled + ", status=" + statusCode + '}';
    }

    // isSpeaking 不参与判断
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || JaldeVik.class != obj.getClass()) {
            return false;
        }

        JaldeVik jaldeVik = (JaldeVik) obj;
        return no == jaldeVik.no &&
                userId == jaldeVik.userId &&
                locked == jaldeVik.locked &&
                occupied == jaldeVik.occupied &&
                micEnabled == jaldeVik.micEnabled &&
                statusCode == jaldeVik.statusCode &&
                musicEnabled == jaldeVik.musicEnabled;
    }
}
