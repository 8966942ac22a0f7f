/*
 * Immutable value of five pending room-entry fields: a room tag, a secondary label id, a play
 * method id and index, and a game id. equals and hashCode both use all five fields, and toString
 * lists them by name. hasPendingTarget looks only at the label id and game id.
 */
package com.yy.huanju.manager.room;

import androidx.appcompat.widget.IntHashCombiner;
import androidx.appcompat.widget.ToStringPrefix;
import androidx.appcompat.widget.ToStringSuffix;
import androidx.camera.camera2.internal.compat.LongHashCombiner;
import androidx.compose.ui.graphics.ToStringInts;

public final class PendingEnterRoomInfo {
    public final byte pendingRoomTag;
    public final long pendingSecLabelId;
    public final int pendingPlayMethodId;
    public final int pendingPlayMethodSecIdx;
    public final long gameId;

    /**
     * The all-zero default has no pending target, since hasPendingTarget needs a nonzero label id
     * or game id.
     */
    public PendingEnterRoomInfo() {
        this((byte) 0, 0L, 0, 0, 0L);
    }

    public PendingEnterRoomInfo(byte b, long j, int i, int i2, long j2) {
        this.pendingRoomTag = b;
        this.pendingSecLabelId = j;
        this.pendingPlayMethodId = i;
        this.pendingPlayMethodSecIdx = i2;
        this.gameId = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingEnterRoomInfo)) {
            return false;
        }
        PendingEnterRoomInfo pendingEnterRoomInfo = (PendingEnterRoomInfo) obj;
        return this.pendingRoomTag == pendingEnterRoomInfo.pendingRoomTag && this.pendingSecLabelId == pendingEnterRoomInfo.pendingSecLabelId && this.pendingPlayMethodId == pendingEnterRoomInfo.pendingPlayMethodId && this.pendingPlayMethodSecIdx == pendingEnterRoomInfo.pendingPlayMethodSecIdx && this.gameId == pendingEnterRoomInfo.gameId;
    }

    @Override
    public final int hashCode() {
        // Folds the tag, label id, play method id and index in that order with a factor of 31,
        // then adds the game id's hash.
        return Long.hashCode(this.gameId) + IntHashCombiner.combine(this.pendingPlayMethodSecIdx, IntHashCombiner.combine(this.pendingPlayMethodId, LongHashCombiner.combine(Byte.hashCode(this.pendingRoomTag) * 31, 31, this.pendingSecLabelId), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ToStringPrefix.byteAndLong("PendingEnterRoomInfo(pendingRoomTag=", ", pendingSecLabelId=", this.pendingRoomTag, this.pendingSecLabelId);
        ToStringInts.appendTwo(this.pendingPlayMethodId, this.pendingPlayMethodSecIdx, ", pendingPlayMethodId=", ", pendingPlayMethodSecIdx=", builder);
        return ToStringSuffix.appendLongAndClose(this.gameId, ", gameId=", ")", builder);
    }

    public final boolean hasPendingTarget() {
        // E.g. label 0 and game 0 give false whatever the tag or play method; label 7 or game 3
        // alone gives true.
        return (this.pendingSecLabelId == 0 && this.gameId == 0) ? false : true;
    }
}
