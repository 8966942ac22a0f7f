/*
 * Packet body that is only a String-to-String map, used as the value type of the extras map in
 * GetLabelMusicListRes. marshall, unmarshall and size all go through ProtoCollectionUtil.Codec's
 * map helpers. As a LabelPacket it defines no URI or sequence number.
 */
package com.yy.huanju.musiccenter.manager.protocol;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import androidx.annotation.NonNull;

import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * 通用的消息体，实际为一个MAP的形式
 */
public final class ProtoStringMap implements ProtoCollectionUtil.LabelPacket {
    /**
     * The map is final and never null, and unmarshall reads into this same instance.
     */
    public final HashMap entries = new HashMap<String, String>();

    @NonNull
    @Override
    public ByteBuffer marshall(@NonNull ByteBuffer out) {
        ProtoCollectionUtil.Codec.writeMap(out, entries, String.class);
        return out;
    }

    @Override
    public int size() {
        // The size depends only on the current entries, so compute it after the map is filled.
        return ProtoCollectionUtil.Codec.sizeOfMap(entries);
    }

    @Override
    public void unmarshall(@NonNull ByteBuffer in) throws InvalidProtocolData {
        try {
            ProtoCollectionUtil.Codec.readMap(in, entries, String.class, String.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }
}
