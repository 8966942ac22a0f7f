/*
 * Response message with a sequence number and a result code, each a four-byte int, giving a fixed
 * eight-byte body. Encoding and decoding share the order seqId then rescode, and toString prints
 * both for logging.
 */
package veltenor.pcs;

import androidx.camera.camera2.internal.uuqnhh_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class ChangeGameRunningStatusRes implements Protocol2 {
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
        // 4 + 4 = 8; there are no variable-length parts, so the value never depends on field
        // contents.
        return 8;
    }

    @Override
    public final String toString() {
        return "PCS_ChangeGameRunningStatusRes{mSeqId=" + this.seqId + ", rescode=" + this.rescode + '}';
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.rescode = byteBuffer.getInt();
            return;
        }
        catch (BufferUnderflowException bufferUnderflowException) {
            // Fewer than eight remaining bytes raises BufferUnderflowException, which is passed
            // through uuqnhh_2.uut0wv before being thrown.
            throw uuqnhh_2.uut0wv(bufferUnderflowException, bufferUnderflowException);
        }
    }

    @Override
    public final int uri() {
        return 579101;
    }
}
