package roomui;

/** A party of the room screen that the public-screen controller tells about chat events. */
public interface RoomUIListener {
}
