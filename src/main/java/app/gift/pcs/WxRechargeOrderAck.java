/*
 * Decode-only reply for uri 10373. unmarshall reads appId, seqId, resCode, a text, a refresh flag,
 * the nested PromotionInfo and WXChargeInfo, and an Integer-to-Integer map, then up to three
 * trailing ints if bytes remain. marshall and size throw UnsupportedOperationException, so this
 * object can be read from a buffer but not written to one. The nested objects and the map are
 * final and filled in place.
 */
package app.gift.pcs;

import com.yy.sdk.module.gift.PromotionInfo;
import com.yy.sdk.module.gift.WXChargeInfo;
import com.yy.sdk.proto.ProtoUtil;

import java.nio.ByteBuffer;
import java.util.HashMap;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class WxRechargeOrderAck implements Protocol2 {
    public int appId;
    public long seqId;
    public int resCode;
    public String information;
    public boolean isRefresh;
    public final PromotionInfo promotionInfo = new PromotionInfo();
    public final WXChargeInfo wxChargeInfo = new WXChargeInfo();
    public final HashMap<Integer, Integer> mapRechargeId2Yuanbao = new HashMap<>();
    public int status;
    public int rechargeLimit;
    public int popupCountdown;

    public WxRechargeOrderAck() {
    }

    @Override
    public ByteBuffer marshall(ByteBuffer inOut) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int seq() {
        return (int)this.seqId;
    }

    @Override
    public void setSeq(int seqId) {
        this.seqId = (long)seqId;
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_WxRechargeOrderAck{appId=");
        sb.append(this.appId);
        sb.append(", seqId=");
        sb.append(this.seqId);
        sb.append(", resCode=");
        sb.append(this.resCode);
        sb.append(", information='");
        sb.append(this.information);
        sb.append("', isRefresh=");
        sb.append(this.isRefresh);
        sb.append(", promotionInfo=");
        sb.append(this.promotionInfo);
        sb.append(", wxChargeInfo=");
        sb.append(this.wxChargeInfo);
        sb.append(", mapRechargeId2Yuanbao=");
        sb.append(this.mapRechargeId2Yuanbao);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", recharge_limit=");
        sb.append(this.rechargeLimit);
        sb.append(", popupCountdown=");
        sb.append(this.popupCountdown);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public void unmarshall(ByteBuffer inOut) throws InvalidProtocolData {
        this.appId = inOut.getInt();
        this.seqId = inOut.getLong();
        this.resCode = inOut.getInt();
        this.information = ProtoUtil.readString(inOut);
        // Only a byte equal to 1 counts as true; 0, 2 or any other value gives false.
        this.isRefresh = inOut.get() == 1;
        // The nested objects consume their own bytes, so they must be read exactly here, between
        // the flag and the map.
        this.promotionInfo.unmarshall(inOut);
        this.wxChargeInfo.unmarshall(inOut);
        ProtoUtil.readMap(inOut, this.mapRechargeId2Yuanbao, Integer.class, Integer.class);
        // Each trailing int is read only while bytes remain. A reply that ends right after the map
        // leaves status, rechargeLimit and popupCountdown at 0, and one with a single extra int
        // sets only status.
        if (inOut.remaining() > 0) {
            this.status = inOut.getInt();
        }

        if (inOut.remaining() > 0) {
            this.rechargeLimit = inOut.getInt();
        }

        if (inOut.remaining() > 0) {
            this.popupCountdown = inOut.getInt();
        }
    }

    @Override
    public int uri() {
        return 10373;
    }
}
