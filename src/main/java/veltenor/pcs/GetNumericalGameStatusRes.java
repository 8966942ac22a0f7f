/*
 * Response with a result code followed by a nested NumericalGameStatus. The two ints go first,
 * then the nested object marshalls itself into the same buffer. unmarshall reverses this in the
 * same order, and size adds eight fixed bytes to the nested length.
 */
package veltenor.pcs;

import androidx.camera.camera2.internal.uuqnhh_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetNumericalGameStatusRes implements Protocol2 {
    public final NumericalGameStatus gameStatus = new NumericalGameStatus();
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
        this.gameStatus.marshall(byteBuffer);
        return byteBuffer;
    }

    @Override
    public final void setSeq(int seqId) {
        this.seqId = seqId;
    }

    @Override
    public final int size() {
        // 8 = seqId 4 + rescode 4; the nested status adds its own variable size.
        return this.gameStatus.size() + 8;
    }

    @Override
    public final String toString() {
        return "PCS_GetNumericalGameStatusRes{mSeqId=" + this.seqId + ", rescode=" + this.rescode + ", game_status=" + this.gameStatus + '}';
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.rescode = byteBuffer.getInt();
            // The nested decode reads the remainder of the body; NumericalGameStatus does not
            // catch underflow itself, so any underflow is handled by the catch below.
            this.gameStatus.unmarshall(byteBuffer);
            return;
        }
        catch (BufferUnderflowException bufferUnderflowException) {
            // The underflow is passed to uuqnhh_2.uut0wv and the result thrown.
            throw uuqnhh_2.uut0wv(bufferUnderflowException, bufferUnderflowException);
        }
    }

    @Override
    public final int uri() {
        return 578077;
    }
}
