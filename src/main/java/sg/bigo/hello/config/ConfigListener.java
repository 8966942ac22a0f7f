package sg.bigo.hello.config;

/**
 * Marks a room controller as one that the room's config reaches: the room facade
 * (app.room3.RoomController) is one, beside its proxy, state, account and seat listeners.
 */
public interface ConfigListener {
}
