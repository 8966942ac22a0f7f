/*
 * Request message for a room, encoded as a fixed 16-byte record: the sequence number, then the
 * room id, then the creator uid. marshall and unmarshall walk the fields in the same order, and
 * seq and setSeq read and replace the first field.
 */
package pk.renvatec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class ClosePk implements Protocol2 {
    public int creatorUid;
    public long roomId;
    public int seqId;

    public int uri() {
        return 567069;
    }

    public ByteBuffer marshall(ByteBuffer buf) {
        buf.putInt(this.seqId);
        buf.putLong(this.roomId);
        buf.putInt(this.creatorUid);
        return buf;
    }

    /**
     * Reads the fields in the order marshall writes them. If fewer than 16 bytes remain, the
     * underflow is rethrown as InvalidProtocolData, and any fields read before the shortfall keep
     * their new values.
     */
    public void unmarshall(ByteBuffer buf) throws InvalidProtocolData {
        try {
            this.seqId = buf.getInt();
            this.roomId = buf.getLong();
            this.creatorUid = buf.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    /**
     * 4 (seqId) + 8 (roomId) + 4 (creatorUid) = 16.
     */
    public int size() {
        return 16;
    }

    public int seq() {
        return this.seqId;
    }

    public void setSeq(int seq) {
        this.seqId = seq;
    }

    public String toString() {
        return "PCS_ClosePK{seqId=" + this.seqId + ", roomId=" + this.roomId + ", creatorUid=" + this.creatorUid + '}';
    }
}
