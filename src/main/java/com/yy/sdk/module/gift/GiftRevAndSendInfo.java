/*
 * Records one gift send or receive event (uid, timestamp, gift id and count, two type codes and a
 * string-to-string attribute map) for the wire format through ProtoCodec and for Parcel transfer,
 * both in the same field order. Two helpers read gift ids out of the attribute map and return -1
 * when the key is absent or its value is empty.
 */
package com.yy.sdk.module.gift;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import proto.Marshallable;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public class GiftRevAndSendInfo implements Marshallable, Parcelable {
    public static final Parcelable.Creator<GiftRevAndSendInfo> CREATOR = new Parcelable.Creator() {

        public GiftRevAndSendInfo[] newArray(int i) {
            return new GiftRevAndSendInfo[i];
        }

        public GiftRevAndSendInfo createFromParcel(Parcel parcel) {
            GiftRevAndSendInfo giftRevAndSendInfo = new GiftRevAndSendInfo();
            giftRevAndSendInfo.mUid = parcel.readInt();
            giftRevAndSendInfo.mTimeStamp = parcel.readLong();
            giftRevAndSendInfo.mGiftId = parcel.readInt();
            giftRevAndSendInfo.mGiftCount = parcel.readInt();
            giftRevAndSendInfo.mType = parcel.readInt();
            giftRevAndSendInfo.mGiftType = parcel.readInt();
            // A null class loader is enough here because the map holds only Strings.
            parcel.readMap(giftRevAndSendInfo.mOtherAttr, null);
            return giftRevAndSendInfo;
        }
    };
    public static final int GIFT_TYPE_CAR = 1;
    public static final int GIFT_TYPE_GIFT = 0;
    public static final String KEY_ATTR_LUCKY_BAG_ID = "fortuneBagId";
    public static final String KEY_EMPEROR_GIFT_ID = "emperorGiftId";
    public static final String KEY_VM_COUNT = "vm_count";
    public int mGiftCount;
    public int mGiftId;
    public int mGiftType;
    public Map<String, String> mOtherAttr;
    public long mTimeStamp;
    public int mType;
    public int mUid;

    public int getEmperorSuitGiftId() {
        // A missing key, an empty value or a value Integer.parseInt rejects all give -1; for
        // example "42" gives 42 and "4x" gives -1.
        String str = this.mOtherAttr.get(KEY_EMPEROR_GIFT_ID);
        if (str != null && !str.isEmpty()) {
            try {
                return Integer.parseInt(str);
            } catch (Exception unused) {
            }
        }
        return -1;
    }

    public int getLuckyBagGiftId() {
        String str = this.mOtherAttr.get(KEY_ATTR_LUCKY_BAG_ID);
        // Unlike getEmperorSuitGiftId, only a null or empty value maps to -1; a non-numeric value
        // such as "abc" makes Integer.valueOf throw NumberFormatException to the caller.
        if (TextUtils.isEmpty(str)) {
            return -1;
        }
        return Integer.valueOf(str).intValue();
    }

    @Override // proto.Marshallable
    public int size() {
        // 28 is the fixed part: mUid 4 + mTimeStamp 8 + mGiftId, mGiftCount, mType and mGiftType
        // at 4 each, so 4 + 8 + 16.
        return ProtoCodec.mapSize(this.mOtherAttr) + 28;
    }

    public GiftRevAndSendInfo() {
        this.mUid = 0;
        this.mTimeStamp = 0;
        this.mGiftId = 0;
        this.mGiftCount = 0;
        this.mType = 0;
        this.mGiftType = 0;
        this.mOtherAttr = new HashMap();
    }

    @Override // proto.Marshallable
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        // Order must match unmarshall and the Parcel code; the 8-byte timestamp sits between the
        // uid and the gift id.
        byteBuffer.putInt(this.mUid);
        byteBuffer.putLong(this.mTimeStamp);
        byteBuffer.putInt(this.mGiftId);
        byteBuffer.putInt(this.mGiftCount);
        byteBuffer.putInt(this.mType);
        byteBuffer.putInt(this.mGiftType);
        ProtoCodec.putMap(byteBuffer, this.mOtherAttr, String.class);
        return byteBuffer;
    }

    @Override // proto.Marshallable
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.mUid = byteBuffer.getInt();
        this.mTimeStamp = byteBuffer.getLong();
        this.mGiftId = byteBuffer.getInt();
        this.mGiftCount = byteBuffer.getInt();
        this.mType = byteBuffer.getInt();
        this.mGiftType = byteBuffer.getInt();
        // The map is filled in place as the last field, after the six fixed values.
        ProtoCodec.getMap(byteBuffer, this.mOtherAttr, String.class, String.class);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.mUid);
        parcel.writeLong(this.mTimeStamp);
        parcel.writeInt(this.mGiftId);
        parcel.writeInt(this.mGiftCount);
        parcel.writeInt(this.mType);
        parcel.writeInt(this.mGiftType);
        parcel.writeMap(this.mOtherAttr);
    }
}
