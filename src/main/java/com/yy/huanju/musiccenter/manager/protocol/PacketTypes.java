package com.yy.huanju.musiccenter.manager.protocol;

/**
 * The field types of the music center packets: a nested marshallable value and the list helpers
 * that write and read such values in wire order.
 */
public final class PacketTypes {
    private PacketTypes() {
    }

    public interface Marshallable extends proto.Marshallable {
    }

    public static final class ProtoCollectionUtil extends proto.ProtoHelper {
    }
}
