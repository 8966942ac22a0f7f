/*
 * Message decoded from a fixed 28-byte record: the sequence number, the room id, two int scores
 * and an 8-byte incrSeqId. seq and setSeq touch only the 4-byte seqId, never incrSeqId.
 */
package pk.renvatec;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class NotifyPkScore implements Protocol2 {
    public long incrSeqId;
    public long roomId;
    public int scoreA;
    public int scoreB;
    public int seqId;

    public int uri() {
        return 564765;
    }

    public ByteBuffer marshall(ByteBuffer buf) {
        return null;
    }

    public void unmarshall(ByteBuffer buf) throws InvalidProtocolData {
        this.seqId = buf.getInt();
        this.roomId = buf.getLong();
        this.scoreA = buf.getInt();
        this.scoreB = buf.getInt();
        // incrSeqId is read as a long, so it takes the last 8 of the 28 bytes.
        this.incrSeqId = buf.getLong();
    }

    /**
     * 4 (seqId) + 8 (roomId) + 4 + 4 (scores) + 8 (incrSeqId) = 28.
     */
    public int size() {
        return 28;
    }

    public int seq() {
        return this.seqId;
    }

    public void setSeq(int seq) {
        this.seqId = seq;
    }

    public String toString() {
        return "PCS_NotifyPKScore{seqId=" + this.seqId + ", roomId='" + this.roomId + '\'' + ", scoreA='" + this.scoreA + '\'' + ", scoreB='" + this.scoreB + '\'' + ", incrSeqId='" + this.incrSeqId + '\'' + '}';
    }
}
