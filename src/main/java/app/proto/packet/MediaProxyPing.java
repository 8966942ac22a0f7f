package app.proto.packet;

/** The sniffer's the media proxy ping. */
public final class MediaProxyPing extends ProtoPacket {
    public static final int URI = 208386;

    @Override
    public int uri() {
        return URI;
    }
}
