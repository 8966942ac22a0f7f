/*
 * Holds a leaf menu entry, a name and a jump URL, that appears inside FirstLevelMenuInfo's list.
 * Both the ProtoCodec path and the Parcel path write menuName and then jumpUrl, and read them back
 * in that order. size() adds the two encoded string sizes, which matches what marshall writes.
 * unmarshall turns a short buffer into InvalidProtocolData.
 */
package com.yy.sdk.module.msg;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.sdk.proto.ProtoCodec;

import java.io.Serializable;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.Marshallable;

public class SecondLevelMenuInfo implements Marshallable, Parcelable, Serializable {
    public static final Parcelable.Creator<SecondLevelMenuInfo> CREATOR = new Parcelable.Creator<SecondLevelMenuInfo>() {

        @Override // android.os.Parcelable.Creator
        public SecondLevelMenuInfo createFromParcel(Parcel parcel) {
            // Reads in writeToParcel's order. Parcel.readString gives back null for a string that
            // was written as null.
            SecondLevelMenuInfo secondLevelMenuInfo = new SecondLevelMenuInfo();
            secondLevelMenuInfo.menuName = parcel.readString();
            secondLevelMenuInfo.jumpUrl = parcel.readString();
            return secondLevelMenuInfo;
        }

        @Override // android.os.Parcelable.Creator
        public SecondLevelMenuInfo[] newArray(int i) {
            return new SecondLevelMenuInfo[i];
        }
    };
    /**
     * There are no defaults here, so both strings stay null until they are set or read.
     */
    public String jumpUrl;
    public String menuName;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // proto.Marshallable
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        ProtoCodec.writeString(byteBuffer, this.menuName);
        ProtoCodec.writeString(byteBuffer, this.jumpUrl);
        return byteBuffer;
    }

    @Override // proto.Marshallable
    public int size() {
        // Must stay in step with marshall, because FirstLevelMenuInfo's list size is built from
        // the sizes of its items.
        return ProtoCodec.stringSize(this.jumpUrl) + ProtoCodec.stringSize(this.menuName);
    }

    @Override // proto.Marshallable
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.menuName = ProtoCodec.readString(byteBuffer);
            this.jumpUrl = ProtoCodec.readString(byteBuffer);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.menuName);
        parcel.writeString(this.jumpUrl);
    }
}
