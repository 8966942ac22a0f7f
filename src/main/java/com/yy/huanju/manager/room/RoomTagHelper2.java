package com.yy.huanju.manager.room;

import com.yy.huanju.ServiceLocator;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.roompermission.PermissionLevel;
import com.yy.huanju.chatroom.tag.api.IRoomTagApi;
import com.yy.huanju.roompermission.PermissionLevel;
import com.yy.huanju.uid.Uid;

import app.room3.RoomInfo2;
import locator.ComponentLocator;
import room.tag.RoomSecondaryTagInfo;
import room.tag.RoomTagInfo;

public final class RoomTagHelper2 {

    public static final RoomInfo2 getTagHolder() {
        return ServiceLocator.getRoomManager().getRoomSessionInfo();
    }

    /**
     * Returns null when no IRoomTagApi is registered.
     */
    public static final RoomTagInfo getTagInfo() {
        IRoomTagApi roomTagApi = ComponentLocator.ComponentRegistry.getInstance(IRoomTagApi.class);
        if (roomTagApi != null) {
            return roomTagApi.getCurrentRoomTag();
        }
        return null;
    }

    public static final Uid getOwnerUid() {
        return ServiceLocator.getRoomManager().getOwnerUid();
    }

    /** The int value of the current room owner's uid, as the room reports send it. */
    public static final int getRoomOwnerUid() {
        Uid ownerUid = getOwnerUid();
        return ownerUid != null ? ownerUid.getIntValue() : 0;
    }

    /** Whether the signed-in user owns the current room (AdminLevel) or is one of its super admins (MemberLevel). */
    public static final boolean hasRoomPermission() {
        PermissionLevel level = ServiceLocator.getRoomManager().getLevelState().getValue();
        return level == PermissionLevel.AdminLevel.INSTANCE || level == PermissionLevel.MemberLevel.INSTANCE;
    }

    public static final long getRoomId() {
        return ServiceLocator.getRoomManager().getRoomId2();
    }

    public static final int getRoomType() {
        return ServiceLocator.getRoomManager().getRoomStatus();
    }

    /**
     * Returns null if the API is missing, there is no current tag, or no secondary tag is
     * selected.
     */
    public static final RoomSecondaryTagInfo getRoomTag() {
        IRoomTagApi roomTagApi = ComponentLocator.ComponentRegistry.getInstance(IRoomTagApi.class);
        if (roomTagApi != null) {
            RoomTagInfo tag = roomTagApi.getCurrentRoomTag();
            if (tag != null) {
                return tag.getSelectedSecondaryTag();
            }
        }
        return null;
    }

    /**
     * Returns false when there is no room session.
     */
    public static final boolean isFlagged() {
        RoomInfo2 tagHolder = getTagHolder();
        if (tagHolder != null) {
            return tagHolder.isFavorite();
        }
        return false;
    }

    /** Whether the audience may use the mic, that is the room's mic seats are not shut; false without a session. */
    public static final boolean isAudienceMicOpen() {
        RoomInfo2 tagHolder = getTagHolder();
        return tagHolder != null && !tagHolder.isMicShutDown();
    }

    /**
     * Boxed so that null can mean no session; callers must not unbox it directly.
     */
    public static final Integer getTag() {
        RoomInfo2 tagHolder = getTagHolder();
        return (tagHolder != null) ? tagHolder.getTag() : null;
    }

    /** The tag the current room session holds, which wins over a tag in a server answer; null without a session. */
    public static final Integer getForcedTag() {
        return getTag();
    }

    /** Whether a room session is open, with a room id. */
    /** Whether the signed-in user owns the current room. */
    public static final boolean isRoomOwner() {
        Uid ownerUid = getOwnerUid();
        return ownerUid != null && ownerUid.getIntValue() == ConfigHelper.getMyUid();
    }

    public static final boolean isInRoom() {
        return getTagHolder() != null && getRoomId() != 0;
    }

    /** Whether the current room is a quick-chat room, where the mic control is always usable; false without a session. */
    public static final boolean isQChatRoom() {
        RoomInfo2 tagHolder = getTagHolder();
        return tagHolder != null && tagHolder.isQChatRoom();
    }

    /**
     * A null tag counts as neither one nor two.
     */
    public static final boolean isTagOne() {
        Integer tag = getTag();
        return tag != null && tag.intValue() == 1;
    }

    public static final boolean isTagTwo() {
        Integer tag = getTag();
        return tag != null && tag.intValue() == 2;
    }

    /**
     * Short-circuits, so the mic seat manager is not asked when the room is flagged.
     */
    public static final boolean isSpecialRole() {
        return isFlagged() || ServiceLocator.getJaldeVikManager().isOnJaldeVik();
    }
}
