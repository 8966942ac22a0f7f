/*
 * Carries a list of premium entries behind fixed ids, a result code and a message, and converts it
 * to and from a ByteBuffer. Both directions use the order appId, seqId, uid, resCode, information,
 * then the list of PremiumInfoV2 items. The list is final: it is created in the constructor and
 * refilled by unmarshall. Running out of bytes while decoding becomes InvalidProtocolData.
 */
package app.gift.pcs;

import com.yy.sdk.module.gift.PremiumInfoV2;
import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PremiumInfoList implements Protocol2 {

    //--- fields --------------------------------------------------------------
    public int appId = 0;
    public int seqId = 0;
    public int uid = 0;
    public int resCode = 0;
    public String information = "";
    /**
     * Holds PremiumInfoV2 entries. The element class comes from the argument passed to the codec
     * calls, not from a type parameter.
     */
    public final ArrayList premiumInfos;

    //--- ctor ----------------------------------------------------------------

    public PremiumInfoList() {
        premiumInfos = new ArrayList();
    }


    //--- impl: Protocol2 -----------------------------------------------------

    @Override
    public ByteBuffer marshall(final ByteBuffer buffer) {
        buffer.putInt(appId);
        buffer.putInt(seqId);
        buffer.putInt(uid);
        buffer.putInt(resCode);
        ProtoCodec.marshallString(buffer, information);
        ProtoCodec.marshallList(buffer, premiumInfos, PremiumInfoV2.class);
        return buffer;
    }

    @Override
    public int seq() {
        return seqId;
    }

    @Override
    public void setSeq(final int seqId) {
        this.seqId = seqId;
    }

    @Override
    public int size() {
        // The fixed part is 16 bytes, four ints, because seqId here is an int and not a long as in
        // GetRechargeInfosAck2. The string size and list size are added to it.
        return 4
                + 4
                + 4
                + 4
                + ProtoCodec.calcStringSize(information)
                + ProtoCodec.calcListSize(premiumInfos);
    }

    @Override
    public int uri() {
        return 740996;
    }

    @Override
    public void unmarshall(final ByteBuffer buffer) throws InvalidProtocolData {
        try {
            appId = buffer.getInt();
            seqId = buffer.getInt();
            uid = buffer.getInt();
            resCode = buffer.getInt();
            information = ProtoCodec.unmarshallString(buffer);
            // The list is emptied first, so each decode starts from an empty list.
            premiumInfos.clear();
            ProtoCodec.unmarshallList(buffer, premiumInfos, PremiumInfoV2.class);
        } catch (final BufferUnderflowException exception) {
            throw new InvalidProtocolData(exception);
        }
    }

    @Override
    public String toString() {
        return "mAppId=" + appId +
                ", mSeqId=" + seqId +
                ", mUid=" + uid +
                ", mResCode=" + resCode +
                ", mInformation=" + information +
                ", mPremiumInfos=" + premiumInfos;
    }
}
