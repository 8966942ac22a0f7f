/*
 * Carries appId, resCode and seqId followed by one string, written and read in that order. size
 * adds the string's encoded size to the 12 bytes of the three ints.
 */
package app.proto.friend;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class StringPacket implements Protocol2 {
    public int appId;
    public String content;
    public int seqId;
    public int resCode;

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.appId);
        out.putInt(this.resCode);
        out.putInt(this.seqId);
        ProtoCodec.marshallString(out, this.content);
        return out;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public final int size() {
        // 12 covers appId, resCode and seqId at 4 bytes each; only the string's size varies.
        return ProtoCodec.sizeOfString(this.content) + 12;
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.appId = in.getInt();
            this.resCode = in.getInt();
            this.seqId = in.getInt();
            // The string is read last, after exactly 12 bytes. An underflow while reading any
            // field, including the string, becomes InvalidProtocolData.
            this.content = ProtoCodec.unmarshallString(in);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 26082;
    }
}
