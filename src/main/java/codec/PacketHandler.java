package codec;

import java.nio.ByteBuffer;

/**
 * Takes the packets a link receives: the payload, its uri and the kind of channel that brought it.
 * The link managers take them under either name; an implementer overrides one of the two.
 */
public interface PacketHandler {
    default void onPacketReceived(ByteBuffer data, int uri, int channel) {
        onData(data, uri, channel);
    }

    default void onData(ByteBuffer data, int uri, int channel) {
        onPacketReceived(data, uri, channel);
    }
}
