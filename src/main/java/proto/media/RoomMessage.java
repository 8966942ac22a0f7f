/*
 * An outgoing packet under URI 3465 that writes uid, seqId and roomId in that order, 4 + 4 + 8 =
 * 16 bytes. unmarshall has no body, so decoding leaves every field unchanged.
 */
package proto.media;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class RoomMessage implements Protocol2 {
    public int uid;
    public long roomId;
    public int seqId;

    @Override
    public final int size() {
        return 16;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(this.uid);
        // seqId comes after uid here, so the sequence number is not in the first four bytes.
        buffer.putInt(this.seqId);
        buffer.putLong(this.roomId);
        return buffer;
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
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
        return 3465;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("uid:");
        // uid is masked so it prints as an unsigned 32-bit number.
        sb.append(((long) this.uid) & 4294967295L);
        sb.append(", seqId:");
        sb.append(this.seqId);
        sb.append(", roomId:");
        sb.append(this.roomId);
        return sb.toString();
    }
}
