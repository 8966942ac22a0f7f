/*
 * Request packet whose wire layout is field1, seqId, a ProtoCodec-encoded string, then field3.
 * marshall and unmarshall both follow that order.
 */
package com.yy.sdk.protocol.userinfo;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class StringFieldReq implements PcsProtocol.PcsPacket {

    public int field1;
    public int field3;
    public String text;
    public int seqId;

    @Override
    public int size() {
        // 12 covers the three ints. The string's share comes from ProtoCodec, the same codec that
        // marshall uses to write it.
        return 12 + ProtoCodec.stringSize(this.text);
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
        return StringFieldReq.uri;
    }

    private static final int uri = 51485;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.field1);
        out.putInt(this.seqId);
        ProtoCodec.marshallString(out, this.text);
        // field3 comes after the variable-size string, so its offset depends on the encoded length
        // of text.
        out.putInt(this.field3);
        return out;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.field1 = in.getInt();
            this.seqId = in.getInt();
            this.text = ProtoCodec.unmarshallString(in);
            this.field3 = in.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }
}
