/*
 * Encodes and decodes a fixed eight-byte message holding a sequence number and a result code as
 * two four-byte ints, in the same order for both directions.
 */
package veltenor.pcs;

import androidx.camera.camera2.internal.uuqnhh_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class NumericalGameAck implements Protocol2 {
    public int rescode;
    public int seqId;

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.rescode);
        return byteBuffer;
    }

    @Override
    public final void setSeq(int seqId) {
        this.seqId = seqId;
    }

    @Override
    public final int size() {
        // 4 (seqId) + 4 (rescode) = 8.
        return 8;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.rescode = byteBuffer.getInt();
            return;
        }
        catch (BufferUnderflowException bufferUnderflowException) {
            // Fewer than eight remaining bytes raises BufferUnderflowException, which is passed to
            // uuqnhh_2.uut0wv.
            throw uuqnhh_2.uut0wv(bufferUnderflowException, bufferUnderflowException);
        }
    }

    @Override
    public final int uri() {
        return 577053;
    }
}
