/*
 * Query message naming a room, encoded as a 4-byte sequence number followed by an 8-byte room id,
 * 12 bytes in total as size reports. unmarshall follows the write order of marshall.
 */
package pk.renvatec;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetActivePk implements Protocol2 {
    public long roomId;
    public int seqId;

    public int uri() {
        return 563741;
    }

    public ByteBuffer marshall(ByteBuffer buf) {
        buf.putInt(this.seqId);
        buf.putLong(this.roomId);
        return buf;
    }

    public void unmarshall(ByteBuffer buf) throws InvalidProtocolData {
        this.seqId = buf.getInt();
        this.roomId = buf.getLong();
    }

    /**
     * 4 (seqId) + 8 (roomId) = 12.
     */
    public int size() {
        return 12;
    }

    public int seq() {
        return this.seqId;
    }

    public void setSeq(int seq) {
        this.seqId = seq;
    }

    public String toString() {
        return "PCS_GetActivePK{seqId=" + this.seqId + ", roomId='" + this.roomId + '\'' + '}';
    }
}
