/*
 * Encodes and decodes a fixed eight-byte message that holds a sequence number and a result code,
 * each a four-byte int, in that order. marshall and unmarshall use the same field order, so a
 * buffer written by one reads back intact through the other.
 */
package veltenor.pcs;

import androidx.camera.camera2.internal.uuqnhh_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class ChangeGameRunningStatusAck implements Protocol2 {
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
        // Two four-byte ints, seqId and rescode: 4 + 4 = 8.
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
            // If fewer than eight bytes remain, the read raises BufferUnderflowException, which is
            // passed to uuqnhh_2.uut0wv and whatever that returns is thrown.
            throw uuqnhh_2.uut0wv(bufferUnderflowException, bufferUnderflowException);
        }
    }

    @Override
    public final int uri() {
        return 579869;
    }
}
