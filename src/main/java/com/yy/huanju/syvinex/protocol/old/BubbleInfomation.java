/*
 * Describes one bubble style: its id, name, four left and right image URLs, background color,
 * background image URL and an extra string map. It can be carried through an Android Parcel or
 * through a ByteBuffer written with ProtoHelper. Within each format, the writer and reader must
 * visit fields in the same order. MallBubbleInformation and UserBubbleInfomation nest this record
 * inside their own.
 */
package com.yy.huanju.syvinex.protocol.old;

import android.os.Parcel;
import android.os.Parcelable;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import proto.Marshallable;
import proto.ProtoHelper;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public class BubbleInfomation implements Marshallable, Parcelable {
    /**
     * Parcel.readParcelable uses this creator. createFromParcel hands the parcel to the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<BubbleInfomation> CREATOR = new Parcelable.Creator<BubbleInfomation>() {
        @Override // android.os.Parcelable.Creator
        public BubbleInfomation createFromParcel(Parcel parcel) {
            return new BubbleInfomation(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public BubbleInfomation[] newArray(int size) {
            return new BubbleInfomation[size];
        }
    };
    public static int URI;
    public String backgroundColor;
    public String backgroundUrl;
    public long bubbleId;
    public String bubbleName;
    /**
     * Starts as an empty HashMap, so an object made with the no-argument constructor still has a
     * map for size(), marshall and writeToParcel.
     */
    public Map<String, String> extraMap = new HashMap();
    public String left1Url;
    public String left2Url;
    public String right1Url;
    public String right2Url;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public BubbleInfomation() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Changing one side without the
     * other shifts every later value.
     */
    public BubbleInfomation(Parcel parcel) {
        this.bubbleId = parcel.readLong();
        this.bubbleName = parcel.readString();
        this.left1Url = parcel.readString();
        this.left2Url = parcel.readString();
        this.right1Url = parcel.readString();
        this.right2Url = parcel.readString();
        this.backgroundColor = parcel.readString();
        this.backgroundUrl = parcel.readString();
        // This is the entry count written by writeToParcel. The map is rebuilt with that capacity
        // and filled with that many key and value reads, so a count of 0 gives an empty map.
        int readInt = parcel.readInt();
        this.extraMap = new HashMap(readInt);
        for (int i = 0; i < readInt; i++) {
            this.extraMap.put(parcel.readString(), parcel.readString());
        }
    }

    @Override // proto.Marshallable
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putLong(this.bubbleId);
        ProtoHelper.putString(byteBuffer, this.bubbleName);
        ProtoHelper.putString(byteBuffer, this.left1Url);
        ProtoHelper.putString(byteBuffer, this.left2Url);
        ProtoHelper.putString(byteBuffer, this.right1Url);
        ProtoHelper.putString(byteBuffer, this.right2Url);
        ProtoHelper.putString(byteBuffer, this.backgroundColor);
        ProtoHelper.putString(byteBuffer, this.backgroundUrl);
        ProtoHelper.putStringMap(byteBuffer, this.extraMap, String.class);
        return byteBuffer;
    }

    @Override // proto.Marshallable
    public int size() {
        // The trailing 8 covers the long bubbleId. Every other part has a variable length measured
        // by ProtoHelper.
        return ProtoHelper.mapSize(this.extraMap) + ProtoHelper.stringSize(this.backgroundUrl) + ProtoHelper.stringSize(this.backgroundColor) + ProtoHelper.stringSize(this.right2Url) + ProtoHelper.stringSize(this.right1Url) + ProtoHelper.stringSize(this.left2Url) + ProtoHelper.stringSize(this.left1Url) + ProtoHelper.stringSize(this.bubbleName) + 8;
    }

    @Override // proto.Marshallable
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.bubbleId = byteBuffer.getLong();
            this.bubbleName = ProtoHelper.getString(byteBuffer);
            this.left1Url = ProtoHelper.getString(byteBuffer);
            this.left2Url = ProtoHelper.getString(byteBuffer);
            this.right1Url = ProtoHelper.getString(byteBuffer);
            this.right2Url = ProtoHelper.getString(byteBuffer);
            this.backgroundColor = ProtoHelper.getString(byteBuffer);
            this.backgroundUrl = ProtoHelper.getString(byteBuffer);
            ProtoHelper.getStringMap(byteBuffer, this.extraMap, String.class, String.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.bubbleId);
        parcel.writeString(this.bubbleName);
        parcel.writeString(this.left1Url);
        parcel.writeString(this.left2Url);
        parcel.writeString(this.right1Url);
        parcel.writeString(this.right2Url);
        parcel.writeString(this.backgroundColor);
        parcel.writeString(this.backgroundUrl);
        parcel.writeInt(this.extraMap.size());
        for (Map.Entry<String, String> entry : this.extraMap.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeString(entry.getValue());
        }
    }
}
