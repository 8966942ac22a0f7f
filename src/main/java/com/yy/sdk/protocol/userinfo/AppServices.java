/*
 * Decode-only message: marshall writes nothing and size reports 0. unmarshall reads three ints and
 * a byte, keeping only the second int as seqId and the trailing byte as flag.
 */
package com.yy.sdk.protocol.userinfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class AppServices implements Protocol2 {
    public byte flag;
    public int seqId;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        // Returns the buffer untouched: no fields are written, which matches size returning 0.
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
        return 0;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            // the first and third ints are skipped
            byteBuffer.getInt();
            this.seqId = byteBuffer.getInt();
            byteBuffer.getInt();
            // The flag byte is read only after both skipped ints, so it sits at byte offset 12.
            this.flag = byteBuffer.get();
        } catch (BufferUnderflowException e) {
            // a truncated packet is rejected
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 129675;
    }
}
