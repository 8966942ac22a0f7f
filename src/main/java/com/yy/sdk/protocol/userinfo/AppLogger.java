/*
 * Encodes and decodes a fixed 17-byte record: four ints (appId, resCode, seqId, uid) followed by
 * one flag byte. marshall and unmarshall use the same field order, and seq and setSeq expose the
 * seqId that sits third on the wire.
 */
package com.yy.sdk.protocol.userinfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class AppLogger implements Protocol2 {
    public int appId;
    public byte flag;
    public int resCode;
    public int seqId;
    public int uid;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.appId);
        byteBuffer.putInt(this.resCode);
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.uid);
        byteBuffer.put(this.flag);
        return byteBuffer;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int i) {
        this.seqId = i;
    }

    @Override
    public final int size() {
        // 17 is four 4-byte ints plus the single flag byte, exactly what marshall writes.
        return 17;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.appId = byteBuffer.getInt();
            this.resCode = byteBuffer.getInt();
            this.seqId = byteBuffer.getInt();
            this.uid = byteBuffer.getInt();
            this.flag = byteBuffer.get();
        } catch (BufferUnderflowException e) {
            // An underflow is wrapped, so a short packet surfaces as InvalidProtocolData.
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 518429;
    }
}
