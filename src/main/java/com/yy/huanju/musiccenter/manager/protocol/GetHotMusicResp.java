/*
 * Response packet for URI 537885 holding a sequence number, a result code and a list of MusicInfo
 * entries. The two ints are handled directly, and the list is delegated to ProtoCodec's collection
 * helpers for writing, reading and sizing.
 */
package com.yy.huanju.musiccenter.manager.protocol;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.LinkedList;

import androidx.annotation.NonNull;

import com.yy.sdk.proto.ProtoCodec;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * 系统热门音乐拉取回包
 */
public final class GetHotMusicResp implements Protocol.Packet {
    public int seqId;
    public int resCode;
    /**
     * Raw list that is null until unmarshall runs or a caller assigns it. toString handles the
     * null case by reporting a size of 0.
     */
    public LinkedList musicInfos;

    @Override
    public int uri() {
        return 537885;
    }

    @NonNull
    @Override
    public ByteBuffer marshall(@NonNull ByteBuffer inByteBuffer) {
        inByteBuffer.putInt(seqId);
        inByteBuffer.putInt(resCode);
        ProtoCodec.writeCollection(inByteBuffer, musicInfos, MusicInfo.class);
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
        // 8 covers seqId and resCode. The rest comes from ProtoCodec.sizeOfCollection for the list
        // as it is now, so size must be called after the list is final.
        return 8 + ProtoCodec.sizeOfCollection(musicInfos);
    }

    @Override
    public void unmarshall(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            seqId = byteBuffer.getInt();
            resCode = byteBuffer.getInt();
            // unmarshall creates a new list each time, so data decoded earlier never mixes with
            // the new entries.
            musicInfos = new LinkedList<>();
            ProtoCodec.readCollection(byteBuffer, musicInfos, MusicInfo.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @NonNull
    @Override
    public String toString() {
        return "PCS_GetHotMusicResp{" +
                "seqId=" + seqId +
                ", resCode=" + resCode +
                ", musicInfos.size=" + (musicInfos == null ? 0 : musicInfos.size()) +
                "}";
    }
}
