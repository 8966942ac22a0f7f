/*
 * Purchased-car list reply: app id, int sequence id, stime, a version string, a result code, an
 * information string and a list of CBPurchasedCarInfoV3 entries, coded under uri 750724 with
 * ProtoHelper. marshall and unmarshall walk the same order, so a field added to one must go into
 * the other at the same place and be counted in size. Unlike the long-seqId messages here, seqId
 * is an int, so seq and setSeq pass it through without narrowing.
 */
package app.gift.pcs;

import androidx.camera.camera2.internal.uuija8_2;

import com.yy.sdk.module.gift.CBPurchasedCarInfoV3;

import proto.ProtoHelper;
import protocol.Protocol2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetCBPurchasedCarListResV3 implements Protocol2 {
    public int appId;
    public int seqId;
    public int stime;
    public String version;
    public int resCode;
    public String information;
    /**
     * Final and created empty; unmarshall decodes entries into this same instance.
     */
    public final ArrayList mCarInfos = new ArrayList();

    @Override
    public final ByteBuffer marshall(ByteBuffer bf) {
        bf.putInt(this.appId);
        bf.putInt(this.seqId);
        bf.putInt(this.stime);
        ProtoHelper.marshallString(bf, this.version);
        bf.putInt(this.resCode);
        ProtoHelper.marshallString(bf, this.information);
        ProtoHelper.marshallList(bf, this.mCarInfos, CBPurchasedCarInfoV3.class);
        return bf;
    }

    @Override
    public final void unmarshall(ByteBuffer bf) throws InvalidProtocolData {
        try {
            this.appId = bf.getInt();
            this.seqId = bf.getInt();
            this.stime = bf.getInt();
            // version sits between stime and resCode on the wire; moving it in one method only
            // would shift every later field.
            this.version = ProtoHelper.unmarshallString(bf);
            this.resCode = bf.getInt();
            this.information = ProtoHelper.unmarshallString(bf);
            ProtoHelper.unmarshallList(bf, this.mCarInfos, CBPurchasedCarInfoV3.class);
        } catch (BufferUnderflowException inner) {
            throw new InvalidProtocolData(inner);
        }
    }

    @Override
    public final int uri() {
        return 750724;
    }

    @Override
    public final int size() {
        // 16 covers the four ints appId, seqId, stime and resCode; the two strings and the list
        // are sized by ProtoHelper.
        return ProtoHelper.calcListSize(this.mCarInfos) +
                ProtoHelper.calcStringSize(this.information) +
                ProtoHelper.calcStringSize(this.version) +
                16;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_GetCBPurchasedCarListResV3{appId=");
        sb.append(this.appId);
        sb.append(",seqId=");
        sb.append(this.seqId);
        sb.append(",stime=");
        sb.append(this.stime);
        sb.append(",version=");
        sb.append(this.version);
        sb.append(",resCode=");
        sb.append(this.resCode);
        sb.append(",information=");
        sb.append(this.information);
        sb.append(",mCarInfos=");
        return uuija8_2.uuxdfg(sb, this.mCarInfos, "}");
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int i) {
        this.seqId = i;
    }
}
