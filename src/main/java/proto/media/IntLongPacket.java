/*
 * A fixed 12-byte packet under URI 16259: a 4-byte seqId, then an 8-byte value. marshall writes
 * and unmarshall reads in that order, and seqId is also the sequence number.
 */
package proto.media;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class IntLongPacket implements Protocol2 {
    public long value;
    public int seqId;

    @Override
    public final int size() {
        return 12;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.seqId);
        out.putLong(this.value);
        return out;
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.seqId = in.getInt();
            this.value = in.getLong();
        } catch (BufferUnderflowException e) {
            // A payload shorter than 12 bytes ends in InvalidProtocolData, which wraps the
            // underflow.
            throw new InvalidProtocolData((Throwable) e);
        }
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
    public final int uri() {
        return 16259;
    }
}
