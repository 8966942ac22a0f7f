/*
 * Generic room message made of a sequence number, a long and a short, laid out as seqId,
 * longValue, shortValue in 14 bytes. Decoding maps underflow to InvalidProtocolData.
 */
package app.protocol3;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class RoomShortValueMessage implements Protocol2 {
    public long longValue;
    public int seqId;
    public short shortValue;

    public final ByteBuffer marshall(final ByteBuffer out) {
        out.putInt(this.seqId);
        out.putLong(this.longValue);
        out.putShort(this.shortValue);

        return out;
    }

    public final int uri() {
        return 184713;
    }

    @Override
    public final int size() {
        // 14 = seqId 4 + longValue 8 + shortValue 2.
        return 14;
    }

    public final void unmarshall(final ByteBuffer in) throws InvalidProtocolData {
        try {
            this.seqId = in.getInt();
            this.longValue = in.getLong();
            this.shortValue = in.getShort();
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
