/*
 * Response holding a list of music ids: three ints, seqId, resCode and total, then the id list,
 * then one trailing int named extra. The writer always emits extra, but the reader accepts packets
 * that end right after the list. size counts four ints plus the encoded list.
 */
package com.yy.huanju.musiccenter.manager.protocol;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class MusicIdListRes implements Protocol2.Packet {
    public int seqId;
    public int resCode;
    public int total;
    public int extra;
    /**
     * Raw-typed, but encoded with Integer as the element class, and never cleared by unmarshall.
     */
    public final ArrayList musicIds = new ArrayList();

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.resCode);
        byteBuffer.putInt(this.total);
        PacketTypes.ProtoCollectionUtil.writeList(byteBuffer, this.musicIds, Integer.class);
        // extra comes after the list on the wire, so it can only be read once the whole list has
        // been consumed.
        byteBuffer.putInt(this.extra);
        return byteBuffer;
    }

    @Override
    public final int size() {
        // 16 = four 4-byte ints (seqId, resCode, total, extra), even though extra sits after the
        // list.
        return PacketTypes.ProtoCollectionUtil.sizeOfList(this.musicIds) + 16;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.resCode = byteBuffer.getInt();
            this.total = byteBuffer.getInt();
            PacketTypes.ProtoCollectionUtil.readList(byteBuffer, this.musicIds, Integer.class);
            // When the buffer ends right after the list, extra keeps its previous value (0 on a
            // new instance) instead of the read failing.
            if (byteBuffer.hasRemaining()) {
                this.extra = byteBuffer.getInt();
            }
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 161309;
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
