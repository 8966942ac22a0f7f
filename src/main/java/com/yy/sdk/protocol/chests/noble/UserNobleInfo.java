/*
 * Holds one user's noble status for the binary protocol and for Android Parcels. The status is a
 * uid, level, expiry time, medal id, a current-noble flag, a privilege map keyed by integer and a
 * string extra-info map. The binary methods use ProtoHelper and must keep the same field order
 * across marshall, size and unmarshall, while the Parcel writer and constructor mirror each other.
 * A truncated binary buffer surfaces as InvalidProtocolData.
 */
package com.yy.sdk.protocol.chests.noble;

import android.os.Parcel;
import android.os.Parcelable;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.Marshallable;
import proto.ProtoHelper;

public class UserNobleInfo implements Marshallable, Parcelable {
    public static final String KEY_UPDATE_TIME = "updateTime";
    public int expiredTime;
    public byte isCurrentNoble;
    public int medalId;
    public int nobleLevel;
    public int uid;
    public Map<Integer, String> privilegeInfos = new HashMap();
    public Map<String, String> extraInfo = new HashMap();
    public static final Parcelable.Creator<UserNobleInfo> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new UserNobleInfo(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return new UserNobleInfo[i];
        }
    };

    public UserNobleInfo() {}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.uid);
        byteBuffer.putInt(this.nobleLevel);
        byteBuffer.putInt(this.expiredTime);
        byteBuffer.putInt(this.medalId);
        byteBuffer.put(this.isCurrentNoble);
        // The two maps follow the fixed fields back to back, privilegeInfos first, so the reader
        // must take them in this same order.
        ProtoHelper.writeMap(byteBuffer, this.privilegeInfos, String.class);
        ProtoHelper.writeMap(byteBuffer, this.extraInfo, String.class);
        return byteBuffer;
    }

    @Override
    public int size() {
        // The fixed 17 bytes are four ints of 4 bytes each plus the one-byte isCurrentNoble flag;
        // each map adds its own encoded size.
        return ProtoHelper.sizeOfMap(this.privilegeInfos) + ProtoHelper.sizeOfMap(this.extraInfo) + 17;
    }

    public String toString() {
        return "UserNobleInfo{uid=" + this.uid + "nobleLevel=" + this.nobleLevel + "expiredTime=" + this.expiredTime + "medalId=" + this.medalId + "isCurrentNoble=" + ((int) this.isCurrentNoble) + ",privilegeInfos=" + this.privilegeInfos + ",extraInfo=" + this.extraInfo + "}";
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // A short buffer makes the get calls throw BufferUnderflowException, which is rethrown as
        // the protocol's checked InvalidProtocolData; fields read before the failure keep their
        // new values.
        try {
            this.uid = byteBuffer.getInt();
            this.nobleLevel = byteBuffer.getInt();
            this.expiredTime = byteBuffer.getInt();
            this.medalId = byteBuffer.getInt();
            this.isCurrentNoble = byteBuffer.get();
            ProtoHelper.readMap(byteBuffer, this.privilegeInfos, Integer.class, String.class);
            ProtoHelper.readMap(byteBuffer, this.extraInfo, String.class, String.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.uid);
        parcel.writeInt(this.nobleLevel);
        parcel.writeInt(this.expiredTime);
        parcel.writeInt(this.medalId);
        parcel.writeByte(this.isCurrentNoble);
        parcel.writeMap(this.privilegeInfos);
        parcel.writeMap(this.extraInfo);
    }

    public UserNobleInfo(Parcel parcel) {
        this.uid = parcel.readInt();
        this.nobleLevel = parcel.readInt();
        this.expiredTime = parcel.readInt();
        this.medalId = parcel.readInt();
        this.isCurrentNoble = parcel.readByte();
        // Entries are added to the maps created by the field initialisers, with the loader of Map
        // passed for resolving the stored values.
        parcel.readMap(this.privilegeInfos, Map.class.getClassLoader());
        parcel.readMap(this.extraInfo, Map.class.getClassLoader());
    }
}
