/*
 * Generic room message made of a sequence number, a long and an int, laid out as seqId, longValue,
 * intValue in 16 bytes. Decoding maps underflow to InvalidProtocolData.
 */
package app.protocol3;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class RoomIntValueMessage implements Protocol2 {
    public int intValue;
    public long longValue;
    public int seqId;

    public final ByteBuffer marshall(final ByteBuffer out) {
        out.putInt(this.seqId);
        out.putLong(this.longValue);
        out.putInt(this.intValue);

        return out;
    }

    public final int uri() {
        return 318089;
    }

    @Override
    public final int size() {
        // 16 = seqId 4 + longValue 8 + intValue 4.
        return 16;
    }

    public final void unmarshall(final ByteBuffer in) throws InvalidProtocolData {
        try {
            this.seqId = in.getInt();
            this.longValue = in.getLong();
            this.intValue = in.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    public final int seq() {
        return this.seqId;
    }

    public final void setSeq(final int seq) {
        this.seqId = seq;
    }
}
