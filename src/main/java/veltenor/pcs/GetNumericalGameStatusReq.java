/*
 * Request naming one room, carrying only a sequence number and a room id, written as an int then a
 * long for a fixed twelve bytes. unmarshall reads them in the same order, and toString prints
 * both.
 */
package veltenor.pcs;

import androidx.camera.camera2.internal.uuqnhh_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetNumericalGameStatusReq implements Protocol2 {
    public int seqId;
    public long roomId;

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putLong(this.roomId);
        return byteBuffer;
    }

    @Override
    public final void setSeq(int seqId) {
        this.seqId = seqId;
    }

    @Override
    public final int size() {
        // 4 (seqId) + 8 (roomId) = 12.
        return 12;
    }

    @Override
    public final String toString() {
        return "PCS_GetNumericalGameStatusReq{mSeqId=" + this.seqId + ", room_id=" + this.roomId + '}';
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.roomId = byteBuffer.getLong();
            return;
        }
        catch (BufferUnderflowException bufferUnderflowException) {
            // A buffer with fewer than twelve bytes left raises BufferUnderflowException, which
            // goes through uuqnhh_2.uut0wv.
            throw uuqnhh_2.uut0wv(bufferUnderflowException, bufferUnderflowException);
        }
    }

    @Override
    public final int uri() {
        return 577821;
    }
}
