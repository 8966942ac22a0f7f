/*
 * Outgoing recharge order request under uri 10117: app id, sequence id, recharge id, channel
 * string, a first-recharge flag, three ints and a string-valued extras map. marshall encodes the
 * fields in that order, size counts them, and unmarshall throws UnsupportedOperationException. seq
 * and setSeq read and write the long seqId that marshall puts second.
 */
package app.gift.pcs;

import androidx.camera.camera2.internal.uuyxr2_2;

import protocol.Protocol2;

import java.nio.ByteBuffer;
import java.util.HashMap;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class WxRechargeOrderReq implements Protocol2 {
    public int appId;
    public long seqId;
    public int rechargeId;
    public String rechargeChannel;
    public boolean isFirstRecharge;
    public int promotionTypeId;
    public int protocolVersion;
    public int hasShownPopup;
    /**
     * Starts null and is handed as is to the codec in marshall and size and to the helper in
     * toString; nothing in this class creates it.
     */
    public HashMap mExtras;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.appId);
        byteBuffer.putLong(this.seqId);
        byteBuffer.putInt(this.rechargeId);
        com.yy.sdk.proto.ProtoCodec.marshallString(byteBuffer, this.rechargeChannel);
        // Boolean sent as a single byte, 1 or 0.
        byteBuffer.put((byte) (this.isFirstRecharge ? 1 : 0));
        byteBuffer.putInt(this.promotionTypeId);
        byteBuffer.putInt(this.protocolVersion);
        byteBuffer.putInt(this.hasShownPopup);
        com.yy.sdk.proto.ProtoCodec.marshallMap(byteBuffer, this.mExtras, String.class);
        return byteBuffer;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int uri() {
        return 10117;
    }

    @Override
    public final int size() {
        // 29 = appId 4 + seqId 8 + rechargeId 4 + flag 1 + promotionTypeId, protocolVersion and
        // hasShownPopup at 4 each.
        int i = com.yy.sdk.proto.ProtoCodec.calcStringSize(this.rechargeChannel) + 29;
        return com.yy.sdk.proto.ProtoCodec.calcMapSize(this.mExtras) + i;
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

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_WxRechargeOrderReq{appId=");
        sb.append(this.appId);
        sb.append(", seqId=");
        sb.append(this.seqId);
        sb.append(", rechargeId=");
        sb.append(this.rechargeId);
        sb.append(", rechargeChannel='");
        sb.append(this.rechargeChannel);
        sb.append("', isFirstRecharge=");
        sb.append(this.isFirstRecharge);
        sb.append(", promotionTypeId=");
        sb.append(this.promotionTypeId);
        sb.append(", protocolVersion=");
        sb.append(this.protocolVersion);
        sb.append(", hasShownPopup=");
        sb.append(this.hasShownPopup);
        sb.append(", mExtras=");
        return uuyxr2_2.uuso1q(sb, this.mExtras, '}');
    }
}
