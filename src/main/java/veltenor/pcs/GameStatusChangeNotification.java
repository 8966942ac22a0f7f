/*
 * Notification pairing a sequence number and a room id with a nested NumericalGameStatus. marshall
 * writes the int and long, then lets the nested object write the rest into the same buffer. size
 * adds the nested size to twelve fixed bytes, and unmarshall reads in the same order, letting the
 * nested object decode itself.
 */
package veltenor.pcs;

import androidx.camera.camera2.internal.uuqnhh_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GameStatusChangeNotification implements Protocol2 {
    /**
     * Final, so unmarshall always decodes into this one instance and toString never sees null.
     */
    public final NumericalGameStatus gameStatus = new NumericalGameStatus();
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
        this.gameStatus.marshall(byteBuffer);
        return byteBuffer;
    }

    @Override
    public final void setSeq(int seqId) {
        this.seqId = seqId;
    }

    @Override
    public final int size() {
        // 12 = seqId 4 + roomId 8; the nested status contributes its own variable length.
        return this.gameStatus.size() + 12;
    }

    @Override
    public final String toString() {
        return "PSC_GameStatusChangeNotification{mSeqId=" + this.seqId + ", room_id=" + this.roomId + ", game_status=" + this.gameStatus + '}';
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.roomId = byteBuffer.getLong();
            this.gameStatus.unmarshall(byteBuffer);
            return;
        }
        catch (BufferUnderflowException bufferUnderflowException) {
            // NumericalGameStatus.unmarshall has no catch of its own, so an underflow inside it
            // also lands here and goes through uuqnhh_2.uut0wv.
            throw uuqnhh_2.uut0wv(bufferUnderflowException, bufferUnderflowException);
        }
    }

    @Override
    public final int uri() {
        return 579357;
    }
}
