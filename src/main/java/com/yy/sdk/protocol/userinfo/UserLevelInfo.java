/*
 * Holds a user's type string and level plus is_open_lv and uid. The wire form carries only
 * userType followed by userLevel, so marshall and unmarshall leave the other two untouched.
 * Parcels carry all four fields as userType, userLevel, is_open_lv and uid, and the Parcel
 * constructor reads them back in the same order.
 */
package com.yy.sdk.protocol.userinfo;

import android.os.Parcel;
import android.os.Parcelable;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import com.yy.sdk.proto.ProtoCodec;

import proto.Marshallable;

public class UserLevelInfo implements Marshallable, Parcelable {
    public static final Creator<UserLevelInfo> CREATOR = new Creator() {
        public UserLevelInfo createFromParcel(Parcel in) {
            return new UserLevelInfo(in);
        }

        public UserLevelInfo[] newArray(int size) {
            return new UserLevelInfo[size];
        }
    };
    public byte is_open_lv;
    public int uid;
    public int userLevel;
    public String userType;

    public UserLevelInfo() {}

    public ByteBuffer marshall(ByteBuffer out) {
        ProtoCodec.putString(out, this.userType);
        out.putInt(this.userLevel);
        return out;
    }

    public int size() {
        // Only userType and userLevel count here, since only those two go on the wire.
        return ProtoCodec.stringSize(this.userType) + 4;
    }

    /**
     * No BufferUnderflowException is caught here, so a short buffer propagates that exception
     * instead of InvalidProtocolData.
     */
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        this.userType = ProtoCodec.getString(in);
        this.userLevel = in.getInt();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.userType);
        dest.writeInt(this.userLevel);
        // is_open_lv and uid travel only through parcels.
        dest.writeByte(this.is_open_lv);
        dest.writeInt(this.uid);
    }

    public UserLevelInfo(Parcel in) {
        this.userType = in.readString();
        this.userLevel = in.readInt();
        this.is_open_lv = in.readByte();
        this.uid = in.readInt();
    }
}
