/*
 * Request message that marshall writes as the sequence number, a deadline int and the room id, 4 +
 * 4 + 8 = 16 bytes, which is the length size reports.
 */
package pk.renvatec;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class DeletePkResult implements Protocol2 {
    public int seqId;
    public int deadline;
    public long roomId;

    public int uri() {
        return 566301;
    }

    public ByteBuffer marshall(ByteBuffer buf) {
        // deadline sits between seqId and roomId, so the room id starts at offset 8 rather than
        // offset 4.
        buf.putInt(this.seqId);
        buf.putInt(this.deadline);
        buf.putLong(this.roomId);
        return buf;
    }

    public void unmarshall(ByteBuffer buf) throws InvalidProtocolData {
    }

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
        return "PCS_DeletePKResult{seqId=" + this.seqId + "deadline=" + this.deadline + ", roomId=" + this.roomId + '}';
    }
}
