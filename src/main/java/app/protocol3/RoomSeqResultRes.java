/*
 * Response holding only a sequence number and a result code, two ints written and read in that
 * order for 8 bytes; short input becomes InvalidProtocolData.
 */
package app.protocol3;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;

/**
 * No toString is declared, so string conversion falls back to Object's.
 */
public final class RoomSeqResultRes implements Protocol2 {
    public int seqId;
    public int resCode;

    @Override
    public final int uri() {
        return 184969;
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
        return 8; // 4 + 4
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.resCode);
        return byteBuffer;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws sg.bigo.svcapi.proto.InvalidProtocolData {
        try {
            // If only 4 bytes remain, seqId is set before the read of resCode fails.
            this.seqId = byteBuffer.getInt();
            this.resCode = byteBuffer.getInt();
        } catch (BufferUnderflowException e) {
            throw new sg.bigo.svcapi.proto.InvalidProtocolData(e);
        }
    }
}
