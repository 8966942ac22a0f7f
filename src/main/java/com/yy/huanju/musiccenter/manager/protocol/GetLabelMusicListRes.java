/*
 * Response packet for URI 161565 holding a sequence number, a total count, a result code, a list
 * of MusicInfo entries and a map from Long keys to ProtoStringMap extras. The three ints go first,
 * then the list, then the map, all through ProtoCollectionUtil.Codec. unmarshall reads them back
 * in that same order, and size adds the codec's sizes to the fixed part.
 */
package com.yy.huanju.musiccenter.manager.protocol;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;

import androidx.annotation.NonNull;

import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * 拉取某个标签下的音乐列表的回包
 */
public final class GetLabelMusicListRes implements Protocol.Packet {
    public int seqId;
    public int total;
    public int resCode;
    /**
     * Both collections are final and never null. Unlike GetHotMusicResp, unmarshall fills these
     * same instances instead of creating new ones.
     */
    public final ArrayList musicInfos = new ArrayList<MusicInfo>();
    public final HashMap extras = new HashMap<Long, ProtoStringMap>();

    @Override
    public int uri() {
        return 161565;
    }

    @NonNull
    @Override
    public ByteBuffer marshall(@NonNull ByteBuffer inByteBuffer) {
        inByteBuffer.putInt(seqId);
        inByteBuffer.putInt(total);
        inByteBuffer.putInt(resCode);
        ProtoCollectionUtil.Codec.writeList(inByteBuffer, musicInfos, MusicInfo.class);
        ProtoCollectionUtil.Codec.writeMap(inByteBuffer, extras, ProtoStringMap.class);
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
        // 12 covers the three ints. The list and map sizes come from the codec, so the result
        // follows their current contents.
        return 12 +
                ProtoCollectionUtil.Codec.sizeOfList(musicInfos) + ProtoCollectionUtil.Codec.sizeOfMap(extras);
    }

    @Override
    public void unmarshall(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            seqId = byteBuffer.getInt();
            total = byteBuffer.getInt();
            resCode = byteBuffer.getInt();
            ProtoCollectionUtil.Codec.readList(byteBuffer, musicInfos, MusicInfo.class);
            // Keys are read as Long and values as ProtoStringMap, and each value decodes its own
            // string map.
            ProtoCollectionUtil.Codec.readMap(byteBuffer, extras, Long.class, ProtoStringMap.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @NonNull
    @Override
    public String toString() {
        // This string leaves out seqId and the extras map. "size" here is the number of decoded
        // music entries, not a byte count.
        return "PCS_GetLabelMusicListRes: " +
                " resCode= " + resCode +
                " total= " + total +
                " size= " + musicInfos.size();
    }
}
