/*
 * Acknowledgement holding a sequence number, a room id, a game type and a force-start flag, all
 * fixed-width for twenty bytes. Its forceStart is a four-byte int, whereas StartNumericalGameReq
 * sends its own forceStart as a single byte.
 */
package veltenor.pcs;

import androidx.camera.camera2.internal.uuqnhh_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class NumericalGameStartAck implements Protocol2 {
    public int forceStart;
    public int gameType;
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
        byteBuffer.putInt(this.gameType);
        byteBuffer.putInt(this.forceStart);
        return byteBuffer;
    }

    @Override
    public final void setSeq(int seqId) {
        this.seqId = seqId;
    }

    @Override
    public final int size() {
        // 4 (seqId) + 8 (roomId) + 4 (gameType) + 4 (forceStart) = 20.
        return 20;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.roomId = byteBuffer.getLong();
            this.gameType = byteBuffer.getInt();
            this.forceStart = byteBuffer.getInt();
            return;
        }
        catch (BufferUnderflowException bufferUnderflowException) {
            // Underflow partway leaves the earlier fields set and goes through uuqnhh_2.uut0wv.
            throw uuqnhh_2.uut0wv(bufferUnderflowException, bufferUnderflowException);
        }
    }

    @Override
    public final int uri() {
        return 576285;
    }
}
