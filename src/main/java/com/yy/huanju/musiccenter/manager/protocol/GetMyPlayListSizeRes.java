/*
 * Response reporting the size of the user's play list as three ints: seqId, resCode and
 * playListSize, 12 bytes in total. marshall and unmarshall share this order. A truncated buffer is
 * rethrown as InvalidProtocolData, and any fields read before the shortfall keep their new values.
 */
package com.yy.huanju.musiccenter.manager.protocol;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetMyPlayListSizeRes implements Protocol2.Packet {
    public int seqId;
    public int resCode;
    public int playListSize;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.resCode);
        byteBuffer.putInt(this.playListSize);
        return byteBuffer;
    }

    @Override
    public final String toString() {
        return new StringBuilder("PCS_GetMyPlayListSizeResp{seqId=").append(this.seqId).append(", resCode=").append(this.resCode).append(", playListSize=").append(this.playListSize).append('}').toString();
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.resCode = byteBuffer.getInt();
            // playListSize comes last, so an 8-byte buffer fills seqId and resCode before failing
            // here.
            this.playListSize = byteBuffer.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 541469;
    }

    @Override
    public final int size() {
        // Three 4-byte ints: 12.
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
