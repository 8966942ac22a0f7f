/*
 * Message decoded from a fixed 21-byte record: the sequence number, the room id, two int scores
 * for A and B, and a one-byte end status.
 */
package pk.renvatec;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class NotifyPkResult implements Protocol2 {
    public byte endStatus;
    public long roomId;
    public int scoreA;
    public int scoreB;
    public int seqId;

    public int uri() {
        return 565533;
    }

    public ByteBuffer marshall(ByteBuffer buf) {
        return null;
    }

    public void unmarshall(ByteBuffer buf) throws InvalidProtocolData {
        this.seqId = buf.getInt();
        this.roomId = buf.getLong();
        this.scoreA = buf.getInt();
        this.scoreB = buf.getInt();
        // endStatus is the last field and the only single-byte one, and it is read after both
        // scores.
        this.endStatus = buf.get();
    }

    /**
     * 4 (seqId) + 8 (roomId) + 4 + 4 (scores) + 1 (endStatus) = 21.
     */
    public int size() {
        return 21;
    }

    public int seq() {
        return this.seqId;
    }

    public void setSeq(int seq) {
        this.seqId = seq;
    }

    public String toString() {
        return "PCS_NotifyPKResult{seqId=" + this.seqId + ", roomId='" + this.roomId + ", scoreA='" + this.scoreA + ", scoreB='" + this.scoreB + ", endStatus='" + this.endStatus + '}';
    }
}
