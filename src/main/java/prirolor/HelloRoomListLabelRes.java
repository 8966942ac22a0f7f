/*
 * Carries a room-list label response. The wire layout is seqId and resCode as ints, then labels,
 * labelInfos and the reserved string map through ProtoHelper. marshall and unmarshall must keep
 * this exact order. size must stay in step with marshall, counting 8 bytes for the two ints. A
 * payload that ends after labels still parses, leaving labelInfos and reserved empty. A
 * BufferUnderflowException raised while reading becomes InvalidProtocolData. Success means resCode
 * equals 200.
 */
package prirolor;

import androidx.camera.camera2.internal.uuyxr2_2;

import com.yy.huanju.kotlinex.ResponseWithCode;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;

import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class HelloRoomListLabelRes implements ResponseWithCode {
    public int seqId;
    public int resCode;
    /**
     * The collections are final and filled in place by unmarshall, never replaced.
     */
    public final ArrayList<String> labels = new ArrayList<>();
    public final ArrayList<LabelBaseInfo> labelInfos = new ArrayList<>();
    public final HashMap<String, String> reserved = new HashMap<>();

    @Override
    public final int getResCode() {
        return this.resCode;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.resCode);
        ProtoHelper.marshallList(byteBuffer, this.labels, String.class);
        ProtoHelper.marshallList(byteBuffer, this.labelInfos, LabelBaseInfo.class);
        ProtoHelper.marshallMap(byteBuffer, this.reserved, String.class);
        return byteBuffer;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int i) {
        this.seqId = i;
    }

    @Override
    public final int size() {
        return ProtoHelper.mapSize(this.reserved) + ProtoHelper.listSize(this.labelInfos) + ProtoHelper.listSize(this.labels) + 8;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_GetHelloRoomListLabelRes{seqId=");
        sb.append(this.seqId);
        sb.append(", resCode=");
        sb.append(this.resCode);
        sb.append(", labels=");
        sb.append(this.labels);
        sb.append(", labelInfos=");
        sb.append(this.labelInfos);
        sb.append(", reserved=");
        return uuyxr2_2.uuso1q(sb, this.reserved, '}');
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.resCode = byteBuffer.getInt();
            ProtoHelper.unmarshallList(byteBuffer, this.labels, String.class);
            // labelInfos and reserved are read only if bytes remain. Each check is separate, so a
            // payload with labelInfos but no map is accepted.
            if (byteBuffer.hasRemaining()) {
                ProtoHelper.unmarshallList(byteBuffer, this.labelInfos, LabelBaseInfo.class);
            }
            if (byteBuffer.hasRemaining()) {
                ProtoHelper.unmarshallMap(byteBuffer, this.reserved, String.class, String.class);
            }
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 254089;
    }

    @Override
    public final boolean isSuccess() {
        // Any code other than 200 counts as failure.
        return this.resCode == 200;
    }
}
