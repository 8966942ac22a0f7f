package com.yy.huanju.musiccenter.manager.protocol;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * Wire layout is seqId (int), userId (long), then the id list with Integer elements.
 */
public final class MusicIdListReq implements Protocol2.Packet {
    public int seqId;
    public long userId;
    /**
     * This field has no initializer. Callers assign it before marshall, size or unmarshall,
     * because unmarshall reads into the existing list.
     */
    public ArrayList musicIds;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putLong(this.userId);
        PacketTypes.ProtoCollectionUtil.writeList(byteBuffer, this.musicIds, Integer.class);
        return byteBuffer;
    }

    /**
     * 4 bytes for seqId plus 8 for userId gives 12, plus the encoded list.
     */
    @Override
    public final int size() {
        return PacketTypes.ProtoCollectionUtil.sizeOfList(this.musicIds) + 12;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.userId = byteBuffer.getLong();
            PacketTypes.ProtoCollectionUtil.readList(byteBuffer, this.musicIds, Integer.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 160797;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int seqId) {
        this.seqId = seqId;
    }
}
