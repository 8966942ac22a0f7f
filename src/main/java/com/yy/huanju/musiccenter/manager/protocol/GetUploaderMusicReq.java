/*
 * Request packet for URI 591389 that fetches music uploaded by one user, one page at a time. It
 * carries four ints: seqId, uploaderUid, page and pageSize. They are written and read in that
 * order, for a fixed 16-byte body.
 */
package com.yy.huanju.musiccenter.manager.protocol;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import androidx.annotation.NonNull;

import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * 拉取用户上传的音乐的请求包
 */
public final class GetUploaderMusicReq implements Protocol.Packet {
    public int seqId;
    public int uploaderUid;
    /**
     * page and pageSize are sent as given. Zero or negative values are not checked here.
     */
    public int page;
    public int pageSize;

    @Override
    public int uri() {
        return 591389;
    }

    @NonNull
    @Override
    public ByteBuffer marshall(@NonNull ByteBuffer inByteBuffer) {
        inByteBuffer.putInt(seqId);
        inByteBuffer.putInt(uploaderUid);
        inByteBuffer.putInt(page);
        inByteBuffer.putInt(pageSize);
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
        // 16 = four 4-byte ints. uploaderUid is an int here, so it takes 4 bytes, not 8.
        return 16;
    }

    @Override
    public void unmarshall(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            seqId = byteBuffer.getInt();
            uploaderUid = byteBuffer.getInt();
            page = byteBuffer.getInt();
            pageSize = byteBuffer.getInt();
        } catch (BufferUnderflowException e) {
            // Short input is reported as InvalidProtocolData. Fields read before the underflow
            // keep their new values.
            throw new InvalidProtocolData(e);
        }
    }

    @NonNull
    @Override
    public String toString() {
        return "PCS_GetUploaderMusicReq{" +
                "seqId=" + seqId +
                ", uploaderUid=" + uploaderUid +
                ", page=" + page +
                ", pageSize=" + pageSize +
                '}';
    }
}
