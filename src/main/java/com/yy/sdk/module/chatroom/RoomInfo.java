/*
 * Describes one chat room: its id, sid, owner, name, user count, timestamp and lock byte. The room
 * can be encoded into a protocol ByteBuffer or into a Parcel. marshall, unmarshall, writeToParcel
 * and the Parcel creator all use one field order, roomId first and isLocked last. size reports the
 * byte count marshall needs, so a caller can allocate the buffer before calling it.
 */
package com.yy.sdk.module.chatroom;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.sdk.proto.ProtoCodec;

import java.io.Serializable;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public class RoomInfo implements ChatRoomProtocol.Marshallable, Parcelable, Serializable {
    public static final Parcelable.Creator<RoomInfo> CREATOR;
    public long roomId = 0;
    public int sid = 0;
    public int ownerUid = 0;
    public String roomName = "";
    public int userCount = 0;
    public int timeStamp = 0;
    /**
     * Kept as a raw byte in both wire forms rather than a boolean, so any value is passed through
     * unchanged.
     */
    public byte isLocked = 0;

    static {
        CREATOR = new Parcelable.Creator() {
            @Override // android.os.Parcelable.Creator
            public final Object createFromParcel(Parcel parcel) {
                // Fields come back in writeToParcel's order. Reordering either side misreads every
                // field after the change.
                RoomInfo roomInfo = new RoomInfo();
                roomInfo.roomId = parcel.readLong();
                roomInfo.sid = parcel.readInt();
                roomInfo.ownerUid = parcel.readInt();
                roomInfo.roomName = parcel.readString();
                roomInfo.userCount = parcel.readInt();
                roomInfo.timeStamp = parcel.readInt();
                roomInfo.isLocked = parcel.readByte();
                return roomInfo;
            }

            @Override // android.os.Parcelable.Creator
            public final Object[] newArray(int i) {
                return new RoomInfo[i];
            }
        };
    }

    public RoomInfo() {
    }

    @Override // com.yy.sdk.module.chatroom.ChatRoomProtocol.Marshallable
    public int size() {
        int nameSize = ProtoCodec.calcStringSize(this.roomName);
        // The 25 bytes are the fixed fields: roomId 8; sid, ownerUid, userCount and timeStamp 4
        // each; isLocked 1. A field added to marshall without its width added here leaves the
        // buffer too small.
        return 25 + nameSize;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RoomInfo{roomId=");
        sb.append(this.roomId);
        sb.append(", sid=");
        sb.append(this.sid);
        sb.append(", ownerUid=");
        sb.append(this.ownerUid);
        sb.append(", roomName='");
        sb.append(this.roomName);
        sb.append("', userCount=");
        sb.append((int) this.userCount);
        sb.append(", timeStamp=");
        sb.append(this.timeStamp);
        sb.append(", isLocked=");
        return androidx.activity.uubvwi.uuzuo6(sb, this.isLocked, '}');
    }

    @Override // com.yy.sdk.module.chatroom.ChatRoomProtocol.Marshallable
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.roomId = byteBuffer.getLong();
        this.sid = byteBuffer.getInt();
        this.ownerUid = byteBuffer.getInt();
        this.roomName = ProtoCodec.unmarshallString(byteBuffer);
        this.userCount = byteBuffer.getInt();
        this.timeStamp = byteBuffer.getInt();
        this.isLocked = byteBuffer.get();
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(this.roomId);
        parcel.writeInt(this.sid);
        parcel.writeInt(this.ownerUid);
        parcel.writeString(this.roomName);
        parcel.writeInt(this.userCount);
        parcel.writeInt(this.timeStamp);
        parcel.writeByte(this.isLocked);
    }

    @Override // com.yy.sdk.module.chatroom.ChatRoomProtocol.Marshallable
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putLong(this.roomId);
        byteBuffer.putInt(this.sid);
        byteBuffer.putInt(this.ownerUid);
        ProtoCodec.marshallString(byteBuffer, this.roomName);
        byteBuffer.putInt(this.userCount);
        byteBuffer.putInt(this.timeStamp);
        byteBuffer.put(this.isLocked);
        return byteBuffer;
    }
}
