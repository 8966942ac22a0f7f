/*
 * Immutable snapshot of the plane home state: sends left, remaining time, fly status, send
 * interval and a flag for the state after flying one. A mask-taking constructor picks defaults,
 * copy rebuilds a status with some fields reset, and isFlying reads flyStatus. Equality, hash and
 * text cover all five fields.
 */
package com.yy.huanju.paperplane.data.home;

import androidx.appcompat.app.uuso1q;
import androidx.appcompat.widget.uue7nb_2;
import androidx.camera.camera2.internal.uufvv8_2;
import androidx.camera.core.uuxk9i_2;

public final class PlaneHomeStatus {

    public final int flyStatus;
    public final int remainSendCount;
    public final int remainingTime;
    public final int sendTimeInterval;
    public final boolean afterFlyOne;

    public PlaneHomeStatus() {
        // Mask 31 has bits 1, 2, 4 and 8 set, so every int falls to its default: 0 for the count
        // and both times, -1 for flyStatus, and false for afterFlyOne.
        this(0, 0, 0, 0, 31);
    }

    public PlaneHomeStatus(int remainSendCount, int remainingTime, int flyStatus, int sendTimeInterval, int mask) {
        // Each set mask bit swaps one argument for its default: bit 1 sets remainSendCount to 0,
        // bit 2 remainingTime to 0, bit 4 flyStatus to -1 and bit 8 sendTimeInterval to 0. For
        // example, mask 4 with (3, 60, 1, 600) gives (3, 60, -1, 600). afterFlyOne is false on
        // this path.
        this((mask & 1) != 0 ? 0 : remainSendCount, (mask & 2) != 0 ? 0 : remainingTime, (mask & 4) != 0 ? -1 : flyStatus, (mask & 8) != 0 ? 0 : sendTimeInterval, false);
    }

    public PlaneHomeStatus(int remainSendCount, int remainingTime, int flyStatus, int sendTimeInterval, boolean afterFlyOne) {
        this.remainSendCount = remainSendCount;
        this.remainingTime = remainingTime;
        this.flyStatus = flyStatus;
        this.sendTimeInterval = sendTimeInterval;
        this.afterFlyOne = afterFlyOne;
    }

    // remaining time and fly status are kept only when their mask bit is set, otherwise reset to 0
    public static PlaneHomeStatus copy(PlaneHomeStatus status, boolean afterFlyOne, int mask) {
        // Here a set bit keeps the value, the opposite of the constructor. remainSendCount and
        // sendTimeInterval are always copied. For example, mask 2 keeps remainingTime but sets
        // flyStatus to 0, not -1.
        int remainSendCount = status.remainSendCount;
        int remainingTime = (mask & 2) != 0 ? status.remainingTime : 0;
        int flyStatus = (mask & 4) != 0 ? status.flyStatus : 0;
        int sendTimeInterval = status.sendTimeInterval;
        return new PlaneHomeStatus(remainSendCount, remainingTime, flyStatus, sendTimeInterval, afterFlyOne);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlaneHomeStatus) {
                PlaneHomeStatus planeHomeStatus = (PlaneHomeStatus) obj;
                if (this.remainSendCount != planeHomeStatus.remainSendCount) {
                    return false;
                }
                if (this.remainingTime != planeHomeStatus.remainingTime) {
                    return false;
                }
                if (this.flyStatus != planeHomeStatus.flyStatus) {
                    return false;
                }
                if (this.sendTimeInterval != planeHomeStatus.sendTimeInterval) {
                    return false;
                }
                return this.afterFlyOne == planeHomeStatus.afterFlyOne;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the four ints through helper calls with multiplier 31, starting from
        // remainSendCount*31, then adds afterFlyOne's Boolean hash, which is 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.afterFlyOne) +
                uue7nb_2.uuxdfg(this.sendTimeInterval,
                        uue7nb_2.uuxdfg(this.flyStatus,
                                uue7nb_2.uuxdfg(this.remainingTime, Integer.hashCode(this.remainSendCount) * 31, 31), 31),
                        31);
    }

    public final String toString() {
        StringBuilder sb = uufvv8_2.uusk0d(this.remainSendCount,
                this.remainingTime,
                "PlaneHomeStatus(remainSendCount=",
                ", remainingTime=",
                ", flyStatus=");
        uuxk9i_2.uut0wv(this.flyStatus, this.sendTimeInterval, ", sendTimeInterval=", ", afterFlyOne=", sb);
        return uuso1q.uusk0d(sb, this.afterFlyOne, ")");
    }

    /**
     * Only flyStatus 1 counts as flying, so both the default -1 and the 0 set by copy read as not
     * flying.
     */
    public final boolean isFlying() {
        return this.flyStatus == 1;
    }
}
