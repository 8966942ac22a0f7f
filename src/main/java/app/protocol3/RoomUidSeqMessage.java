/*
 * Message of uid, roomId and seqId with uid first and seqId last on the wire, so the field orders
 * in marshall and unmarshall must stay paired.
 */
package app.protocol3;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class RoomUidSeqMessage implements Protocol2 {
    public long roomId;
    public int seqId;
    public int uid;

    public final ByteBuffer marshall(final ByteBuffer out) {
        out.putInt(this.uid);
        out.putLong(this.roomId);
        out.putInt(this.seqId);

        return out;
    }

    public final int uri() {
        return 8329;
    }

    @Override
    public final int size() {
        // 16 = uid 4 + roomId 8 + seqId 4.
        return 16;
    }

    public final void unmarshall(final ByteBuffer in) throws InvalidProtocolData {
        this.uid = in.getInt();
        this.roomId = in.getLong();
        this.seqId = in.getInt();
    }

    public final int seq() {
        return this.seqId;
    }

    public final void setSeq(final int seq) {
        this.seqId = seq;
    }

    public final String toString() {
        // uid prints unsigned through the 0xFFFFFFFFL mask, so -1 shows as 4294967295; seqId
        // prints signed.
        return "uid:" + (this.uid & 0xFFFFFFFFL) + ", seqId:" + this.seqId + ", roomId:" + this.roomId;
    }
}
