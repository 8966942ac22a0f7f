/*
 * Recharge order reply under uri 9349: header ints and seqId, result code, two strings, nested
 * RechargeInfo and PromotionInfo, channel and order id, a refresh flag, an int-to-int map and
 * three trailing status ints. marshall always writes the three trailing ints; unmarshall reads
 * each one only when bytes remain, so bodies that stop after the map still decode. The nested
 * objects and the map are final and decoded in place, so references callers hold see the new
 * values.
 */
package app.gift.pcs;

import com.yy.sdk.module.gift.PromotionInfo;
import com.yy.sdk.module.gift.RechargeInfo;

import protocol.Protocol2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class RechargeOrderV2Ack implements Protocol2 {
    /**
     * Strings default to an empty string so marshall and size have a value to encode on a freshly
     * built object.
     */
    public int appId = 0;
    public long seqId = 0;
    public int uid = 0;
    public int resCode = 0;
    public String information = "";
    public String extraInfo = "";
    public String rechargeChannel = "";
    public final RechargeInfo rechargeInfo = new RechargeInfo();
    public String orderId = "";
    public boolean isRefresh = false;
    public final PromotionInfo promotionInfo = new PromotionInfo();
    public final HashMap<Integer, Integer> intMap = new HashMap<>();
    public int status;
    public int statusExt;
    public int popupCountdown;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.appId);
        byteBuffer.putLong(this.seqId);
        byteBuffer.putInt(this.uid);
        byteBuffer.putInt(this.resCode);
        com.yy.sdk.proto.ProtoCodec.marshallString(byteBuffer, this.information);
        com.yy.sdk.proto.ProtoCodec.marshallString(byteBuffer, this.extraInfo);
        // rechargeInfo goes before rechargeChannel on the wire, although the channel field is
        // declared first; unmarshall follows the same order.
        this.rechargeInfo.marshall(byteBuffer);
        com.yy.sdk.proto.ProtoCodec.marshallString(byteBuffer, this.rechargeChannel);
        com.yy.sdk.proto.ProtoCodec.marshallString(byteBuffer, this.orderId);
        // 1 for true, 0 for false; decoding accepts only 1 as true.
        byteBuffer.put((byte) (this.isRefresh ? 1 : 0));
        this.promotionInfo.marshall(byteBuffer);
        com.yy.sdk.proto.ProtoCodec.marshallMap(byteBuffer, this.intMap, Integer.class);
        byteBuffer.putInt(this.status);
        byteBuffer.putInt(this.statusExt);
        byteBuffer.putInt(this.popupCountdown);
        return byteBuffer;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.appId = byteBuffer.getInt();
            this.seqId = byteBuffer.getLong();
            this.uid = byteBuffer.getInt();
            this.resCode = byteBuffer.getInt();
            this.information = com.yy.sdk.proto.ProtoCodec.unmarshallString(byteBuffer);
            this.extraInfo = com.yy.sdk.proto.ProtoCodec.unmarshallString(byteBuffer);
            this.rechargeInfo.unmarshall(byteBuffer);
            this.rechargeChannel = com.yy.sdk.proto.ProtoCodec.unmarshallString(byteBuffer);
            this.orderId = com.yy.sdk.proto.ProtoCodec.unmarshallString(byteBuffer);
            this.isRefresh = byteBuffer.get() == 1;
            this.promotionInfo.unmarshall(byteBuffer);
            com.yy.sdk.proto.ProtoCodec.unmarshallMap(byteBuffer, this.intMap, Integer.class, Integer.class);
            // Each trailing int is optional on its own: a body with exactly 4 bytes after the map
            // fills status and leaves statusExt and popupCountdown at their earlier values, 0 on a
            // new object.
            if (byteBuffer.remaining() > 0) {
                this.status = byteBuffer.getInt();
            }
            if (byteBuffer.remaining() > 0) {
                this.statusExt = byteBuffer.getInt();
            }
            // If 1 to 3 bytes remain at one of these checks, getInt underflows and decoding fails
            // instead of skipping.
            if (byteBuffer.remaining() > 0) {
                this.popupCountdown = byteBuffer.getInt();
            }
        } catch (BufferUnderflowException e) {
            throw androidx.camera.camera2.internal.uuqnhh_2.uut0wv(e, e);
        }
    }

    @Override
    public final int uri() {
        return 9349;
    }

    @Override
    public final int size() {
        // 20 covers appId, seqId, uid and resCode; the final 12 is status, statusExt and
        // popupCountdown at 4 each; strings, nested objects and the map use their own size calls.
        return com.yy.sdk.proto.ProtoCodec.calcMapSize(this.intMap) +
                this.promotionInfo.size() +
                androidx.compose.ui.graphics.uub825_2.uuzuo6(
                        com.yy.sdk.proto.ProtoCodec.calcStringSize(this.rechargeChannel) + this.rechargeInfo.size() +
                                com.yy.sdk.proto.ProtoCodec.calcStringSize(this.extraInfo) +
                                com.yy.sdk.proto.ProtoCodec.calcStringSize(this.information) +
                                20, 1, this.orderId) + 12;
    }

    @Override
    public final String toString() {
        // statusExt, extraInfo, orderId, the nested objects and intMap are left out of this text.
        StringBuilder sb = new StringBuilder("PCS_RechargeOrderV2Ack{mAppId=");
        sb.append(this.appId);
        sb.append(", mSeqId=");
        sb.append(this.seqId);
        sb.append(", mUid=");
        sb.append(this.uid);
        sb.append(", mResCode=");
        sb.append(this.resCode);
        sb.append(", mInformation='");
        sb.append(this.information);
        sb.append("', mRechargeChannel='");
        sb.append(this.rechargeChannel);
        sb.append("', isRefresh=");
        sb.append(this.isRefresh);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", popupCountdown=");
        return androidx.activity.uubvwi.uuzuo6(sb, this.popupCountdown, '}');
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
