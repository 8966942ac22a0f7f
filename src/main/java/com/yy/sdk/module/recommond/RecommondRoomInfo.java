/*
 * Extends RoomInfo with two extra bytes, sortType and sortNum, placed after the base fields in
 * every encoding. marshall, unmarshall, size and writeToParcel each run the RoomInfo version first
 * and then handle the two bytes, so the base layout and the extension stay in step.
 */
package com.yy.sdk.module.recommond;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.sdk.module.chatroom.RoomInfo;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public class RecommondRoomInfo extends RoomInfo {
    public static final Creator<RecommondRoomInfo> CREATOR = new Creator() {

        // Reads the base fields in this fixed order and then the two sort bytes. writeToParcel
        // here adds only those two bytes after super.writeToParcel, so this base read order has to
        // match exactly what RoomInfo.writeToParcel writes.
        @Override // android.os.Parcelable.Creator
        public final RecommondRoomInfo createFromParcel(Parcel parcel) {
            RecommondRoomInfo recommondRoomInfo = new RecommondRoomInfo();
            recommondRoomInfo.roomId = parcel.readLong();
            recommondRoomInfo.sid = parcel.readInt();
            recommondRoomInfo.ownerUid = parcel.readInt();
            recommondRoomInfo.roomName = parcel.readString();
            recommondRoomInfo.userCount = parcel.readInt();
            recommondRoomInfo.timeStamp = parcel.readInt();
            recommondRoomInfo.isLocked = parcel.readByte();
            recommondRoomInfo.sortType = parcel.readByte();
            recommondRoomInfo.sortNum = parcel.readByte();
            return recommondRoomInfo;
        }

        @Override // android.os.Parcelable.Creator
        public final RecommondRoomInfo[] newArray(int i) {
            return new RecommondRoomInfo[i];
        }
    };
    public byte sortNum;
    public byte sortType;

    /**
     * Sets timeStamp and isLocked to 0; the other inherited fields keep their RoomInfo defaults,
     * and both sort bytes start at 0.
     */
    public RecommondRoomInfo() {
        this.timeStamp = 0;
        this.isLocked = 0;
    }

    @Override // com.yy.sdk.module.chatroom.RoomInfo
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        super.marshall(byteBuffer);
        byteBuffer.put(this.sortType);
        byteBuffer.put(this.sortNum);
        return byteBuffer;
    }

    @Override // com.yy.sdk.module.chatroom.RoomInfo
    public int size() {
        // Adds the two single-byte sort fields on top of the base record size.
        return super.size() + 2;
    }

    @Override // com.yy.sdk.module.chatroom.RoomInfo
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // The base record is read first, so the two sort bytes must directly follow it. If either
        // byte is missing, get() throws BufferUnderflowException, which this method does not
        // convert.
        super.unmarshall(byteBuffer);
        this.sortType = byteBuffer.get();
        this.sortNum = byteBuffer.get();
    }

    @Override // com.yy.sdk.module.chatroom.RoomInfo, android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // Written after the base fields, in the same order that CREATOR reads them back.
        parcel.writeByte(this.sortType);
        parcel.writeByte(this.sortNum);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }
}
