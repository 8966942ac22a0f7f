/*
 * Gift-giving reply for uri 1157 carrying from and to uids, type, gift type, count and a result
 * code, followed by a text written with ProtoUtil.writeString. Marshall and unmarshall share one
 * field order, so neither can be reordered alone.
 */
package app.gift.pcs;

import com.yy.sdk.proto.ProtoUtil;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GiveGiftsAck implements Protocol2 {
    public int appId = 0;
    public long seqId = 0;
    public int fromUid = 0;
    public int toUid = 0;
    public int type = 0;
    public int giftTypeId = 0;
    public int giftCount = 0;
    public int resCode = 0;
    /**
     * Defaults to an empty string rather than null until unmarshall replaces it.
     */
    public String information = "";


    public GiveGiftsAck() {
    }

    @Override
    public ByteBuffer marshall(ByteBuffer inOut) {
        inOut.putInt(this.appId);
        inOut.putLong(this.seqId);
        inOut.putInt(this.fromUid);
        inOut.putInt(this.toUid);
        inOut.putInt(this.type);
        inOut.putInt(this.giftTypeId);
        inOut.putInt(this.giftCount);
        inOut.putInt(this.resCode);
        ProtoUtil.writeString(inOut, this.information);
        return inOut;
    }

    @Override
    public int seq() {
        // Narrows the 64-bit seqId to its low 32 bits; setSeq widens an int back with sign
        // extension.
        return (int) this.seqId;
    }

    @Override
    public void setSeq(int seqId) {
        this.seqId = seqId;
    }

    @Override
    public int size() {
        // 36 = 4 appId + 8 seqId + six 4-byte ints (fromUid, toUid, type, giftTypeId, giftCount,
        // resCode). The text adds whatever ProtoUtil.stringSize reports.
        return ProtoUtil.stringSize(this.information) + 36;
    }

    @Override
    public String toString() {
        return "PCS_GiveGiftsAck{mAppId=" + this.appId + ", mSeqId=" + this.seqId + ", mFromUid=" + this.fromUid + ", " +
                "mToUid=" + this.toUid + ", mType=" + this.type + ", mGiftTypeId=" + this.giftTypeId + ", " +
                "mGiftCount=" + this.giftCount + ", mResCode=" + this.resCode + ", mInformation='" + this.information + "'" + '}';
    }

    @Override
    public void unmarshall(ByteBuffer inOut) throws InvalidProtocolData {
        try {
            this.appId = inOut.getInt();
            this.seqId = inOut.getLong();
            this.fromUid = inOut.getInt();
            this.toUid = inOut.getInt();
            this.type = inOut.getInt();
            this.giftTypeId = inOut.getInt();
            this.giftCount = inOut.getInt();
            this.resCode = inOut.getInt();
            this.information = ProtoUtil.readString(inOut);
        } catch (BufferUnderflowException e) {
            // On underflow, whatever uuqnhh_2.uut0wv returns for the exception is thrown, and
            // fields already read keep their new values.
            throw androidx.camera.camera2.internal.uuqnhh_2.uut0wv(e, e);
        }
    }

    @Override
    public int uri() {
        return 1157;
    }
}
