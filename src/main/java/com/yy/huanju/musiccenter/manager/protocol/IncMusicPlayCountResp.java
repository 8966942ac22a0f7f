/*
 * Response packet for URI 539933 answering a play-count increase. It returns the sequence number
 * and a result code as two ints, 8 bytes in all. The result code is passed through unchanged, and
 * nothing here interprets it.
 */
package com.yy.huanju.musiccenter.manager.protocol;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import androidx.annotation.NonNull;

import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * 增加音乐播放量回包
 */
public final class IncMusicPlayCountResp implements Protocol.Packet {
    public int seqId;
    public int resCode;

    @Override
    public int uri() {
        return 539933;
    }

    @NonNull
    @Override
    public ByteBuffer marshall(@NonNull ByteBuffer inByteBuffer) {
        inByteBuffer.putInt(seqId);
        inByteBuffer.putInt(resCode);
        return inByteBuffer;
    }

    @Override
    public int seq() {
        return seqId;
    }

    @Override
    public void setSeq(int i) {
        seqId = i;
    }

    @Override
    public int size() {
        // 8 = seqId + resCode, at 4 bytes each.
        return 8;
    }

    @Override
    public void unmarshall(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            // The read order must match marshall: seqId first, then resCode. Swapping them would
            // make the result code pose as the sequence number.
            seqId = byteBuffer.getInt();
            resCode = byteBuffer.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @NonNull
    @Override
    public String toString() {
        return "PCS_IncMusicPlayCountResp{" +
                "seqId=" + seqId +
                ", resCode=" + resCode +
                '}';
    }
}
