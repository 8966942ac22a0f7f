/*
 * Immutable value object describing a room's hang state: room id, owner id, a switch flag and a
 * duration. equals, hashCode and toString each use all four fields, so two instances with equal
 * values are interchangeable as map keys.
 */
package com.yy.huanju.component.roomghost;

import androidx.appcompat.app.uuso1q;
import androidx.camera.camera2.internal.compat.uuw9fa_2;
import androidx.compose.animation.uufpqz_2;

public final class HangRoomInfo {

    /**
     * Placeholder instance with zero ids, zero duration and the switch off.
     */
    public static final HangRoomInfo EMPTY = new HangRoomInfo(0, 0L, 0L, false);

    public final long roomId;

    public final long roomOwnerId;

    public final boolean openHangSwitch;

    public final int duration;

    /**
     * Duration is the first argument, ahead of the two ids, though toString prints it last.
     */
    public HangRoomInfo(int duration, long roomId, long roomOwnerId, boolean openHangSwitch) {
        this.roomId = roomId;
        this.roomOwnerId = roomOwnerId;
        this.openHangSwitch = openHangSwitch;
        this.duration = duration;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.duration) + uufpqz_2.uubvwi(uuw9fa_2.uuzuo6(Long.hashCode(this.roomId) * 31, 31, this.roomOwnerId), 31, this.openHangSwitch);
    }

    @Override
    public final String toString() {
        return uuso1q.uub825(this.roomId, "HangRoomInfo(roomId=", ", roomOwnerId=").append(this.roomOwnerId)
                .append(", openHangSwitch=").append(this.openHangSwitch).append(", duration=").append(this.duration).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HangRoomInfo)) {
            return false;
        }
        HangRoomInfo hangRoomInfo = (HangRoomInfo) obj;
        // Fields are compared with ==, which for these long, boolean and int fields is exact value
        // equality.
        if (this.roomId != hangRoomInfo.roomId || this.roomOwnerId != hangRoomInfo.roomOwnerId || this.openHangSwitch != hangRoomInfo.openHangSwitch || this.duration != hangRoomInfo.duration) {
            return false;
        }
        return true;
    }
}
