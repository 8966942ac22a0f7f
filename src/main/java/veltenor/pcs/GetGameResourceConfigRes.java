/*
 * Response carrying a result code, a version number and a string-to-string map of game resources.
 * Three four-byte ints are written first, then the map through ProtoCodec, and unmarshall reads
 * them back in that order. size adds the twelve fixed bytes to the map's encoded size, and
 * toString prints all four fields, including the full map.
 */
package veltenor.pcs;

import androidx.camera.camera2.internal.uuqnhh_2;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetGameResourceConfigRes implements Protocol2 {
    /**
     * Final and initialised here, so marshall, size and toString never receive null.
     */
    public final HashMap<String, String> gameResourceMap = new HashMap<>();
    public int rescode;
    public int seqId;
    public int version;

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.rescode);
        byteBuffer.putInt(this.version);
        ProtoCodec.marshallMap(byteBuffer, this.gameResourceMap, String.class);
        return byteBuffer;
    }

    @Override
    public final void setSeq(int seqId) {
        this.seqId = seqId;
    }

    @Override
    public final int size() {
        // 12 = seqId 4 + rescode 4 + version 4; the map adds what ProtoCodec.sizeOfMap computes
        // for its current entries.
        return ProtoCodec.sizeOfMap(this.gameResourceMap) + 12;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PCS_GetGameResourceConfigRes{mSeqId=");
        stringBuilder.append(this.seqId);
        stringBuilder.append(", rescode=");
        stringBuilder.append(this.rescode);
        stringBuilder.append(", version=");
        stringBuilder.append(this.version);
        stringBuilder.append(", game_resource_map=");
        stringBuilder.append(this.gameResourceMap);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.rescode = byteBuffer.getInt();
            this.version = byteBuffer.getInt();
            // The map is read last, after the three ints; reading it earlier would consume the
            // ints as map data.
            ProtoCodec.unmarshallMap(byteBuffer, this.gameResourceMap, String.class, String.class);
            return;
        }
        catch (BufferUnderflowException bufferUnderflowException) {
            // An underflow during any of these reads is passed to uuqnhh_2.uut0wv and the result
            // thrown; fields already read keep their new values.
            throw uuqnhh_2.uut0wv(bufferUnderflowException, bufferUnderflowException);
        }
    }

    @Override
    public final int uri() {
        return 580125;
    }
}
