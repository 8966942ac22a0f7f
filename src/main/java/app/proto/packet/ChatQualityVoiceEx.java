package app.proto.packet;

/** The sniffer's the voice quality probe. */
public final class ChatQualityVoiceEx extends ProtoPacket {
    public static final int URI = 71426;

    @Override
    public int uri() {
        return URI;
    }
}
