/*
 * Pairs a recharge id with two RechargeInfo records, diamond then gold, and serializes all three
 * in that order into both a ByteBuffer and a Parcel. Each nested record is handled by
 * RechargeInfo's own methods.
 */
package com.yy.sdk.module.gift;

import android.os.Parcel;
import android.os.Parcelable;

import java.nio.ByteBuffer;

import proto.Marshallable;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public class PromotionType implements Marshallable, Parcelable {
    public int mRechargeId = 0;
    /**
     * diamond and gold must stay non-null, since marshall, size, toString and unmarshall all call
     * into them directly, and unmarshall fills the existing objects in place.
     */
    public RechargeInfo diamond = new RechargeInfo();
    public RechargeInfo gold = new RechargeInfo();

    public static final Parcelable.Creator<PromotionType> CREATOR = new Parcelable.Creator<PromotionType>() {
        public PromotionType createFromParcel(Parcel parcel) {
            PromotionType promotiontype = new PromotionType();
            promotiontype.mRechargeId = parcel.readInt();
            // The nested records are read back with RechargeInfo.CREATOR and no type marker, so
            // this order must match writeToParcel exactly.
            promotiontype.diamond = RechargeInfo.CREATOR.createFromParcel(parcel);
            promotiontype.gold = RechargeInfo.CREATOR.createFromParcel(parcel);
            return promotiontype;
        }

        public PromotionType[] newArray(int i) {
            return new PromotionType[i];
        }
    };

    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.mRechargeId);
        this.diamond.marshall(byteBuffer);
        this.gold.marshall(byteBuffer);
        return byteBuffer;
    }

    public int size() {
        // 4 bytes for mRechargeId plus each nested record's own size.
        return this.diamond.size() + 4 + this.gold.size();
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PromotionType{mRechargeId=");
        stringBuilder.append(this.mRechargeId);
        stringBuilder.append(", diamond=");
        stringBuilder.append(this.diamond.toString());
        stringBuilder.append(", gold=");
        stringBuilder.append(this.gold.toString());
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.mRechargeId = byteBuffer.getInt();
        this.diamond.unmarshall(byteBuffer);
        this.gold.unmarshall(byteBuffer);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.mRechargeId);
        this.diamond.writeToParcel(parcel, i);
        this.gold.writeToParcel(parcel, i);
    }
}
