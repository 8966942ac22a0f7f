/*
 * Encodes and decodes a fixed 16-byte message holding a sequence number, a game id and a game role
 * id. marshall and unmarshall handle the fields in the same order (seqId, gameId, gameRoleId),
 * which is not the declaration order.
 */
package app.lordanor.pcs;

import androidx.compose.ui.graphics.uub825_2;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class ChangeGameShowRoleReq implements Protocol2 {
    public int gameId;
    public int seqId;
    public long gameRoleId;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        // The wire order is seqId, gameId, gameRoleId, and unmarshall must read the fields in
        // exactly this order.
        byteBuffer.putInt(seqId);
        byteBuffer.putInt(gameId);
        byteBuffer.putLong(gameRoleId);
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
        // 4 bytes for seqId, 4 for gameId and 8 for the long gameRoleId give 4 + 4 + 8 = 16.
        return 16;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_LordaNorChangeGameShowRoleReq{seqId=");
        sb.append(seqId);
        sb.append(", gameId=");
        sb.append(gameId);
        sb.append(", gameRoleId=");
        return uub825_2.uub825(sb, gameRoleId, '}');
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        seqId = byteBuffer.getInt();
        gameId = byteBuffer.getInt();
        gameRoleId = byteBuffer.getLong();
    }

    @Override
    public final int uri() {
        return 14227;
    }
}
