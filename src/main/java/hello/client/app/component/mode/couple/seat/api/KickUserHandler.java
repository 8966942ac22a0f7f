package hello.client.app.component.mode.couple.seat.api;

/**
 * Told by the room owner's menu when a user is kicked from a room of mode 3 (the couple seats), so
 * the seat layout of that mode can drop the user; looked up through the service locator.
 */
public interface KickUserHandler {
    void onUserKicked(int uid);
}
