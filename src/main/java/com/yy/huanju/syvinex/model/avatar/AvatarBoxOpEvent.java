/*
 * Immutable event that pairs an avatar box operation with the avatar it concerns; toString prints
 * both for logging.
 */
package com.yy.huanju.syvinex.model.avatar;

import androidx.annotation.NonNull;

public final class AvatarBoxOpEvent {
    @NonNull
    public final OP_AVATAR op;

    public final int avatarId;

    public AvatarBoxOpEvent(@NonNull OP_AVATAR op_avatar, int i) {
        this.op = op_avatar;
        this.avatarId = i;
    }

    @Override
    public final String toString() {
        return "AvatarBoxOpEvent{avatarID=" + this.avatarId + ", op=" + this.op + "}";
    }

    /**
     * The two kinds of operation: a finished pull of the user's own avatar boxes, or a purchase.
     */
    public enum OP_AVATAR {
        MY_AVATAR_BOX_PULL_DONE,
        AVATAR_BOX_BUY
    }
}
