package app.sud;

/**
 * Stand-in for the Sud mini-game SDK's game websocket client (part of the SDK, which no registry
 * serves). No game engine or game server runs here, so there is no gate to ask a token of:
 * requestGateToken does nothing and the client never connects.
 */
public class SudWebSocketClient {
    public final String tag = "SudGIPWebSocket";

    public void requestGateToken() {
    }
}
