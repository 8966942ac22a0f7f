/*
 * A fixed 16-byte record of four ints, written and read in the order appId, seqId, value, flag.
 */
package app.proto.friend;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class QuadIntPacket implements Protocol2 {
    public int appId;
    public int value;
    public int seqId;
    public int flag;

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.appId);
        out.putInt(this.seqId);
        // value precedes flag on the wire even though the fields are declared in a different
        // order; unmarshall must keep this wire order.
        out.putInt(this.value);
        out.putInt(this.flag);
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
        // Four ints at 4 bytes each.
        return 16;
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.appId = in.getInt();
            this.seqId = in.getInt();
            this.value = in.getInt();
            this.flag = in.getInt();
        } catch (BufferUnderflowException e) {
            // If fewer than 16 bytes remain, decoding fails here as InvalidProtocolData wrapping
            // the underflow.
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 7044;
    }
}
