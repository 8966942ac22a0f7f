/*
 * Immutable result of a room tag update, carrying the final tag byte, the final secondary tag id
 * and a flag for whether the room tag needs updating.
 */
package app.roomtag;

import androidx.appcompat.widget.uuw9fa_2;

public final class UpdateRoomTagSuccess {
    public final byte finalRoomTag;
    public final boolean needUpdateRoomTag;
    public final long finalSecondaryTagId;

    /**
     * Argument order is tag, secondary id, then flag, which differs from the field declaration
     * order.
     */
    public UpdateRoomTagSuccess(byte finalRoomTag, long finalSecondaryTagId, boolean needUpdateRoomTag) {
        this.finalRoomTag = finalRoomTag;
        this.finalSecondaryTagId = finalSecondaryTagId;
        this.needUpdateRoomTag = needUpdateRoomTag;
    }

    @Override
    public final String toString() {
        StringBuilder builder = uuw9fa_2.uuso1q("UpdateRoomTagSuccess(finalRoomTag=", ", finalSecondaryTagId=", this.finalRoomTag, this.finalSecondaryTagId);
        // The flag and closing parenthesis are appended to the builder that the helper returns.
        builder.append(", needUpdateRoomTag=");
        builder.append(this.needUpdateRoomTag);
        builder.append(")");
        return builder.toString();
    }
}
