/*
 * Encodes appId, resCode, seqId, a string, then flags, extra and a short, in that order in both
 * directions. size adds the string's encoded length to 22 fixed bytes.
 */
package app.proto.friend;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class UserStringPacket implements Protocol2 {
    public int appId;
    public String content;
    public int flags;
    public int resCode;
    public short shortValue;
    public int extra;
    public int seqId;

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.appId);
        out.putInt(this.resCode);
        out.putInt(this.seqId);
        ProtoCodec.marshallString(out, this.content);
        out.putInt(this.flags);
        out.putInt(this.extra);
        // shortValue is written after extra even though it is declared earlier; unmarshall reads
        // in this same order.
        out.putShort(this.shortValue);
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
        // 22 is five ints at 4 bytes each (appId, resCode, seqId, flags, extra) plus 2 for the
        // short.
        return ProtoCodec.sizeOfString(this.content) + 22;
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.appId = in.getInt();
            this.resCode = in.getInt();
            this.seqId = in.getInt();
            // The string sits between ints, so the fields after it can be found only by consuming
            // the string's exact encoded length first.
            this.content = ProtoCodec.unmarshallString(in);
            this.flags = in.getInt();
            this.extra = in.getInt();
            this.shortValue = in.getShort();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 25826;
    }
}
