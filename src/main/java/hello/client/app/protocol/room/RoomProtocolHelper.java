package hello.client.app.protocol.room;

/**
 * The room's protocol helper, one for the process. PopMenuComponent takes it before it sends its
 * room requests (AmIRoomManagerReq, the chat forbid request) through IpcClient.
 */
public final class RoomProtocolHelper {
    private static final RoomProtocolHelper INSTANCE = new RoomProtocolHelper();

    private RoomProtocolHelper() {
    }

    public static RoomProtocolHelper getInstance() {
        return INSTANCE;
    }
}
