/*
 * Carries one gift message: a target uid, a message id, a sender uid, a send time, a gift type id,
 * a gift name and a count. It encodes these on the wire through ProtoCodec and into a Parcel, and
 * both forms use the same field order.
 */
package com.yy.sdk.module.gift;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;

import proto.Marshallable;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public class RequireCallMsg implements Marshallable, Parcelable {
    public static final Creator<RequireCallMsg> CREATOR = new Creator<RequireCallMsg>() {
        public final RequireCallMsg createFromParcel(Parcel in) {
            RequireCallMsg requireCallMsg = new RequireCallMsg();
            requireCallMsg.mUid = in.readInt();
            requireCallMsg.mMsgId = in.readString();
            requireCallMsg.mFromUid = in.readInt();
            requireCallMsg.mSendTime = in.readInt();
            requireCallMsg.mGiftTypeId = in.readInt();
            requireCallMsg.mGiftName = in.readString();
            requireCallMsg.mGiftCount = in.readInt();
            return requireCallMsg;
        }

        public final RequireCallMsg[] newArray(int size) {
            return new RequireCallMsg[size];
        }
    };
    public int mFromUid = 0;
    public String mGiftName = "";
    public int mGiftTypeId = 0;
    public int mGiftCount = 0;
    public String mMsgId = "";
    public int mSendTime = 0;
    public int mUid = 0;

    public int describeContents() {
        return 0;
    }

    /**
     * The order is int, string, int, int, int, string, int; unmarshall must read it back in the
     * same sequence.
     */
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.mUid);
        ProtoCodec.marshallString(out, this.mMsgId);
        out.putInt(this.mFromUid);
        out.putInt(this.mSendTime);
        out.putInt(this.mGiftTypeId);
        ProtoCodec.marshallString(out, this.mGiftName);
        out.putInt(this.mGiftCount);
        return out;
    }

    public int size() {
        // 16 covers mUid, mFromUid, mSendTime and mGiftTypeId, the extra 4 covers mGiftCount, and
        // ProtoCodec adds each string. With two 10-byte strings the total would be 40.
        return ((16 + ProtoCodec.sizeOfString(this.mMsgId)) + 4) + ProtoCodec.sizeOfString(this.mGiftName);
    }

    /**
     * The buffer is named out but is read from here. When the buffer runs short, getInt throws
     * BufferUnderflowException, which this method does not catch.
     */
    public void unmarshall(ByteBuffer out) throws InvalidProtocolData {
        this.mUid = out.getInt();
        this.mMsgId = ProtoCodec.unmarshallString(out);
        this.mFromUid = out.getInt();
        this.mSendTime = out.getInt();
        this.mGiftTypeId = out.getInt();
        this.mGiftName = ProtoCodec.unmarshallString(out);
        this.mGiftCount = out.getInt();
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.mUid);
        dest.writeString(this.mMsgId);
        dest.writeInt(this.mFromUid);
        dest.writeInt(this.mSendTime);
        dest.writeInt(this.mGiftTypeId);
        dest.writeString(this.mGiftName);
        dest.writeInt(this.mGiftCount);
    }
}
