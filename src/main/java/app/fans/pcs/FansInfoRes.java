/*
 * Response message read from a ByteBuffer: a sequence id, user id and result code, followed by a
 * map from integer keys to FansInfo records that is stored in fans. It is decode-only, because
 * marshall throws.
 */
package app.fans.pcs;

import androidx.activity.uubvwi;

import com.yy.sdk.module.fans.FansInfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import protocol.Protocol2;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class FansInfoRes implements Protocol2 {
    public static final int URI = 1398557;
    public final HashMap fans = new HashMap();
    public int resCode;
    public int seqId;
    public int uid;

    @Override // protocol.Protocol2
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        throw new UnsupportedOperationException();
    }

    @Override // protocol.Protocol2
    public final int seq() {
        return this.seqId;
    }

    @Override // protocol.Protocol2
    public final void setSeq(int seqId) {
        this.seqId = seqId;
    }

    @Override // protocol.Protocol2
    public final int size() {
        // Three 4-byte ints (seqId, uid and resCode) make up the fixed 12 bytes that come before
        // the map.
        return ProtoHelper.calcMapSize(this.fans) + 12;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_GetFansInfoRes{uid=");
        sb.append(this.uid & 4294967295L);
        sb.append(",resCode=");
        return uubvwi.uuzuo6(sb, this.resCode, '}');
    }

    @Override // protocol.Protocol2
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            // The reads must follow the wire order exactly; swapping any two getInt calls would
            // put values in the wrong fields.
            this.seqId = byteBuffer.getInt();
            this.uid = byteBuffer.getInt();
            this.resCode = byteBuffer.getInt();
            ProtoHelper.unmarshallMap(byteBuffer, this.fans, Integer.class, FansInfo.class);
        } catch (BufferUnderflowException e) {
            // A truncated buffer surfaces as InvalidProtocolData rather than as the unchecked
            // underflow exception, so callers handle one checked failure type.
            throw new InvalidProtocolData(e);
        }
    }

    @Override // protocol.Protocol2
    public final int uri() {
        return URI;
    }
}
