/*
 * Decodes a room entry (a room id, a gift image URL and a string-to-string map) from the binary
 * protocol and carries it through Android parcels. Encoding to the protocol isn't supported, so
 * marshall and size throw UnsupportedOperationException. The parcel path writes and reads the
 * three fields in the same order.
 */
package com.yy.sdk.protocol.gift;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import proto.Marshallable;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public class LimitedRoomInfo implements Marshallable, Parcelable {

    public static final Creator<LimitedRoomInfo> CREATOR = new Creator<LimitedRoomInfo>() {
        public LimitedRoomInfo createFromParcel(Parcel source) {
            return new LimitedRoomInfo(source);
        }

        public LimitedRoomInfo[] newArray(int size) {
            return new LimitedRoomInfo[size];
        }
    };
    public String giftImgUrl;
    public long roomId = 0;
    public Map<String, String> strMap = new HashMap();

    public LimitedRoomInfo() {
    }

    public int describeContents() {
        return 0;
    }

    public ByteBuffer marshall(ByteBuffer out) {
        throw new UnsupportedOperationException();
    }

    public int size() {
        throw new UnsupportedOperationException();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LimitedRoomInfo{roomId=");
        sb.append(this.roomId);
        sb.append(", giftImgUrl='");
        sb.append(this.giftImgUrl);
        sb.append('\'');
        sb.append(", strMap=");
        sb.append(this.strMap);
        sb.append('}');
        return sb.toString();
    }

    /**
     * Reads a long, then a string, then the map into strMap; running out of bytes partway through
     * turns into InvalidProtocolData, with earlier fields already assigned.
     */
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.roomId = in.getLong();
            this.giftImgUrl = ProtoCodec.unmarshallString(in);
            ProtoCodec.unmarshallMap(in, this.strMap, String.class, String.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(this.roomId);
        parcel.writeString(this.giftImgUrl);
        parcel.writeMap(this.strMap);
    }

    public LimitedRoomInfo(Parcel parcel) {
        this.roomId = parcel.readLong();
        this.giftImgUrl = parcel.readString();
        // Entries are read into the strMap created by the field initialiser.
        parcel.readMap(this.strMap, null);
    }
}
