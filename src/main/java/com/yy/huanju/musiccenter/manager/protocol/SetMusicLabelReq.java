package com.yy.huanju.musiccenter.manager.protocol;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * Wire layout is seqId (int), musicId (long), then the id list with Integer elements.
 */
public final class SetMusicLabelReq implements Protocol2.Packet {
    public int seqId;
    public long musicId;
    /**
     * unmarshall reads into the existing list.
     */
    public ArrayList idList = new ArrayList();

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putLong(this.musicId);
        PacketTypes.ProtoCollectionUtil.writeList(byteBuffer, this.idList, Integer.class);
        return byteBuffer;
    }

    /**
     * 4 bytes for seqId plus 8 for musicId gives 12, plus the encoded list.
     */
    @Override
    public final int size() {
        return PacketTypes.ProtoCollectionUtil.sizeOfList(this.idList) + 12;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.musicId = byteBuffer.getLong();
            PacketTypes.ProtoCollectionUtil.readList(byteBuffer, this.idList, Integer.class);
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
