/*
 * Immutable pair of boolean flags, enabled and visible, fixed at construction.
 */
package com.yy.huanju.chatroom.tag.api;

public final class RoomTagFlags {
    public final boolean enabled;
    public final boolean visible;

    public RoomTagFlags(boolean enabled, boolean visible) {
        this.enabled = enabled;
        this.visible = visible;
    }
}
