/*
 * Carries a recharge-info reply and converts it to and from a ByteBuffer in one shared order:
 * fixed ids and a result code, a text message, a promotion record and three maps. The constructor
 * creates the promotion record and the three maps once, and unmarshall fills them in place, so
 * these fields stay final. Decoding accepts a payload that ends after the first map and leaves the
 * last two maps as they were. Running out of bytes anywhere else becomes InvalidProtocolData.
 */
package app.gift.pcs;

import com.yy.sdk.module.gift.PromotionInfo;
import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetRechargeInfosAck2 implements Protocol2 {

    //--- fields --------------------------------------------------------------
    public final HashMap<Integer, Integer> ignoreMap;
    public final HashMap<Integer, String> iosRechargeInfoMap;
    public final HashMap<String, String> extraInfoMap;
    public final PromotionInfo promotionInfo;

    public int appId = 0;
    public long seqId = 0;
    public int uid = 0;
    public int resCode = 0;
    public String information = "";

    //--- ctor ----------------------------------------------------------------

    public GetRechargeInfosAck2() {
        ignoreMap = new HashMap<>();
        iosRechargeInfoMap = new HashMap<>();
        extraInfoMap = new HashMap<>();
        promotionInfo = new PromotionInfo();
    }


    //--- impl: Protocol2 -----------------------------------------------------

    @Override
    public ByteBuffer marshall(final ByteBuffer buffer) {
        // Wire order is appId, seqId (8 bytes), uid, resCode, information, promotionInfo, then the
        // ignore, iOS and extra maps. unmarshall reads in exactly this order.
        buffer.putInt(appId);
        buffer.putLong(seqId);
        buffer.putInt(uid);
        buffer.putInt(resCode);
        ProtoCodec.marshallString(buffer, information);
        promotionInfo.marshall(buffer);
        ProtoCodec.marshallMap(buffer, ignoreMap, Integer.class);
        ProtoCodec.marshallMap(buffer, iosRechargeInfoMap, String.class);
        ProtoCodec.marshallMap(buffer, extraInfoMap, String.class);
        return buffer;
    }

    @Override
    public int seq() {
        // The narrowing cast keeps only the low 32 bits, so a seqId of 4294967301 (2^32 + 5)
        // reports 5. A value stored through setSeq always fits, because setSeq widens an int.
        return (int) seqId;
    }

    @Override
    public void setSeq(final int seqId) {
        this.seqId = seqId;
    }

    @Override
    public int size() {
        // The fixed part is 20 bytes: 4 for appId, 8 for seqId, and 4 each for uid and resCode.
        // The rest depends on the string, the promotion record and the three maps.
        return 4
                + 8
                + 4
                + 4
                + ProtoCodec.calcStringSize(information)
                + promotionInfo.size()
                + ProtoCodec.calcMapSize(ignoreMap)
                + ProtoCodec.calcMapSize(iosRechargeInfoMap)
                + ProtoCodec.calcMapSize(extraInfoMap);
    }

    @Override
    public int uri() {
        return 8837;
    }

    @Override
    public void unmarshall(final ByteBuffer buffer) throws InvalidProtocolData {
        try {
            appId = buffer.getInt();
            seqId = buffer.getLong();
            uid = buffer.getInt();
            resCode = buffer.getInt();
            information = ProtoCodec.unmarshallString(buffer);
            promotionInfo.unmarshall(buffer);
            // The first map is read with no remaining-data check, unlike the two maps that follow.
            ProtoCodec.unmarshallMap(buffer, ignoreMap, Integer.class, Integer.class);
            // the trailing maps are read only when the buffer still holds data
            if (buffer.hasRemaining()) {
                // Keys decode as Integer and values as String, which are the map's declared types.
                ProtoCodec.unmarshallMap(buffer, iosRechargeInfoMap, Integer.class, String.class);
            }
            if (buffer.hasRemaining()) {
                ProtoCodec.unmarshallMap(buffer, extraInfoMap, String.class, String.class);
            }
        } catch (final BufferUnderflowException exception) {
            throw new InvalidProtocolData(exception);
        }
    }

    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder("PCS_GetRechargeInfosAck2{");
        stringBuilder.append("mAppId=");
        stringBuilder.append(appId);
        stringBuilder.append(", mSeqId=");
        stringBuilder.append(seqId);
        stringBuilder.append(", mUid=");
        stringBuilder.append(uid);
        stringBuilder.append(", mResCode=");
        stringBuilder.append(resCode);
        stringBuilder.append(", mInformation='");
        stringBuilder.append(information);
        stringBuilder.append('\'');
        stringBuilder.append(", promotionInfo=");
        stringBuilder.append(promotionInfo);
        stringBuilder.append(", mapIgnot=");
        stringBuilder.append(ignoreMap);
        stringBuilder.append(", mapIosRechargeInfo=");
        stringBuilder.append(iosRechargeInfoMap);
        stringBuilder.append(", extraInfo=");
        stringBuilder.append(extraInfoMap);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
