package app.lordanor.pcs;

import androidx.camera.core.impl.uugt8c_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.ProtoHelper;
import protocol.Protocol2;

/**
 * Reply body: seqId, resCode, then a list decoded as LordaNorGameRoleInfo.
 */
public final class LordaNorPullUserGameRoleRes implements Protocol2 {
    public int resCode;
    /**
     * This is a raw list, so its element type is not checked here. Marshall and unmarshall both
     * treat every element as LordaNorGameRoleInfo, so only that class may be added.
     */
    public ArrayList roleInfo = new ArrayList();
    public int seqId;

    @Override
    public final int uri() {
        return 13459;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.resCode);
        ProtoHelper.marshallCollection(byteBuffer, this.roleInfo, LordaNorGameRoleInfo.class);
        return byteBuffer;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.seqId = byteBuffer.getInt();
        this.resCode = byteBuffer.getInt();
        ProtoHelper.unmarshallCollection(byteBuffer, this.roleInfo, LordaNorGameRoleInfo.class);
    }

    @Override
    public final int size() {
        return ProtoHelper.calcCollectionSize(this.roleInfo) + 4 + 4;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int i) {
        this.seqId = i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_LordaNorPullUserGameRoleRes{seqId=");
        sb.append(this.seqId);
        sb.append(", resCode=");
        sb.append(this.resCode);
        sb.append(", roleInfo=");
        return uugt8c_2.uuxdfg(sb, this.roleInfo, '}');
    }
}
