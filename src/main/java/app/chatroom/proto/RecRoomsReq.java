/*
 * Encodes a fixed 14-byte message made of seqId, lastRoomId and a short count num, in that order.
 * Decoding is not supported: unmarshall throws UnsupportedOperationException.
 */
package app.chatroom.proto;

import java.nio.ByteBuffer;

import protocol.Protocol2;

public final class RecRoomsReq implements Protocol2 {

    public long lastRoomId;
    public int seqId;
    public short num;

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(this.seqId);
        buffer.putLong(this.lastRoomId);
        buffer.putShort(this.num);
        return buffer;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int i) {
        this.seqId = i;
    }

    @Override
    public final int size() {
        // 4 for seqId, 8 for lastRoomId and 2 for the short num.
        return 14;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder(", seqId:");
        sb.append(this.seqId);
        sb.append(", lastRoomId:");
        sb.append(this.lastRoomId);
        sb.append(", num:");
        // num is widened to int for printing and shows as a signed value between -32768 and 32767.
        sb.append((int) this.num);
        return sb.toString();
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int uri() {
        return 185225;
    }
}
