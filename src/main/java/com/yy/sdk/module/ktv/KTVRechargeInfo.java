/*
 * Holds one recharge option and moves it two ways: across the network through marshall and
 * unmarshall, and between Android components through a Parcel. Both paths use the same field
 * order: rechargeId, rechargeDesc, time, cost, imgUrl, imgUrlSelected, type. Each reader must
 * match its writer exactly, or every later field is read from the wrong offset. Ints are fixed
 * 4-byte values and strings go through ProtoCodec. size() is meant to give the byte count that
 * marshall writes, so a change to the fields has to be made in marshall, unmarshall, size and both
 * Parcel methods together.
 */
package com.yy.sdk.module.ktv;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.uubvwi;
import androidx.compose.ui.graphics.uub825_2;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.Marshallable;

public class KTVRechargeInfo implements Marshallable, Parcelable {
    public static final Parcelable.Creator<KTVRechargeInfo> CREATOR = new Parcelable.Creator<KTVRechargeInfo>() {

        @Override // android.os.Parcelable.Creator
        public KTVRechargeInfo createFromParcel(Parcel parcel) {
            // Reads the fields in the same order that writeToParcel writes them. Reordering either
            // method alone would put, for example, the description into imgUrl.
            KTVRechargeInfo kTVRechargeInfo = new KTVRechargeInfo();
            kTVRechargeInfo.rechargeId = parcel.readInt();
            kTVRechargeInfo.rechargeDesc = parcel.readString();
            kTVRechargeInfo.time = parcel.readInt();
            kTVRechargeInfo.cost = parcel.readInt();
            kTVRechargeInfo.imgUrl = parcel.readString();
            kTVRechargeInfo.imgUrlSelected = parcel.readString();
            kTVRechargeInfo.type = parcel.readInt();
            return kTVRechargeInfo;
        }

        @Override // android.os.Parcelable.Creator
        public KTVRechargeInfo[] newArray(int i) {
            return new KTVRechargeInfo[i];
        }
    };
    /**
     * Strings start empty rather than null, so an instance built with the no-arg constructor
     * already has a value in every field before it is marshalled or parcelled.
     */
    public int cost = 0;
    public String imgUrl = "";
    public String imgUrlSelected = "";
    public String rechargeDesc = "";
    public int rechargeId = 0;
    public int time = 0;
    public int type = 0;

    public int describeContents() {
        return 0;
    }

    @Override // proto.Marshallable
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        // Writes the fields in the order that unmarshall reads them back.
        byteBuffer.putInt(this.rechargeId);
        ProtoCodec.writeString(byteBuffer, this.rechargeDesc);
        byteBuffer.putInt(this.time);
        byteBuffer.putInt(this.cost);
        ProtoCodec.writeString(byteBuffer, this.imgUrl);
        ProtoCodec.writeString(byteBuffer, this.imgUrlSelected);
        byteBuffer.putInt(this.type);
        return byteBuffer;
    }

    @Override // proto.Marshallable
    public int size() {
        // The 12 covers the three ints counted so far, rechargeId, time and cost, at 4 bytes each,
        // plus the encoded rechargeDesc.
        int size = ProtoCodec.stringSize(this.rechargeDesc) + 12;
        // The running total now covers rechargeDesc, imgUrl and three ints. The helper receives it
        // together with 4 and imgUrlSelected, which with type are the fields not yet counted.
        return uub825_2.uuzuo6(ProtoCodec.stringSize(this.imgUrl) + size, 4, this.imgUrlSelected);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("KTVRechargeInfo{rechargeId=");
        sb.append(this.rechargeId);
        sb.append(", rechargeDesc='");
        sb.append(this.rechargeDesc);
        sb.append('\'');
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", cost=");
        sb.append(this.cost);
        sb.append(", imgUrl='");
        sb.append(this.imgUrl);
        sb.append('\'');
        sb.append(", imgUrlSelected='");
        sb.append(this.imgUrlSelected);
        sb.append('\'');
        sb.append(", type=");
        return uubvwi.uuzuo6(sb, this.type, '}');
    }

    @Override // proto.Marshallable
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // Reads the fields in marshall order, overwriting every field of this instance.
        this.rechargeId = byteBuffer.getInt();
        this.rechargeDesc = ProtoCodec.readString(byteBuffer);
        this.time = byteBuffer.getInt();
        this.cost = byteBuffer.getInt();
        this.imgUrl = ProtoCodec.readString(byteBuffer);
        this.imgUrlSelected = ProtoCodec.readString(byteBuffer);
        this.type = byteBuffer.getInt();
    }

    public void writeToParcel(Parcel parcel, int i) {
        // The Parcel order here is the one that CREATOR.createFromParcel reads back.
        parcel.writeInt(this.rechargeId);
        parcel.writeString(this.rechargeDesc);
        parcel.writeInt(this.time);
        parcel.writeInt(this.cost);
        parcel.writeString(this.imgUrl);
        parcel.writeString(this.imgUrlSelected);
        parcel.writeInt(this.type);
    }
}
