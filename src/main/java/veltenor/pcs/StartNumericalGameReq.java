/*
 * Request to start a game in a room. It sends a sequence number, a room id, a game type, a
 * one-byte force-start flag and a string parameter map. The fixed part is seventeen bytes because
 * forceStart is a byte, not an int. The map follows through ProtoCodec, and unmarshall reads
 * everything back in the same order.
 */
package veltenor.pcs;

import androidx.camera.camera2.internal.uuqnhh_2;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class StartNumericalGameReq implements Protocol2 {
    /**
     * One byte on the wire, so it holds -128..127 only; NumericalGameStartAck carries its
     * forceStart as a four-byte int.
     */
    public byte forceStart;
    /**
     * Not final, so a caller may swap in another map; marshall, size and unmarshall use whichever
     * map the field holds at the time.
     */
    public HashMap<String, String> gameParamMap = new HashMap<>();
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
        // This is a single-byte put, which is why size counts 17 fixed bytes rather than 20.
        byteBuffer.put(this.forceStart);
        ProtoCodec.marshallMap(byteBuffer, this.gameParamMap, String.class);
        return byteBuffer;
    }

    @Override
    public final void setSeq(int seqId) {
        this.seqId = seqId;
    }

    @Override
    public final int size() {
        // 17 = seqId 4 + roomId 8 + gameType 4 + forceStart 1, plus the map's encoded size.
        return ProtoCodec.sizeOfMap(this.gameParamMap) + 17;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PCS_StartNumericalGameReq{mSeqId=");
        stringBuilder.append(this.seqId);
        stringBuilder.append(", room_id=");
        stringBuilder.append(this.roomId);
        stringBuilder.append(", game_type=");
        stringBuilder.append(this.gameType);
        stringBuilder.append(", force_start=");
        // StringBuilder has no byte overload, so the byte widens to int and prints as a number,
        // for example 1 prints as "1".
        stringBuilder.append(this.forceStart);
        stringBuilder.append(", game_param_map=");
        stringBuilder.append(this.gameParamMap);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.roomId = byteBuffer.getLong();
            this.gameType = byteBuffer.getInt();
            this.forceStart = byteBuffer.get();
            ProtoCodec.unmarshallMap(byteBuffer, this.gameParamMap, String.class, String.class);
            return;
        }
        catch (BufferUnderflowException bufferUnderflowException) {
            // An underflow in the fixed reads or the map decode is passed to uuqnhh_2.uut0wv and
            // the result thrown.
            throw uuqnhh_2.uut0wv(bufferUnderflowException, bufferUnderflowException);
        }
    }

    @Override
    public final int uri() {
        return 576797;
    }
}
