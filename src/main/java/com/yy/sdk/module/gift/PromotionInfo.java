/*
 * Holds a list of PromotionType entries, a flag, a type id and a text, and converts them two ways:
 * to and from a ByteBuffer through ProtoCodec, and to and from an Android Parcel. Each writer has
 * a matching reader, and the reader must consume fields in exactly the order its writer produced
 * them. getPromotionType looks up an entry by recharge id inside the decoded list.
 */
package com.yy.sdk.module.gift;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import proto.Marshallable;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public class PromotionInfo implements Marshallable, Parcelable {
    /**
     * Must stay non-null, because both unmarshall and createFromParcel pass this list in to be
     * filled.
     */
    public ArrayList<PromotionType> rechargeInfos = new ArrayList<>();
    public boolean firstRechange = true;
    public String mRechargeDesc = "";
    public int mPromotionTypeId = 0;

    public static final Parcelable.Creator<PromotionInfo> CREATOR = new Parcelable.Creator<PromotionInfo>() {
        public PromotionInfo createFromParcel(Parcel parcel) {
            PromotionInfo promtioninfo = new PromotionInfo();
            // The Parcel is read as the list, the flag as an int, the type id, then the text,
            // mirroring writeToParcel; change both together.
            parcel.readTypedList(promtioninfo.rechargeInfos, PromotionType.CREATOR);
            promtioninfo.firstRechange = parcel.readInt() == 1;
            promtioninfo.mPromotionTypeId = parcel.readInt();
            promtioninfo.mRechargeDesc = parcel.readString();
            return promtioninfo;
        }

        public PromotionInfo[] newArray(int i) {
            return new PromotionInfo[i];
        }
    };

    /**
     * A linear scan that returns the first entry whose mRechargeId matches, or null when the list
     * is empty or nothing matches, so callers must handle null.
     */
    public PromotionType getPromotionType(int rechargeId) {
        if(!rechargeInfos.isEmpty()) {
            for (PromotionType promotionType : rechargeInfos) {
                if (promotionType.mRechargeId == rechargeId) {
                    return promotionType;
                }
            }
        }
        return null;
    }

    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        ProtoCodec.marshallList(byteBuffer, this.rechargeInfos, PromotionType.class);
        // On the wire the flag is a single byte, 1 or 0, while the parcel form uses a full int.
        byteBuffer.put((byte) (this.firstRechange ? 1 : 0));
        byteBuffer.putInt(this.mPromotionTypeId);
        ProtoCodec.marshallString(byteBuffer, this.mRechargeDesc);
        return byteBuffer;
    }

    public int size() {
        // 4 bytes for mPromotionTypeId and 1 for the flag byte, plus ProtoCodec's sizes for the
        // list and the string; this must match what marshall writes.
        return ProtoCodec.sizeOfString(this.mRechargeDesc) + ProtoCodec.sizeOfList(this.rechargeInfos) + 4 + 1;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PromotionInfo{rechargeInfos = ");
        stringBuilder.append(this.rechargeInfos.toString());
        stringBuilder.append("firstRechange=");
        stringBuilder.append(this.firstRechange);
        stringBuilder.append(", mRechargeDesc='");
        stringBuilder.append(this.mRechargeDesc);
        stringBuilder.append("', mPromotionTypeId=");
        stringBuilder.append(this.mPromotionTypeId);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        ProtoCodec.unmarshallList(byteBuffer, this.rechargeInfos, PromotionType.class);
        boolean z = true;
        // Only a byte equal to 1 gives true; 0, or any other value such as 2, gives false.
        if (byteBuffer.get() != (byte) 1) {
            z = false;
        }
        this.firstRechange = z;
        this.mPromotionTypeId = byteBuffer.getInt();
        this.mRechargeDesc = ProtoCodec.unmarshallString(byteBuffer);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeTypedList(this.rechargeInfos);
        parcel.writeInt(this.firstRechange ? 1 : 0);
        parcel.writeInt(this.mPromotionTypeId);
        parcel.writeString(this.mRechargeDesc);
    }
}
