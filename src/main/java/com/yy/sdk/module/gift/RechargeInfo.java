/*
 * Describes a recharge option with an id, a name, a description, a money type id, a money count
 * and an amount in cents. It is encoded as int, string, string, int, int, int, both on the wire
 * through ProtoCodec and in a Parcel. The constructor gives every field 0 or an empty string, so a
 * fresh object has no null fields; PromotionType builds its diamond and gold records this way.
 */
package com.yy.sdk.module.gift;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;

import proto.Marshallable;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public class RechargeInfo implements Marshallable, Parcelable {
    public static final Creator<RechargeInfo> CREATOR = new Creator<RechargeInfo>() {
        public final RechargeInfo createFromParcel(Parcel in) {
            RechargeInfo rechargeInfo = new RechargeInfo();
            rechargeInfo.mRechargeId = in.readInt();
            rechargeInfo.mRechargeName = in.readString();
            rechargeInfo.mRechargeDesc = in.readString();
            rechargeInfo.mMoneyTypeId = in.readInt();
            rechargeInfo.mMoneyCount = in.readInt();
            rechargeInfo.mAmountCents = in.readInt();
            return rechargeInfo;
        }

        public final RechargeInfo[] newArray(int size) {
            return new RechargeInfo[size];
        }
    };
    public int mAmountCents;
    public int mMoneyCount;
    public int mMoneyTypeId;
    public int mRechargeId;
    public String mRechargeDesc;
    public String mRechargeName;

    public int describeContents() {
        return 0;
    }

    public RechargeInfo() {
        this.mRechargeId = 0;
        this.mRechargeName = "";
        this.mRechargeDesc = "";
        this.mMoneyTypeId = 0;
        this.mMoneyCount = 0;
        this.mAmountCents = 0;
    }

    /**
     * This field order is the wire layout; unmarshall reads the same six fields in the same order,
     * so a change to one must be made to the other.
     */
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.mRechargeId);
        ProtoCodec.marshallString(out, this.mRechargeName);
        ProtoCodec.marshallString(out, this.mRechargeDesc);
        out.putInt(this.mMoneyTypeId);
        out.putInt(this.mMoneyCount);
        out.putInt(this.mAmountCents);
        return out;
    }

    public int size() {
        // The four ints account for a fixed 16 bytes (4 + 12), and ProtoCodec adds the cost of
        // each string. For example, if each string takes 6 bytes, the record occupies 28.
        return ((ProtoCodec.sizeOfString(this.mRechargeName) + 4) + ProtoCodec.sizeOfString(this.mRechargeDesc)) + 12;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RechargeInfo{mRechargeId=");
        stringBuilder.append(this.mRechargeId);
        stringBuilder.append(", mRechargeName='");
        stringBuilder.append(this.mRechargeName);
        stringBuilder.append("', mRechargeDesc='");
        stringBuilder.append(this.mRechargeDesc);
        stringBuilder.append("', mMoneyTypeId=");
        stringBuilder.append(this.mMoneyTypeId);
        stringBuilder.append(", mMoneyCount=");
        stringBuilder.append(this.mMoneyCount);
        stringBuilder.append(", mAmountCents=");
        stringBuilder.append(this.mAmountCents);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        this.mRechargeId = in.getInt();
        this.mRechargeName = ProtoCodec.unmarshallString(in);
        this.mRechargeDesc = ProtoCodec.unmarshallString(in);
        this.mMoneyTypeId = in.getInt();
        this.mMoneyCount = in.getInt();
        this.mAmountCents = in.getInt();
    }

    /**
     * Writes fields in the order CREATOR reads them. PromotionType calls this method and CREATOR
     * directly for its nested records, so the order also fixes that outer layout.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.mRechargeId);
        dest.writeString(this.mRechargeName);
        dest.writeString(this.mRechargeDesc);
        dest.writeInt(this.mMoneyTypeId);
        dest.writeInt(this.mMoneyCount);
        dest.writeInt(this.mAmountCents);
    }
}
