/*
 * Encodes and decodes a fixed 28-byte reply to a role update: sequence number, result code, role
 * id, role-info version and config version, always in that order.
 */
package app.lordanor.pcs;

import androidx.activity.uubvwi;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class LordaNorUpdateUserGameRoleRes implements Protocol2 {
    public int configVersion;
    public long gameRoleId;
    public int resCode;
    public int seqId;
    public long roleInfoVersion;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        // The wire order differs from the declaration order: seqId, resCode, gameRoleId,
        // roleInfoVersion, configVersion. unmarshall reads the same sequence.
        byteBuffer.putInt(seqId);
        byteBuffer.putInt(resCode);
        byteBuffer.putLong(gameRoleId);
        byteBuffer.putLong(roleInfoVersion);
        byteBuffer.putInt(configVersion);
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
        // Three 4-byte ints (seqId, resCode, configVersion) and two 8-byte longs (gameRoleId,
        // roleInfoVersion) give 12 + 16 = 28.
        return 28;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_LordaNorUpdateUserGameRoleRes{seqId=");
        sb.append(seqId);
        sb.append(", resCode=");
        sb.append(resCode);
        sb.append(", gameRoleId=");
        sb.append(gameRoleId);
        sb.append(", roleInfoVersion=");
        sb.append(roleInfoVersion);
        sb.append(", configVersion=");
        return uubvwi.uuzuo6(sb, configVersion, '}');
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        seqId = byteBuffer.getInt();
        resCode = byteBuffer.getInt();
        gameRoleId = byteBuffer.getLong();
        roleInfoVersion = byteBuffer.getLong();
        configVersion = byteBuffer.getInt();
    }

    @Override
    public final int uri() {
        // A fixed per-class value returned by uri; it is not part of the bytes that marshall
        // writes.
        return 13971;
    }
}
