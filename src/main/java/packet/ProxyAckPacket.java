package packet;

import app.proto.packet.ProtoPacket;

/** The sniffer's proxy ack probe. */
public final class ProxyAckPacket extends ProtoPacket {
    public static final int URI = 227586;

    @Override
    public int uri() {
        return URI;
    }
}
