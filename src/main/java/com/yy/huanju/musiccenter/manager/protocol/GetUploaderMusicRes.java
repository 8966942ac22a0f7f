/*
 * Response carrying uploader music: three ints, seqId, resCode and musicSum, followed by a list of
 * MusicInfo entries encoded through ProtoCodec. size adds the list's encoded size to the 12 fixed
 * bytes. Reading builds a new list and fills it entry by entry with MusicInfo.unmarshall. A buffer
 * that ends early anywhere is rethrown as InvalidProtocolData.
 */
package com.yy.huanju.musiccenter.manager.protocol;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.LinkedList;

import com.yy.sdk.proto.ProtoCodec;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetUploaderMusicRes implements Protocol2.Packet {
    public int seqId;
    public int resCode;
    public int musicSum;
    /**
     * The list is raw-typed, but it is written and read with MusicInfo as the element class. It
     * stays null until the first unmarshall unless a caller sets it.
     */
    public LinkedList musicInfos;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.resCode);
        byteBuffer.putInt(this.musicSum);
        ProtoCodec.writeList(byteBuffer, this.musicInfos, MusicInfo.class);
        return byteBuffer;
    }

    @Override
    public final int size() {
        // 12 covers the three ints. The list part is whatever ProtoCodec reports for musicInfos,
        // so the size depends on the current list contents.
        return ProtoCodec.sizeOfList(this.musicInfos) + 12;
    }

    @Override
    public final String toString() {
        return new StringBuilder("PCS_GetUploaderMusicRes{seqId=").append(this.seqId).append(", resCode=").append(this.resCode).append(", musicSum=").append(this.musicSum).append(", musicInfos=").append(this.musicInfos).append('}').toString();
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.resCode = byteBuffer.getInt();
            this.musicSum = byteBuffer.getInt();
            // A fresh list is created on each read, so entries from an earlier unmarshall are
            // discarded.
            this.musicInfos = new LinkedList();
            ProtoCodec.readList(byteBuffer, this.musicInfos, MusicInfo.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 591645;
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
