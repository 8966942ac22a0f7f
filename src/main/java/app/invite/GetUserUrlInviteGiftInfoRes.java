/*
 * Decodes a reply about gift and invite details: six ints, two strings, two ints, a string, an int
 * and a final string, all read in sequence. It only decodes: marshall and size throw
 * UnsupportedOperationException, and the fields are public for callers to read after unmarshall.
 */
package app.invite;

import java.nio.ByteBuffer;

import com.yy.sdk.proto.ProtoCodec;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetUserUrlInviteGiftInfoRes implements Protocol2 {

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        throw new UnsupportedOperationException();
    }

    public int appId;
    public int seqId;
    public int uid;
    public int vGiftTypeId;
    public int vmTypeId;
    public int vmExchangeRate;
    public String vGiftName;
    public String imgUrl;
    public int todayGiftNum;
    public int totalGiftNum;
    public String downloadUrl;
    public int resCode;
    public String information;

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public final int size() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        return "PCS_GerUserUrlInviteGiftInfoRes{appId=" + this.appId + ", seqId=" + this.seqId + ", uid=" + this.uid + ", vGiftTypeId=" + this.vGiftTypeId + ", vmTypeId=" + this.vmTypeId + ", vmExchangeRate=" + this.vmExchangeRate + ", vGiftName='" + this.vGiftName + "', imgUrl='" + this.imgUrl + "', todayGiftNum=" + this.todayGiftNum + ", totalGiftNum=" + this.totalGiftNum + ", downloadUrl='" + this.downloadUrl + "', resCode=" + this.resCode + ", information='" + this.information + "'}";
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        this.appId = buffer.getInt();
        this.seqId = buffer.getInt();
        this.uid = buffer.getInt();
        this.vGiftTypeId = buffer.getInt();
        this.vmTypeId = buffer.getInt();
        this.vmExchangeRate = buffer.getInt();
        this.vGiftName = ProtoCodec.unmarshallString(buffer);
        this.imgUrl = ProtoCodec.unmarshallString(buffer);
        // todayGiftNum and totalGiftNum come after two variable-length strings, so their offsets
        // depend on those strings.
        this.todayGiftNum = buffer.getInt();
        this.totalGiftNum = buffer.getInt();
        this.downloadUrl = ProtoCodec.unmarshallString(buffer);
        // resCode is read near the end. If the buffer is cut short before this point, the read
        // throws before resCode is assigned, and it keeps its previous value.
        this.resCode = buffer.getInt();
        this.information = ProtoCodec.unmarshallString(buffer);
    }

    @Override
    public final int uri() {
        return 768900;
    }
}
