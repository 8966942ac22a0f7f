/*
 * Request packet naming one music id to remove from the user's music list, laid out as a 4-byte
 * seqId followed by an 8-byte musicId. The read and write orders match. seq and setSeq read and
 * replace seqId, the first field on the wire.
 */
package com.yy.huanju.musiccenter.manager.protocol;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class DeleteFromUserMusicListReq implements Protocol2.Packet {
    public int seqId;
    public long musicId;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putLong(this.musicId);
        return byteBuffer;
    }

    @Override
    public final String toString() {
        return new StringBuilder("PCS_DeleteFromUserMusicListReq{seqId=").append(this.seqId).append(", musicId=").append(this.musicId).append('}').toString();
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.musicId = byteBuffer.getLong();
        } catch (BufferUnderflowException e) {
            // A truncated buffer, for example one of 10 bytes, fails on getLong after seqId was
            // set and is rethrown as InvalidProtocolData.
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 539165;
    }

    @Override
    public final int size() {
        // 4 + 8 = 12 bytes; this has to change together with marshall if a field is added.
        return 12;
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
