/*
 * Request packet for URI 541213 asking how many songs are in the user's play list. Its only
 * payload is the 4-byte sequence number, which marshall, unmarshall and size all deal with alone.
 */
package com.yy.huanju.musiccenter.manager.protocol;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import androidx.annotation.NonNull;

import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * 查询我的音乐播放列表里的歌曲数
 */
public final class GetMyPlayListSizeReq implements Protocol.Packet {

    public int seqId;

    @Override
    public int uri() {
        return 541213;
    }

    @NonNull
    @Override
    public ByteBuffer marshall(@NonNull ByteBuffer inByteBuffer) {
        inByteBuffer.putInt(seqId);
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
        // 4 bytes for seqId, the only field.
        return 4;
    }

    @Override
    public void unmarshall(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            seqId = byteBuffer.getInt();
        } catch (BufferUnderflowException e) {
            // Fewer than 4 remaining bytes end in InvalidProtocolData rather than
            // BufferUnderflowException, so callers only handle the protocol exception.
            throw new InvalidProtocolData(e);
        }
    }

    @NonNull
    @Override
    public String toString() {
        return "PCS_GetMyPlayListSizeReq{" +
                "seqId=" + seqId +
                '}';
    }
}
