package app.proto.packet;

/** The sniffer's the video stream probe. */
public final class VideoStreamData extends ProtoPacket {
    public static final int URI = 5;

    @Override
    public int uri() {
        return URI;
    }
}
