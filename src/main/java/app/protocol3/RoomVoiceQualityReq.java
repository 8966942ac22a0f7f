/*
 * Request carrying a sequence number, a room id and one highQuality byte, 13 bytes in the order
 * int, long, byte.
 */
package app.protocol3;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class RoomVoiceQualityReq implements Protocol2 {
    public long roomId;
    public byte highQuality;
    public int seqId;

    @Override
    public final int uri() {
        return 180361;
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
        // 4 (seqId) + 8 (roomId) + 1 (highQuality).
        return 13;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        // seqId goes first on the wire even though it is declared last; unmarshall reads the
        // fields in this same order.
        byteBuffer.putInt(this.seqId);
        byteBuffer.putLong(this.roomId);
        byteBuffer.put(this.highQuality);
        return byteBuffer;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // Underflow on any of the three reads is rethrown as InvalidProtocolData, and fields read
        // before it keep their new values.
        try {
            this.seqId = byteBuffer.getInt();
            this.roomId = byteBuffer.getLong();
            this.highQuality = byteBuffer.get();
        } catch (java.nio.BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final String toString() {
        return "PCS_RoomVoiceQualityReq{seqId=" + this.seqId + ", roomId=" + this.roomId + ", highQuality=" + ((int) this.highQuality) + '}';
    }
}
