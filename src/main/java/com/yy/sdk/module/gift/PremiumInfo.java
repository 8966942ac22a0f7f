/*
 * Holds one premium item (id, name, image URL, content text and an int getTime) and serialises it
 * as p_id, the three strings, then getTime, in both ByteBuffer and Parcel form. Unlike the gift
 * classes, its no-argument constructor sets nothing, so the string fields stay null until they are
 * assigned or read.
 */
package com.yy.sdk.module.gift;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;

import proto.Marshallable;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public class PremiumInfo implements Marshallable, Parcelable {
    public static final Parcelable.Creator<PremiumInfo> CREATOR = new Parcelable.Creator() {

        public PremiumInfo[] newArray(int i) {
            return new PremiumInfo[i];
        }

        public PremiumInfo createFromParcel(Parcel parcel) {
            return new PremiumInfo(parcel);
        }
    };
    public String content;
    public int getTime;
    public int p_id;
    public String p_name;
    public String img_url;

    public PremiumInfo() {
    }

    @Override // proto.Marshallable
    public int size() {
        // The 4 added here is the leading p_id int; the running total, a second 4 matching the
        // trailing getTime int, and content are then passed to uuzuo6.
        int i = ProtoCodec.stringSize(this.p_name) + 4;
        return androidx.compose.ui.graphics.uub825_2.uuzuo6(ProtoCodec.stringSize(this.img_url) + i, 4, this.content);
    }

    @Override // proto.Marshallable
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // Same order as marshall, with getTime as the last field after the three strings.
        this.p_id = byteBuffer.getInt();
        this.p_name = ProtoCodec.getString(byteBuffer);
        this.img_url = ProtoCodec.getString(byteBuffer);
        this.content = ProtoCodec.getString(byteBuffer);
        this.getTime = byteBuffer.getInt();
    }

    @Override // proto.Marshallable
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.p_id);
        ProtoCodec.putString(byteBuffer, this.p_name);
        ProtoCodec.putString(byteBuffer, this.img_url);
        ProtoCodec.putString(byteBuffer, this.content);
        byteBuffer.putInt(this.getTime);
        return byteBuffer;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.p_id);
        parcel.writeString(this.p_name);
        parcel.writeString(this.img_url);
        parcel.writeString(this.content);
        parcel.writeInt(this.getTime);
    }

    /**
     * Reads in writeToParcel's order; CREATOR routes every Parcel through here.
     */
    public PremiumInfo(Parcel parcel) {
        this.p_id = parcel.readInt();
        this.p_name = parcel.readString();
        this.img_url = parcel.readString();
        this.content = parcel.readString();
        this.getTime = parcel.readInt();
    }
}
