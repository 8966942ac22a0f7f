/*
 * Holds one named group of GiftInfoV2 gifts (list id, group name, image URL and the gifts) and
 * carries it over the wire through ProtoCodec and across processes as a Parcel. Both paths use the
 * order id, name, image URL, list, and each list element is encoded by GiftInfoV2's own marshall
 * or Parcelable code.
 */
package com.yy.sdk.module.gift;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import proto.Marshallable;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public class GiftInfoListV2 implements Marshallable, Parcelable {
    public static final Parcelable.Creator<GiftInfoListV2> CREATOR = new Parcelable.Creator() {

        public GiftInfoListV2[] newArray(int i) {
            return new GiftInfoListV2[i];
        }

        public GiftInfoListV2 createFromParcel(Parcel parcel) {
            GiftInfoListV2 giftInfoListV2 = new GiftInfoListV2();
            giftInfoListV2.listId = parcel.readInt();
            giftInfoListV2.mGroupName = parcel.readString();
            giftInfoListV2.mImageUrl = parcel.readString();
            // readList adds elements into the list the constructor created, using GiftInfoV2's
            // class loader so each element's CREATOR can be found.
            parcel.readList(giftInfoListV2.mGiftInfos, GiftInfoV2.class.getClassLoader());
            return giftInfoListV2;
        }
    };
    public List<GiftInfoV2> mGiftInfos;
    public String mGroupName;
    public String mImageUrl;
    public int listId;

    @Override // proto.Marshallable
    public int size() {
        // 4 is the listId int; the other terms size the two strings and the gift list that
        // marshall writes after it.
        return ProtoCodec.stringSize(this.mImageUrl) + ProtoCodec.stringSize(this.mGroupName) + 4 + ProtoCodec.listSize(this.mGiftInfos);
    }

    public GiftInfoListV2() {
        this.listId = 0;
        this.mGroupName = "";
        this.mImageUrl = "";
        this.mGiftInfos = new ArrayList();
    }

    @Override // proto.Marshallable
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.listId = byteBuffer.getInt();
        this.mGroupName = ProtoCodec.getString(byteBuffer);
        this.mImageUrl = ProtoCodec.getString(byteBuffer);
        // getList is handed this list to fill, so clearing it first keeps a reused object from
        // holding gifts from an earlier message next to the new ones.
        this.mGiftInfos.clear();
        ProtoCodec.getList(byteBuffer, this.mGiftInfos, GiftInfoV2.class);
    }

    @Override // proto.Marshallable
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.listId);
        ProtoCodec.putString(byteBuffer, this.mGroupName);
        ProtoCodec.putString(byteBuffer, this.mImageUrl);
        ProtoCodec.putList(byteBuffer, this.mGiftInfos, GiftInfoV2.class);
        return byteBuffer;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.listId);
        parcel.writeString(this.mGroupName);
        parcel.writeString(this.mImageUrl);
        // writeList records each element's class along with its data, which is how readList above
        // finds GiftInfoV2's CREATOR.
        parcel.writeList(this.mGiftInfos);
    }
}
