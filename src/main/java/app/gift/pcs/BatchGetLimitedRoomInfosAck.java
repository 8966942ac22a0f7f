/*
 * Decodes a reply holding an app id, a long sequence id, a uid, a result code, an information
 * string and a map from Long keys to LimitedRoomInfo values, under uri 773764. unmarshall reads
 * the fields in that wire order and fills the final map in place. marshall writes nothing and
 * returns null, and size reports 0. seq and setSeq go through the long seqId, which unmarshall
 * also sets.
 */
package app.gift.pcs;

import androidx.camera.camera2.internal.uuyxr2_2;

import com.yy.sdk.protocol.gift.LimitedRoomInfo;

import protocol.Protocol2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class BatchGetLimitedRoomInfosAck implements Protocol2 {
    public int appId;
    public long seqId;
    public int uid;
    public int resCode;
    public String information;
    /**
     * Final and created empty, so each decode fills the same map instance that callers already
     * hold.
     */
    public final HashMap limitedRoomInfoMap = new HashMap();

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        return null;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.appId = byteBuffer.getInt();
            this.seqId = byteBuffer.getLong();
            this.uid = byteBuffer.getInt();
            this.resCode = byteBuffer.getInt();
            this.information = com.yy.sdk.proto.ProtoCodec.unmarshallString(byteBuffer);
            com.yy.sdk.proto.ProtoCodec.unmarshallMap(byteBuffer, this.limitedRoomInfoMap, Long.class, LimitedRoomInfo.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 773764;
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_BatchGetLimitedRoomInfosByRoomidsAck{appId=");
        sb.append(this.appId);
        sb.append(", seqId=");
        sb.append(this.seqId);
        sb.append(", uid=");
        sb.append(this.uid);
        sb.append(", resCode=");
        sb.append(this.resCode);
        sb.append(", information='");
        sb.append(this.information);
        sb.append("', limitedRoomInfoMap=");
        return uuyxr2_2.uuso1q(sb, this.limitedRoomInfoMap, '}');
    }

    @Override
    public final int seq() {
        // Only the low 32 bits of seqId are returned.
        return (int) this.seqId;
    }

    @Override
    public final void setSeq(int i) {
        this.seqId = i;
    }
}
