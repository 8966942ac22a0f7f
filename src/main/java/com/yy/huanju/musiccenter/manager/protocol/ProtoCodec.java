package com.yy.huanju.musiccenter.manager.protocol;

/**
 * The packet wire format as this package's Kotlin packets name it: every operation is
 * proto.ProtoHelper's; LabelPacket is a marshallable value such as a music label.
 */
public final class ProtoCodec extends proto.ProtoHelper {
    private ProtoCodec() {
    }

    public interface LabelPacket extends PacketTypes.Marshallable {
    }
}
