/*
 * Extends GiftInfo with one int, mStatus, appended after the nine inherited fields in every form:
 * marshall, unmarshall and size call the parent first and then add the status, and writeToParcel
 * does the same. Its own CREATOR repeats the parent's nine reads and then reads mStatus, so it has
 * to change whenever GiftInfo's parcel layout does.
 */
package com.yy.sdk.module.gift;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public class GiftInfoV2 extends GiftInfo {
    /**
     * Hides GiftInfo.CREATOR, so Parcel lookups for this class build a GiftInfoV2 and consume the
     * trailing status.
     */
    public static final Parcelable.Creator<GiftInfoV2> CREATOR = new Parcelable.Creator() {

        public GiftInfoV2[] newArray(int i) {
            return new GiftInfoV2[i];
        }

        public GiftInfoV2 createFromParcel(Parcel parcel) {
            GiftInfoV2 giftInfoV2 = new GiftInfoV2();
            giftInfoV2.mCount = parcel.readInt();
            giftInfoV2.mId = parcel.readInt();
            giftInfoV2.mName = parcel.readString();
            giftInfoV2.mImageUrl = parcel.readString();
            giftInfoV2.mMoneyTypeId = parcel.readInt();
            giftInfoV2.mMoneyCount = parcel.readInt();
            giftInfoV2.mTypeName = parcel.readString();
            giftInfoV2.groupId = parcel.readInt();
            giftInfoV2.mSetTimeSeconds = parcel.readInt();
            giftInfoV2.mStatus = parcel.readInt();
            return giftInfoV2;
        }
    };
    public int mStatus = 0;

    @NonNull
    public Object clone() throws CloneNotSupportedException {
        return (GiftInfoV2) super.clone();
    }

    @Override // com.yy.sdk.module.gift.GiftInfo
    public int size() {
        // The added 4 is the mStatus int written after the parent's fields.
        return super.size() + 4;
    }

    public GiftInfoV2() {
        this.mStatus = 0;
    }

    @Override // com.yy.sdk.module.gift.GiftInfo
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        super.unmarshall(byteBuffer);
        // Must follow super.unmarshall because the status sits after the last parent field in the
        // buffer.
        this.mStatus = byteBuffer.getInt();
    }

    @Override // com.yy.sdk.module.gift.GiftInfo
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        ByteBuffer marshall = super.marshall(byteBuffer);
        // Relies on the parent returning the same buffer, positioned just past its fields.
        marshall.putInt(this.mStatus);
        return marshall;
    }

    @Override // com.yy.sdk.module.gift.GiftInfo
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.mStatus);
    }

    @Override // com.yy.sdk.module.gift.GiftInfo
    public String toString() {
        return super.toString() + "  mStatus " + this.mStatus;
    }
}
