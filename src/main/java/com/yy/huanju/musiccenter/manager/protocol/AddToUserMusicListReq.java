/*
 * Request packet sent under URI 538653 that asks to add a music track to a room's list. It carries
 * a sequence number, a music id, a room type, a room id and an order id. marshall writes the five
 * fields in a fixed order and unmarshall reads them back in that same order. size reports their
 * combined byte count, so the three methods must change together.
 */
package com.yy.huanju.musiccenter.manager.protocol;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import androidx.annotation.NonNull;

import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * 插歌Req
 */
public final class AddToUserMusicListReq implements Protocol.Packet {
    public int seqId;
    public long musicId;
    public int roomType;  // 房间类型
    public long roomId;  // 房间号
    public long orderId;

    /**
     * 唯一资源标识
     *
     * @return URI
     */
    @Override
    public int uri() {
        return 538653;
    }

    /**
     * 序列化
     *
     * @param outByteBuffer 需要 marshall 的 ByteBuffer
     * @return marshall 之后的 ByteBuffer
     */
    @NonNull
    @Override
    public ByteBuffer marshall(@NonNull ByteBuffer outByteBuffer) {
        // The field order here is the wire layout: int, long, int, long, long. unmarshall reads in
        // the same order, so reordering one side without the other shifts every later field.
        outByteBuffer.putInt(seqId);
        outByteBuffer.putLong(musicId);
        outByteBuffer.putInt(roomType);
        outByteBuffer.putLong(roomId);
        outByteBuffer.putLong(orderId);
        return outByteBuffer;
    }

    /**
     * 获取序列号
     */
    @Override
    public int seq() {
        return seqId;
    }

    /**
     * 设置序列号
     *
     * @param seq 要设置的序列号
     */
    @Override
    public void setSeq(int seq) {
        seqId = seq;
    }

    /**
     * @return object 在网络传输中的长度，需要和 {@link #marshall} 之后的长度一致
     */
    @Override
    public int size() {
        // 32 = 4 (seqId) + 8 (musicId) + 4 (roomType) + 8 (roomId) + 8 (orderId). Update it
        // whenever a field is added or changes type.
        return 32;
    }

    /**
     * 反序列化
     *
     * @param inByteBuffer byteBuffer
     * @throws InvalidProtocolData 数据错误异常
     */
    @Override
    public void unmarshall(@NonNull ByteBuffer inByteBuffer) throws InvalidProtocolData {
        try {
            seqId = inByteBuffer.getInt();
            musicId = inByteBuffer.getLong();
            roomType = inByteBuffer.getInt();
            roomId = inByteBuffer.getLong();
            orderId = inByteBuffer.getLong();
        } catch (BufferUnderflowException e) {
            // Input shorter than 32 bytes fails at the first short read, and fields already read
            // keep their new values. Callers only see InvalidProtocolData, never
            // BufferUnderflowException.
            throw new InvalidProtocolData(e);
        }
    }

    @NonNull
    @Override
    public String toString() {
        return "PCS_AddToUserMusicListReq{" +
                "seqId=" + seqId +
                ", musicId=" + musicId +
                ", roomType=" + roomType +
                ", roomId=" + roomId +
                ", orderId=" + orderId +
                '}';
    }
}
