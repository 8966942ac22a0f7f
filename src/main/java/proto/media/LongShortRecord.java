/*
 * A fixed 14-byte packet under URI 16003, laid out as seqId (4), value (8) and extra (2). marshall
 * and unmarshall use this same order, and seqId is the sequence number.
 */
package proto.media;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class LongShortRecord implements Protocol2 {
    public short extra;
    public long value;
    public int seqId;

    @Override
    public final int size() {
        return 14;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.seqId);
        out.putLong(this.value);
        out.putShort(this.extra);
        return out;
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.seqId = in.getInt();
            this.value = in.getLong();
            this.extra = in.getShort();
        } catch (BufferUnderflowException e) {
            // A payload shorter than 14 bytes raises InvalidProtocolData, which wraps the
            // underflow. Fields read before that point keep their new values.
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
        return 16003;
    }
}
