/*
 * One nearby user, carried three ways: marshall and unmarshall for protocol byte buffers,
 * writeToParcel and CREATOR for Binder, and Serializable. Both binary forms use one field order:
 * uid, distance, roomId, is_room_locked, gender and age, then nick_name, bio and avatar. Writer
 * and reader of each form must keep that order, or fields shift.
 */
package com.yy.sdk.module.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import proto.Marshallable;

import com.yy.sdk.proto.ProtoCodec;

import java.io.Serializable;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public class NearbyUserInfo implements Marshallable, Parcelable, Serializable {
    /**
     * Reads fields in exactly the order writeToParcel writes them; changing either side alone
     * breaks decoding.
     */
    public static final Parcelable.Creator<NearbyUserInfo> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            NearbyUserInfo info = new NearbyUserInfo();
            info.uid = parcel.readInt();
            info.distance = parcel.readInt();
            info.roomId = parcel.readLong();
            info.is_room_locked = parcel.readInt();
            info.gender = parcel.readInt();
            info.age = parcel.readInt();
            info.nick_name = parcel.readString();
            info.bio = parcel.readString();
            info.avatar = parcel.readString();
            return info;
        }

        @Override
        public final Object[] newArray(int i) {
            return new NearbyUserInfo[i];
        }
    };
    public int age;
    public String avatar;
    public String bio;
    public int distance;
    public int gender;
    public int is_room_locked;
    public String nick_name;
    public long roomId;
    public int uid;

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        // Writes at the buffer's position; the caller must leave at least size() bytes free, or
        // ByteBuffer throws BufferOverflowException.
        byteBuffer.putInt(this.uid);
        byteBuffer.putInt(this.distance);
        byteBuffer.putLong(this.roomId);
        byteBuffer.putInt(this.is_room_locked);
        byteBuffer.putInt(this.gender);
        byteBuffer.putInt(this.age);
        ProtoCodec.writeString(byteBuffer, this.nick_name);
        ProtoCodec.writeString(byteBuffer, this.bio);
        ProtoCodec.writeString(byteBuffer, this.avatar);
        return byteBuffer;
    }

    @Override
    public int size() {
        // 28 is five 4-byte ints (20) plus one 8-byte long (8); ProtoCodec adds the encoded size
        // of each of the three strings.
        return ProtoCodec.stringSize(this.avatar) + ProtoCodec.stringSize(this.bio) + ProtoCodec.stringSize(this.nick_name) + 28;
    }

    @Override
    public String toString() {
        return "NearbyUserInfo{uid=" + this.uid + ", distance=" + this.distance + ", roomId=" + this.roomId + ", is_room_locked=" + this.is_room_locked + ", gender=" + this.gender + ", age=" + this.age + ", nick_name='" + this.nick_name + "', bio='" + this.bio + "', avatar='" + this.avatar + "'}";
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // Reads in marshall's order; a buffer that ends early makes ByteBuffer throw
        // BufferUnderflowException.
        this.uid = byteBuffer.getInt();
        this.distance = byteBuffer.getInt();
        this.roomId = byteBuffer.getLong();
        this.is_room_locked = byteBuffer.getInt();
        this.gender = byteBuffer.getInt();
        this.age = byteBuffer.getInt();
        this.nick_name = ProtoCodec.readString(byteBuffer);
        this.bio = ProtoCodec.readString(byteBuffer);
        this.avatar = ProtoCodec.readString(byteBuffer);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.uid);
        parcel.writeInt(this.distance);
        parcel.writeLong(this.roomId);
        parcel.writeInt(this.is_room_locked);
        parcel.writeInt(this.gender);
        parcel.writeInt(this.age);
        parcel.writeString(this.nick_name);
        parcel.writeString(this.bio);
        parcel.writeString(this.avatar);
    }
}
