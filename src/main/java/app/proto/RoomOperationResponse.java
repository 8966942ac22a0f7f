/*
 * Room operation reply with URI 0x2e489 that is only decoded. unmarshall reads a 4-byte sequence
 * id, then an 8-byte room id, then a 1-byte result, starting at the buffer's current position, and
 * toString prints all three. marshall and size both throw UnsupportedOperationException.
 */
package app.proto;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class RoomOperationResponse implements Protocol2 {
    public byte opRes;
    public int seqId;
    public long roomId;

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public int uri() {
        return 0x2e489;
    }

    public RoomOperationResponse() {}

    @Override
    public void setSeq(int n) {
        this.seqId = n;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer buffer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        // Reads use the buffer's byte order; a buffer with fewer than 13 bytes left throws
        // BufferUnderflowException.
        this.seqId = buffer.getInt();
        this.roomId = buffer.getLong();
        this.opRes = buffer.get();
    }

    @Override
    public String toString() {
        return new StringBuilder("seqId:").append(this.seqId)
                .append(", roomId:").append(this.roomId)
                .append(", opRes:").append(this.opRes).toString();
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException();
    }
}
