/*
 * Encodes and decodes a fixed 8-byte request made of a sequence number followed by a game id.
 */
package app.lordanor.pcs;

import androidx.activity.uubvwi;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PullUserGameRoleReq implements Protocol2 {
    public int gameId;
    public int seqId;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        // seqId is written first and gameId second, and unmarshall reads them back in that order.
        byteBuffer.putInt(seqId);
        byteBuffer.putInt(gameId);
        return byteBuffer;
    }

    @Override
    public final int seq() {
        return seqId;
    }

    @Override
    public final void setSeq(int i) {
        // Overwrites the value that marshall writes as the first int.
        seqId = i;
    }

    @Override
    public final int size() {
        // Two 4-byte ints give 4 + 4 = 8.
        return 8;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_LordaNorPullUserGameRoleReq{seqId=");
        sb.append(seqId);
        sb.append(", gameId=");
        return uubvwi.uuzuo6(sb, gameId, '}');
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        seqId = byteBuffer.getInt();
        gameId = byteBuffer.getInt();
    }

    @Override
    public final int uri() {
        // A fixed per-class value; it is not part of the encoded bytes.
        return 13203;
    }
}
