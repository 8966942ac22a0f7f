package com.yy.huanju.musiccenter.manager.protocol;

/**
 * The list and map helpers of the packet wire format (proto.ProtoHelper's), also reached as
 * ProtoCollectionUtil.Codec; LabelPacket is a marshallable value.
 */
public final class ProtoCollectionUtil extends proto.ProtoHelper {
    private ProtoCollectionUtil() {
    }

    public interface LabelPacket extends PacketTypes.Marshallable {
    }

    public static final class Codec extends proto.ProtoHelper {
        private Codec() {
        }
    }
}
