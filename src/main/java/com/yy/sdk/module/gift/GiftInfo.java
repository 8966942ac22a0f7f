/*
 * Describes one gift entry and converts it to and from three forms: a ByteBuffer through marshall
 * and unmarshall, an Android Parcel through writeToParcel and CREATOR, and JSON through the Gson
 * name on groupId. Both binary paths move the same nine fields in the same order (count, id, name,
 * image URL, money type, money count, type name, group id, set time), so a field change has to be
 * made in marshall, unmarshall, size, writeToParcel and createFromParcel together. The is* helpers
 * classify a gift by comparing mMoneyTypeId or groupId with fixed codes.
 */
package com.yy.sdk.module.gift;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;

import com.google.gson.annotations.SerializedName;
import proto.Marshallable;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public class GiftInfo implements Marshallable, Parcelable, Cloneable {
    public static final int FLAG_GIFT_EFFECT_ANIMATION_FIRST = 1;
    public static final int FLAG_GIFT_EFFECT_ANIMATION_SECOND = 2;
    public static final int GIFT1_COIN_THRESHOLD = 13140;
    public static final int GIFT1_DIAMOND_THRESHOLD = 1000;
    public static final int GIFT2_DIAMOND_THRESHOLD = 10000;
    public static final int GROUP_ID_BOSON = 6;
    public static final int GROUP_ID_COIN = 1;
    public static final int GROUP_ID_DIAMOND = 2;
    public static final int GROUP_ID_DIY_3D = 9;
    public static final int GROUP_ID_EAR_VIP = 107;
    public static final int GROUP_ID_EMPEROR_SUIT = 13;
    public static final int GROUP_ID_EXPRESSION = 8;
    public static final int GROUP_ID_FORTUNE = 3;
    public static final int GROUP_ID_GIFT_SET = 12;
    public static final int GROUP_ID_LIMITED = 4;
    public static final int GROUP_ID_LUCKY_BAG = 5;
    public static final int GROUP_ID_NOBLE = 7;
    public static final int GROUP_ID_SYNC_LUCKY_BAG = 105;
    public static final int GROUP_ID_VIP = 10;
    public static final int GROUP_ID_WEEKLY_STAR = 108;
    public static final String PARAM_ANI_URL = "ani_url";
    public static final String PARAM_MP4_URL = "mp4_url";
    public static final int STATUS_EXPIRED = 0;
    public static final int STATUS_ONLINE = 1;
    /**
     * Rebuilds a GiftInfo by reading the nine fields in exactly the order writeToParcel writes
     * them; reading them in any other order would shift every later read onto the wrong field.
     */
    public static final Parcelable.Creator<GiftInfo> CREATOR = new Parcelable.Creator() {

        public GiftInfo[] newArray(int i) {
            return new GiftInfo[i];
        }

        public GiftInfo createFromParcel(Parcel parcel) {
            GiftInfo giftInfo = new GiftInfo();
            giftInfo.mCount = parcel.readInt();
            giftInfo.mId = parcel.readInt();
            giftInfo.mName = parcel.readString();
            giftInfo.mImageUrl = parcel.readString();
            giftInfo.mMoneyTypeId = parcel.readInt();
            giftInfo.mMoneyCount = parcel.readInt();
            giftInfo.mTypeName = parcel.readString();
            giftInfo.groupId = parcel.readInt();
            giftInfo.mSetTimeSeconds = parcel.readInt();
            return giftInfo;
        }
    };
    /**
     * Gson fills this field from the JSON key groupId, or from mType when that is the key present.
     */
    @SerializedName(alternate = "mType", value = "groupId")
    public int groupId;
    /**
     * listId is neither marshalled nor parcelled, so a copy made through either path carries 0
     * here.
     */
    public int listId;
    public int mCount;
    public int mId;
    public String mImageUrl;
    public String mName;
    public int mMoneyCount;
    public int mMoneyTypeId;
    public int mSetTimeSeconds;
    public String mTypeName;

    public boolean isCoinGift() {
        // Code 1 is the value of MoneyInfo.MONEY_TYPE_COIN, and isDiamondGift below tests 2,
        // MoneyInfo.MONEY_TYPE_DIAMOND.
        return this.mMoneyTypeId == 1;
    }

    public boolean isDiamondGift() {
        return this.mMoneyTypeId == 2;
    }

    /** The price in diamonds of a diamond gift: its money count. */
    public int getDiamondPrice() {
        return this.mMoneyCount;
    }

    /**
     * The codes 13, 3 and 108 tested by these three methods are GROUP_ID_EMPEROR_SUIT,
     * GROUP_ID_FORTUNE and GROUP_ID_WEEKLY_STAR.
     */
    public boolean isEmperorSuitGift() {
        return this.groupId == 13;
    }

    public boolean isLuckyGift() {
        return this.groupId == 3;
    }

    public boolean isWeeklyStarGift() {
        return this.groupId == 108;
    }

    @NonNull
    public Object clone() throws CloneNotSupportedException {
        // Object.clone makes a field-by-field copy of the runtime class, which it allows only
        // because the class implements Cloneable; the String fields refer to the same immutable
        // strings.
        return (GiftInfo) super.clone();
    }

    public GiftInfo() {
        // Strings start empty rather than null, so every field has a value before marshall or
        // writeToParcel runs.
        this.mCount = 0;
        this.mId = 0;
        this.mName = "";
        this.mImageUrl = "";
        this.mMoneyTypeId = 0;
        this.mMoneyCount = 0;
        this.mTypeName = "";
        this.groupId = 0;
        this.mSetTimeSeconds = 0;
    }

    /**
     * Must count exactly what marshall writes: six 4-byte ints and three strings. A field added
     * to marshall must also be counted here.
     */
    @Override // proto.Marshallable
    public int size() {
        // 8 covers mCount and mId, and the 16 passed to uuzuo6 equals four more 4-byte ints
        // (mMoneyTypeId, mMoneyCount, groupId, mSetTimeSeconds), giving 8 + 16 = 24 bytes of ints.
        int i = ProtoCodec.stringSize(this.mName) + 8;
        return androidx.compose.ui.graphics.uub825_2.uuzuo6(ProtoCodec.stringSize(this.mImageUrl) + i, 16, this.mTypeName);
    }

    @Override // proto.Marshallable
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // Reads strictly in marshall's order; a buffer holding fewer bytes than the layout needs
        // makes ByteBuffer.getInt throw BufferUnderflowException.
        this.mCount = byteBuffer.getInt();
        this.mId = byteBuffer.getInt();
        this.mName = ProtoCodec.getString(byteBuffer);
        this.mImageUrl = ProtoCodec.getString(byteBuffer);
        this.mMoneyTypeId = byteBuffer.getInt();
        this.mMoneyCount = byteBuffer.getInt();
        this.mTypeName = ProtoCodec.getString(byteBuffer);
        this.groupId = byteBuffer.getInt();
        this.mSetTimeSeconds = byteBuffer.getInt();
    }

    @Override // proto.Marshallable
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        // Writes at the buffer's current position and returns the same buffer, which
        // GiftInfoV2.marshall uses to append mStatus after these fields.
        byteBuffer.putInt(this.mCount);
        byteBuffer.putInt(this.mId);
        ProtoCodec.putString(byteBuffer, this.mName);
        ProtoCodec.putString(byteBuffer, this.mImageUrl);
        byteBuffer.putInt(this.mMoneyTypeId);
        byteBuffer.putInt(this.mMoneyCount);
        ProtoCodec.putString(byteBuffer, this.mTypeName);
        byteBuffer.putInt(this.groupId);
        byteBuffer.putInt(this.mSetTimeSeconds);
        return byteBuffer;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // Same field order as marshall; the CREATOR here and the one in GiftInfoV2 read it back in
        // this order.
        parcel.writeInt(this.mCount);
        parcel.writeInt(this.mId);
        parcel.writeString(this.mName);
        parcel.writeString(this.mImageUrl);
        parcel.writeInt(this.mMoneyTypeId);
        parcel.writeInt(this.mMoneyCount);
        parcel.writeString(this.mTypeName);
        parcel.writeInt(this.groupId);
        parcel.writeInt(this.mSetTimeSeconds);
    }

    public String toString() {
        // Lists every field except listId and mSetTimeSeconds.
        return "GiftInfo mCount=" + this.mCount + ", mId=" + this.mId + ", mName=" + this.mName + ", mImageUrl=" + this.mImageUrl + ",mMoneyTypeId=" + this.mMoneyTypeId + ",mMoneyCount=" + this.mMoneyCount + ",mTypeName=" + this.mTypeName + ",groupId=" + this.groupId;
    }
}
