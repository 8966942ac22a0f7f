/*
 * Response packet for removing from the user's music list: two ints, seqId then resCode, written
 * and read in that order, 8 bytes in total. A short buffer during reading is rethrown as
 * InvalidProtocolData.
 */
package com.yy.huanju.musiccenter.manager.protocol;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class DeleteFromUserMusicListRes implements Protocol2.Packet {
    public int seqId;
    public int resCode;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.resCode);
        return byteBuffer;
    }

    @Override
    public final String toString() {
        return new StringBuilder("PCS_DeleteFromUserMusicListReq{seqId=").append(this.seqId).append(", resCode=").append(this.resCode).append('}').toString();
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            // resCode is read only after seqId, so a 4-byte buffer sets seqId and then fails here.
            this.resCode = byteBuffer.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 539421;
    }

    @Override
    public final int size() {
        // Two 4-byte ints: 4 + 4 = 8.
        return 8;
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
