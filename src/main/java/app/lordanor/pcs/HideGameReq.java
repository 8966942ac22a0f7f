/*
 * Encodes and decodes a 9-byte request carrying a sequence number, a game id and a one-byte type,
 * writing and reading the fields in the same fixed order.
 */
package app.lordanor.pcs;

import androidx.activity.uubvwi;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class HideGameReq implements Protocol2 {
    public byte type;
    public int gameId;
    public int seqId;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(seqId);
        byteBuffer.putInt(gameId);
        // type goes last as a single byte after the two ints, so it sits at offset 8 from where
        // marshall started.
        byteBuffer.put(type);
        return byteBuffer;
    }

    @Override
    public final int seq() {
        return seqId;
    }

    @Override
    public final void setSeq(int i) {
        seqId = i;
    }

    @Override
    public final int size() {
        // Two 4-byte ints (seqId, gameId) plus the 1-byte type give 4 + 4 + 1 = 9.
        return 9;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_LordaNorHideGameReq{seqId=");
        sb.append(seqId);
        sb.append(", gameId=");
        sb.append(gameId);
        sb.append(", type=");
        return uubvwi.uuzuo6(sb, type, '}');
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        seqId = byteBuffer.getInt();
        gameId = byteBuffer.getInt();
        type = byteBuffer.get();
    }

    @Override
    public final int uri() {
        return 15251;
    }
}
