/*
 * Encodes appId, a short, two strings (value, then name) and seqId, with seqId last on the wire.
 * unmarshall mirrors that order, and size adds the two strings' encoded sizes to the fixed part.
 */
package com.yy.sdk.protocol.userinfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import com.yy.sdk.proto.ProtoCodec;
import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PackSpeakingRippleViewModel implements Protocol2 {
    public int appId;
    public String name;
    public int seqId;
    public short shortField;
    public String value;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.appId);
        byteBuffer.putShort(this.shortField);
        ProtoCodec.marshallString(byteBuffer, this.value);
        ProtoCodec.marshallString(byteBuffer, this.name);
        byteBuffer.putInt(this.seqId);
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
        // 10 is appId and seqId as 4-byte ints plus the 2-byte short.
        return ProtoCodec.sizeOfString(this.name) + ProtoCodec.sizeOfString(this.value) + 10;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.appId = byteBuffer.getInt();
            this.shortField = byteBuffer.getShort();
            // value precedes name, the reverse of the declaration order, so swapping these two
            // reads would exchange the strings.
            this.value = ProtoCodec.unmarshallString(byteBuffer);
            this.name = ProtoCodec.unmarshallString(byteBuffer);
            this.seqId = byteBuffer.getInt();
        } catch (BufferUnderflowException e) {
            // A short buffer is reported as InvalidProtocolData rather than as a raw underflow.
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 136989;
    }
}
