/*
 * Generic music operation response made of four ints: seqId, resCode, count and extra. marshall
 * always writes all four, and size reports 16. unmarshall treats extra as optional and keeps its
 * previous value when the buffer ends after count.
 */
package com.yy.huanju.musiccenter.manager.protocol;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class MusicOpRes implements Protocol2.Packet {
    public int seqId;
    public int resCode;
    public int count;
    public int extra;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.resCode);
        byteBuffer.putInt(this.count);
        byteBuffer.putInt(this.extra);
        return byteBuffer;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.resCode = byteBuffer.getInt();
            this.count = byteBuffer.getInt();
            // A 12-byte packet is accepted, and extra stays 0 on a new instance. Any shorter
            // buffer fails earlier with InvalidProtocolData.
            if (byteBuffer.hasRemaining()) {
                this.extra = byteBuffer.getInt();
            }
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 537629;
    }

    @Override
    public final int size() {
        // Four 4-byte ints: 16, counting extra even when a received packet lacked it.
        return 16;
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
