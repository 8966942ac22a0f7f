package app.room3;

import java.util.concurrent.CopyOnWriteArrayList;

public interface RoomInfo2 {
    byte getFlag();

    int getLevel();

    /** The room's heat. */
    int getHeat();

    int getLockType();

    int getMaxSeats();

    String getName();

    int getOnlineCount();

    int getOwnerUid();

    String getPassword();

    int getRoomMode();

    long getRoomId();

    int getSid();

    /**
     * A raw CopyOnWriteArrayList, so callers must cast its elements. Each iterator walks a
     * snapshot, so concurrent changes do not break iteration.
     */
    CopyOnWriteArrayList<Integer> getSeatList();

    int getTag();

    int getTimeStamp();

    String getTopic();

    int getUserCount();

    boolean hasPermission(int permissionMask);

    boolean isAlive();

    boolean isFavorite();

    boolean isGameRoom();

    boolean isHidden();

    boolean isLocked();

    /** Whether the room's mic seats are shut. */
    boolean isMicShutDown();

    /** Whether the signed-in user owns this room. */
    boolean isMyRoom();

    boolean isOfficial();

    boolean isPrivate();

    boolean isTemporary();

    boolean isVoiceOnly();

    /**
     * Whether the room is a quick-chat room, where the mic control is always usable
     * (RoomTagHelper2). The tree names no flag for it, so no room is one.
     */
    default boolean isQChatRoom() {
        return false;
    }
}
