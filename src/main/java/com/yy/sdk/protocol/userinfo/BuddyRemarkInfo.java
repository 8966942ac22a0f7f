/*
 * Holds a buddy uid with a remark and a description. On the wire they are a uid int followed by
 * the remark and description strings via ProtoCodec. In parcels they are an int followed by the
 * same two strings in the same order. Both strings start as "" rather than null, and size is 4 for
 * the uid plus each string's encoded size, matching marshall.
 */
package com.yy.sdk.protocol.userinfo;

import android.os.Parcel;
import android.os.Parcelable;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import com.yy.sdk.proto.ProtoCodec;

import proto.Marshallable;

public class BuddyRemarkInfo implements Marshallable, Parcelable {
    public static final Creator<BuddyRemarkInfo> CREATOR = new Creator() {
        public BuddyRemarkInfo createFromParcel(Parcel source) {
            return new BuddyRemarkInfo(source);
        }

        public BuddyRemarkInfo[] newArray(int size) {
            return new BuddyRemarkInfo[size];
        }
    };
    public int mBuddyUid = 0;
    public String mDesc = "";
    public String mRemark = "";

    public BuddyRemarkInfo() {}

    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.mBuddyUid);
        // Remark is written before description, the reverse of the field declarations; unmarshall,
        // writeToParcel and the Parcel constructor all use this order.
        ProtoCodec.putString(out, this.mRemark);
        ProtoCodec.putString(out, this.mDesc);
        return out;
    }

    public int size() {
        return ProtoCodec.stringSize(this.mDesc) + (ProtoCodec.stringSize(this.mRemark) + 4);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("PKInfo");
        builder.append("{mBuddyUid = ").append(this.mBuddyUid);
        builder.append(" mRemark = ").append(this.mRemark);
        builder.append(" mDesc = ").append(this.mDesc).append('}');
        return builder.toString();
    }

    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.mBuddyUid = in.getInt();
            this.mRemark = ProtoCodec.getString(in);
            this.mDesc = ProtoCodec.getString(in);
        } catch (BufferUnderflowException e) {
            // A buffer too short for the uid or either string surfaces as InvalidProtocolData.
            throw new InvalidProtocolData(e);
        }
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.mBuddyUid);
        dest.writeString(this.mRemark);
        dest.writeString(this.mDesc);
    }

    public BuddyRemarkInfo(Parcel in) {
        this.mBuddyUid = in.readInt();
        // Parcel.readString returns null when null was written, so the "" defaults do not
        // guarantee non-null fields after a parcel round-trip.
        this.mRemark = in.readString();
        this.mDesc = in.readString();
    }
}
