/*
 * Encodes and decodes an update request: a sequence number, an update-type byte, then a nested
 * LordaNorGameRoleInfo whose own marshall and unmarshall handle the remaining bytes.
 */
package app.lordanor.pcs;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class UpdateUserGameRoleReq implements Protocol2 {
    public int seqId;
    public byte updateType;
    /**
     * Starts null and is never created in this class, so it must be assigned before marshall, size
     * or unmarshall, because each of them calls a method on it.
     */
    public LordaNorGameRoleInfo roleInfo;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(seqId);
        byteBuffer.put(updateType);
        roleInfo.marshall(byteBuffer);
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
        // 5 is the 4-byte seqId plus the 1-byte updateType; the nested role reports its own size.
        return roleInfo.size() + 5;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_LordaNorUpdateUserGameRoleReq{seqId=");
        sb.append(seqId);
        sb.append(", updateType=");
        sb.append((int) updateType);
        sb.append(", roleInfo=");
        sb.append(roleInfo);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        seqId = byteBuffer.getInt();
        updateType = byteBuffer.get();
        roleInfo.unmarshall(byteBuffer);
    }

    @Override
    public final int uri() {
        return 13715;
    }
}
