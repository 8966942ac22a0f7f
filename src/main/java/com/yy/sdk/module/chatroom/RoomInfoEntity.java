/*
 * Holds the client's view of a chat room: ids, owner and KTV users, counts, a flag byte, booleans
 * for room modes, texts such as name and topic, a seat number and a chat status byte. It
 * implements Parcelable only and has no protocol buffer form. writeToParcel and the Parcel
 * constructor must use the same sequence of fields, because CREATOR relies on that sequence to
 * rebuild a copy in another process.
 */
package com.yy.sdk.module.chatroom;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class RoomInfoEntity implements Parcelable {
    /**
     * Delegates to the Parcel constructor, which holds all the reading logic.
     */
    public static final Parcelable.Creator<RoomInfoEntity> CREATOR = new Parcelable.Creator() {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            return new RoomInfoEntity(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new RoomInfoEntity[i];
        }
    };
    public String channelToken;
    public String name;
    public String password;
    public byte roomChatStatus;
    public String topic;
    public int userCount;
    /**
     * Final and created with the object, so the list itself cannot be replaced; only its contents
     * can change.
     */
    public final List<Integer> adminUids = new ArrayList();
    public int selfUid;
    public long roomId;
    public int sid;
    public int ownerUid;
    public int ktvUid;
    public int ktvOwner;
    public int timeStamp;
    public byte flag;
    public boolean isAlive;
    public boolean isKTV;
    public boolean isStereo;
    public boolean isHighQ;
    public boolean isLocked;
    public boolean isOwnerIn;
    /**
     * The three FLAG_ bytes are ordinary instance fields, not constants. They are written to and
     * read from the parcel like any other field, so a copy carries whatever values the sender
     * held.
     */
    byte FLAG_NORMAL = 0;
    byte FLAG_KTV = 1;
    byte FLAG_HQ = 2;
    /**
     * Starts at -1 under both constructors. The Parcel constructor then overwrites it with the
     * value that was sent.
     */
    public int mySeatNo = -1;

    /**
     * Field initializers for adminUids, the three FLAG_ bytes and mySeatNo run before this body.
     * The body sets the three text fields to empty strings and leaves channelToken null.
     */
    public RoomInfoEntity() {
        this.name = "";
        this.topic = "";
        this.password = "";
        this.channelToken = null;
        this.roomChatStatus = (byte) 0;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RoomInfoEntity{selfUid=");
        sb.append(this.selfUid);
        sb.append(", roomId=");
        sb.append(this.roomId);
        sb.append(", sid=");
        sb.append(this.sid);
        sb.append(", ownerUid=");
        sb.append(this.ownerUid);
        sb.append(", ktvUid=");
        sb.append(this.ktvUid);
        sb.append(", ktvOwner=");
        sb.append(this.ktvOwner);
        sb.append(", userCount=");
        sb.append(this.userCount);
        sb.append(", timeStamp=");
        sb.append(this.timeStamp);
        sb.append(", flag=");
        sb.append((int) this.flag);
        sb.append(", isAlive=");
        sb.append(this.isAlive);
        sb.append(", isKTV=");
        sb.append(this.isKTV);
        sb.append(", isStereo=");
        sb.append(this.isStereo);
        sb.append(", isHighQ=");
        sb.append(this.isHighQ);
        sb.append(", isLocked=");
        sb.append(this.isLocked);
        sb.append(", isOwnerIn=");
        sb.append(this.isOwnerIn);
        sb.append(", name='");
        sb.append(this.name);
        sb.append("', topic='");
        sb.append(this.topic);
        sb.append("', password='");
        sb.append(this.password);
        sb.append("', channelToken='");
        sb.append(this.channelToken);
        sb.append("', adminUids=");
        sb.append(this.adminUids);
        sb.append(", FLAG_NORMAL=");
        sb.append((int) this.FLAG_NORMAL);
        sb.append(", FLAG_KTV=");
        sb.append((int) this.FLAG_KTV);
        sb.append(", FLAG_HQ=");
        sb.append((int) this.FLAG_HQ);
        sb.append(", mySeatNo=");
        sb.append(this.mySeatNo);
        sb.append(", mLastRoomChatStatus=");
        return androidx.activity.uubvwi.uuzuo6(sb, this.roomChatStatus, '}');
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.selfUid);
        parcel.writeLong(this.roomId);
        parcel.writeInt(this.sid);
        parcel.writeInt(this.ownerUid);
        parcel.writeInt(this.ktvUid);
        parcel.writeInt(this.ktvOwner);
        parcel.writeInt(this.userCount);
        parcel.writeInt(this.timeStamp);
        parcel.writeByte(this.flag);
        // Each boolean is one byte, 1 for true and 0 for false. The Parcel constructor maps any
        // nonzero byte back to true.
        parcel.writeByte(this.isAlive ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.isKTV ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.isStereo ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.isHighQ ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.isLocked ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.isOwnerIn ? (byte) 1 : (byte) 0);
        // The texts follow the fixed-width fields. A null channelToken passes through writeString
        // and comes back as null from readString.
        parcel.writeString(this.name);
        parcel.writeString(this.topic);
        parcel.writeString(this.password);
        parcel.writeString(this.channelToken);
        parcel.writeByte(this.FLAG_NORMAL);
        parcel.writeByte(this.FLAG_KTV);
        parcel.writeByte(this.FLAG_HQ);
        parcel.writeInt(this.mySeatNo);
        parcel.writeByte(this.roomChatStatus);
    }

    /**
     * Reads fields in the exact order writeToParcel writes them: ints, the long and the bytes
     * first, then four strings, then the three FLAG_ bytes, the seat number and the chat status.
     * The default assignments at the top are each replaced by the reads that follow.
     */
    public RoomInfoEntity(Parcel parcel) {
        this.name = "";
        this.topic = "";
        this.password = "";
        this.channelToken = null;
        this.roomChatStatus = (byte) 0;
        this.selfUid = parcel.readInt();
        this.roomId = parcel.readLong();
        this.sid = parcel.readInt();
        this.ownerUid = parcel.readInt();
        this.ktvUid = parcel.readInt();
        this.ktvOwner = parcel.readInt();
        this.userCount = parcel.readInt();
        this.timeStamp = parcel.readInt();
        this.flag = parcel.readByte();
        this.isAlive = parcel.readByte() != 0;
        this.isKTV = parcel.readByte() != 0;
        this.isStereo = parcel.readByte() != 0;
        this.isHighQ = parcel.readByte() != 0;
        this.isLocked = parcel.readByte() != 0;
        this.isOwnerIn = parcel.readByte() != 0;
        this.name = parcel.readString();
        this.topic = parcel.readString();
        this.password = parcel.readString();
        this.channelToken = parcel.readString();
        this.FLAG_NORMAL = parcel.readByte();
        this.FLAG_KTV = parcel.readByte();
        this.FLAG_HQ = parcel.readByte();
        this.mySeatNo = parcel.readInt();
        this.roomChatStatus = parcel.readByte();
    }
}
