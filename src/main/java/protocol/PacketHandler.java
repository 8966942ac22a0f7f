package protocol;

import java.nio.ByteBuffer;

/**
 * Takes a pushed packet: its payload, the push code and its flags.
 */
public interface PacketHandler {
    void onPush(ByteBuffer byteBuffer, int code, int flags);
}
