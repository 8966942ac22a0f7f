/*
 * Request with a sequence number, a room id, an operation type and a reserve int, marshalled as
 * int, long, int, int.
 */
package app.protocol3;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class MusicModeChangeReq implements Protocol2 {

    public long roomId;
    public int  operType;
    public int  reserve;
    public int seqId;

    @Override
    public final int uri() {
        return 206985;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(final int seq) {
        this.seqId = seq;
    }

    @Override
    public final int size() {
        // 20 = 4 (seqId) + 8 (roomId) + 4 (operType) + 4 (reserve).
        return 20;
    }

    @Override
    public final ByteBuffer marshall(final ByteBuffer buf) {
        // seqId is written first even though it is declared last, and unmarshall reads it first as
        // well.
        buf.putInt(this.seqId);
        buf.putLong(this.roomId);
        buf.putInt(this.operType);
        buf.putInt(this.reserve);
        return buf;
    }

    @Override
    public final void unmarshall(final ByteBuffer buf) throws InvalidProtocolData {
        // No try block here, so a buffer with fewer than 20 bytes throws BufferUnderflowException
        // directly, after any earlier fields have already been assigned.
        this.seqId    = buf.getInt();
        this.roomId   = buf.getLong();
        this.operType = buf.getInt();
        this.reserve  = buf.getInt();
    }

    @Override
    public final String toString() {
        return "PCS_MusicModeChangeReq{"
               + "seqId="    + this.seqId
               + ", roomId=" + this.roomId
               + ", operType=" + this.operType
               + ", reserve="  + this.reserve
               + '}';
    }
}
