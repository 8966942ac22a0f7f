/*
 * Describes one currency entry (count, type id, name and image URL), serialised the same way in
 * ByteBuffer and Parcel form, with the two ints first and the two strings after. Its MONEY_TYPE
 * constants are the codes that GiftInfo.isCoinGift and isDiamondGift test against mMoneyTypeId.
 */
package com.yy.sdk.module.gift;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;

import proto.Marshallable;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public class MoneyInfo implements Marshallable, Parcelable {
    public static final Parcelable.Creator<MoneyInfo> CREATOR = new Parcelable.Creator() {

        public MoneyInfo[] newArray(int i) {
            return new MoneyInfo[i];
        }

        // Reads back in writeToParcel's order: count, type id, name, image URL.
        public MoneyInfo createFromParcel(Parcel parcel) {
            MoneyInfo moneyInfo = new MoneyInfo();
            moneyInfo.mCount = parcel.readInt();
            moneyInfo.mTypeId = parcel.readInt();
            moneyInfo.mName = parcel.readString();
            moneyInfo.mImageUrl = parcel.readString();
            return moneyInfo;
        }
    };
    public static final int MONEY_TYPE_COIN = 1;
    public static final int MONEY_TYPE_DIAMOND = 2;
    /**
     * 0 is also the mTypeId the constructor sets, so a fresh object reports this invalid type
     * until a real one is assigned.
     */
    public static final int MONEY_TYPE_INVALID = 0;
    public int mCount;
    public String mImageUrl;
    public String mName;
    public int mTypeId;

    @Override // proto.Marshallable
    public int size() {
        // 8 covers the two ints mCount and mTypeId; the rest is the two encoded strings.
        return ProtoCodec.stringSize(this.mName) + 8 + ProtoCodec.stringSize(this.mImageUrl);
    }

    public MoneyInfo() {
        this.mCount = 0;
        this.mTypeId = 0;
        this.mName = "";
        this.mImageUrl = "";
    }

    @Override // proto.Marshallable
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // Must read in marshall's order; because both leading fields are plain ints, swapping them
        // would exchange count and type without any error.
        this.mCount = byteBuffer.getInt();
        this.mTypeId = byteBuffer.getInt();
        this.mName = ProtoCodec.getString(byteBuffer);
        this.mImageUrl = ProtoCodec.getString(byteBuffer);
    }

    @Override // proto.Marshallable
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.mCount);
        byteBuffer.putInt(this.mTypeId);
        ProtoCodec.putString(byteBuffer, this.mName);
        ProtoCodec.putString(byteBuffer, this.mImageUrl);
        return byteBuffer;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.mCount);
        parcel.writeInt(this.mTypeId);
        parcel.writeString(this.mName);
        parcel.writeString(this.mImageUrl);
    }

    public String toString() {
        // Leaves out the name and image URL.
        return "MoneyInfo mCount=" + this.mCount + ", mTypeId=" + this.mTypeId;
    }
}
