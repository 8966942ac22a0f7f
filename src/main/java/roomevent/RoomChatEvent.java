package roomevent;

/** Told when the room's public screen is opened or closed. */
public interface RoomChatEvent {
    void onRoomChatStatusChanged();
}
