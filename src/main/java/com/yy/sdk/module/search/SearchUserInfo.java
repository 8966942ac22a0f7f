/*
 * Holds one user search entry in protocol ByteBuffer form and Android Parcel form. Both use the
 * order uid, helloid, nickName, signature, isInRoom, avatarUrl, and the unmarshall method, the
 * Parcel constructor and CREATOR read in that order. isInRoom is stored as an int, and the
 * isInRoom() method turns it into a boolean.
 */
package com.yy.sdk.module.search;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;

import proto.Marshallable;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public class SearchUserInfo implements Marshallable, Parcelable {
    public String avatarUrl;
    public int helloid;
    /**
     * Only the value 1 counts as in room; 0 and any other value return false.
     */
    public boolean isInRoom() {
        return this.isInRoom == 1;
    }
    public int isInRoom;
    public String nickName;
    public String signature;
    public int uid;

    /**
     * Sets the strings to empty and the ints to 0; uid also starts at 0 as a field default.
     */
    public SearchUserInfo() {
        this.helloid = 0;
        this.nickName = "";
        this.signature = "";
        this.isInRoom = 0;
        this.avatarUrl = "";
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.uid);
        out.putInt(this.helloid);
        ProtoCodec.marshallString(out, this.nickName);
        ProtoCodec.marshallString(out, this.signature);
        // isInRoom sits between signature and avatarUrl in the wire form, unlike the Parcel field
        // list above; marshall and unmarshall must keep this order.
        out.putInt(this.isInRoom);
        ProtoCodec.marshallString(out, this.avatarUrl);
        return out;
    }

    public int size() {
        // The 8 covers the two leading ints uid and helloid, added to nickName's encoded length;
        // the signature length is added before the last call.
        int i = ProtoCodec.stringSize(this.nickName) + 8;
        return androidx.compose.ui.graphics.uub825_2.uuzuo6(ProtoCodec.stringSize(this.signature) + i, 4, this.avatarUrl);
    }

    @Override
    public String toString() {
        return "SearchUserInfo : uid = " + this.uid + "helloid = " + this.helloid + ", nickName = " + this.nickName + ", signature = " + this.signature + ", isInRoom = " + this.isInRoom + ", avatarUrl = " + this.avatarUrl;
    }

    @Override
    public void unmarshall(ByteBuffer out) throws InvalidProtocolData{
        this.uid = out.getInt();
        this.helloid = out.getInt();
        this.nickName = ProtoCodec.unmarshallString(out);
        this.signature = ProtoCodec.unmarshallString(out);
        this.isInRoom = out.getInt();
        this.avatarUrl = ProtoCodec.unmarshallString(out);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.uid);
        dest.writeInt(this.helloid);
        dest.writeString(this.nickName);
        dest.writeString(this.signature);
        dest.writeInt(this.isInRoom);
        dest.writeString(this.avatarUrl);
    }

    /**
     * Used by CREATOR; reads in the order writeToParcel writes, so the two must change together.
     */
    public SearchUserInfo(Parcel in) {
        this.uid = in.readInt();
        this.helloid = in.readInt();
        this.nickName = in.readString();
        this.signature = in.readString();
        this.isInRoom = in.readInt();
        this.avatarUrl = in.readString();
    }

    public static final Creator<SearchUserInfo> CREATOR = new Creator<SearchUserInfo>() {
        public SearchUserInfo createFromParcel(Parcel in) {
            return new SearchUserInfo(in);
        }
        public SearchUserInfo[] newArray(int size) {
            return new SearchUserInfo[size];
        }
    };
}
