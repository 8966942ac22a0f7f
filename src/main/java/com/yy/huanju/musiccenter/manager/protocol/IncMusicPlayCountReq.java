/*
 * Request packet for URI 539677 that raises a track's play count. It carries a sequence number and
 * a music id as a 4-byte int followed by an 8-byte long.
 */
package com.yy.huanju.musiccenter.manager.protocol;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import androidx.annotation.NonNull;

import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * 增加音乐播放量
 */
public final class IncMusicPlayCountReq implements Protocol.Packet {
    public int seqId;
    public long musicId;

    @Override
    public int uri() {
        return 539677;
    }

    @NonNull
    @Override
    public ByteBuffer marshall(@NonNull ByteBuffer inByteBuffer) {
        inByteBuffer.putInt(seqId);
        // musicId is a long, so it always takes 8 bytes, even when the value would fit in an int.
        inByteBuffer.putLong(musicId);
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
        // 12 = 4 for seqId + 8 for musicId.
        return 12;
    }

    @Override
    public void unmarshall(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            seqId = byteBuffer.getInt();
            musicId = byteBuffer.getLong();
        } catch (BufferUnderflowException e) {
            // Short input, for example only 4 bytes with no musicId, ends here as
            // InvalidProtocolData. By then seqId has already been set.
            throw new InvalidProtocolData(e);
        }
    }

    @NonNull
    @Override
    public String toString() {
        return "PCS_IncMusicPlayCountReq{" +
                "seqId=" + seqId +
                ", musicId=" + musicId +
                '}';
    }
}
