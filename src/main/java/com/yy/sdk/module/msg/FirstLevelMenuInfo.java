/*
 * Holds a top-level menu entry: a name, a jump URL and a nested list of SecondLevelMenuInfo items.
 * It is encoded through ProtoCodec as two strings followed by the list, and size() adds up those
 * same three encoded parts. unmarshall turns a short buffer into InvalidProtocolData. The Parcel
 * path writes the list with writeList and reads it back with readList, using this class's loader
 * to rebuild the nested items.
 */
package com.yy.sdk.module.msg;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.sdk.proto.ProtoCodec;

import java.io.Serializable;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.Marshallable;

public class FirstLevelMenuInfo implements Marshallable, Parcelable, Serializable {
    public static final Parcelable.Creator<FirstLevelMenuInfo> CREATOR = new Parcelable.Creator<FirstLevelMenuInfo>() {

        @Override // android.os.Parcelable.Creator
        public FirstLevelMenuInfo createFromParcel(Parcel parcel) {
            FirstLevelMenuInfo firstLevelMenuInfo = new FirstLevelMenuInfo();
            firstLevelMenuInfo.menuName = parcel.readString();
            firstLevelMenuInfo.jumpUrl = parcel.readString();
            // Parcel.readList appends into the list it is given, so a fresh list is put in place
            // before the items are read.
            firstLevelMenuInfo.secondLevelMenuInfos = new ArrayList();
            parcel.readList(firstLevelMenuInfo.secondLevelMenuInfos, FirstLevelMenuInfo.class.getClassLoader());
            return firstLevelMenuInfo;
        }

        @Override // android.os.Parcelable.Creator
        public FirstLevelMenuInfo[] newArray(int i) {
            return new FirstLevelMenuInfo[i];
        }
    };
    public String jumpUrl;
    public String menuName;
    /**
     * Initialized eagerly because unmarshall hands this same list to ProtoCodec.readList, so it
     * must be non-null before any read.
     */
    public List<SecondLevelMenuInfo> secondLevelMenuInfos = new ArrayList();

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // proto.Marshallable
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        ProtoCodec.writeString(byteBuffer, this.menuName);
        ProtoCodec.writeString(byteBuffer, this.jumpUrl);
        ProtoCodec.writeList(byteBuffer, this.secondLevelMenuInfos, SecondLevelMenuInfo.class);
        return byteBuffer;
    }

    @Override // proto.Marshallable
    public int size() {
        // Adds the same three parts that marshall writes; changing marshall's contents without
        // this would give callers a wrong buffer size.
        return ProtoCodec.listSize(this.secondLevelMenuInfos) + ProtoCodec.stringSize(this.jumpUrl) + ProtoCodec.stringSize(this.menuName);
    }

    @Override // proto.Marshallable
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.menuName = ProtoCodec.readString(byteBuffer);
            this.jumpUrl = ProtoCodec.readString(byteBuffer);
            ProtoCodec.readList(byteBuffer, this.secondLevelMenuInfos, SecondLevelMenuInfo.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.menuName);
        parcel.writeString(this.jumpUrl);
        // writeList writes each element, and createFromParcel reads them back in the same position
        // after the two strings.
        parcel.writeList(this.secondLevelMenuInfos);
    }
}
