package com.yy.sdk.protocol.userinfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * Three ints are sent, with seqId last on the wire. The layout is field1, field2, seqId.
 */
public final class IntFieldsPacket implements PcsProtocol.PcsPacket {

    public int field1;
    public int field2;
    public int seqId;

    @Override
    public int size() {
        // The body is three 4-byte ints, so 12 bytes.
        return 12;
    }

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public int uri() {
        return IntFieldsPacket.uri;
    }

    private static final int uri = 52253;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.field1);
        out.putInt(this.field2);
        out.putInt(this.seqId);
        return out;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.field1 = in.getInt();
            this.field2 = in.getInt();
            this.seqId = in.getInt();
        } catch (BufferUnderflowException e) {
            // A body under 12 bytes becomes InvalidProtocolData.
            throw new InvalidProtocolData(e);
        }
    }
}
