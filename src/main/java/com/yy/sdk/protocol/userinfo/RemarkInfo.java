/*
 * Holds a remark string and a string map of extras. On the wire they are encoded through
 * ProtoHelper as the remark followed by the map. In parcels they are the remark followed by
 * Parcel's generic map form. size adds ProtoHelper's sizes of both parts, matching marshall. The
 * two encodings differ, so wire bytes cannot be read as a parcel or the reverse.
 */
package com.yy.sdk.protocol.userinfo;

import android.os.Parcel;
import android.os.Parcelable;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.Marshallable;
import proto.ProtoHelper;

public class RemarkInfo implements Marshallable, Parcelable {
    public static final Creator<RemarkInfo> CREATOR = new Creator() {
        public RemarkInfo createFromParcel(Parcel in) {
            return new RemarkInfo(in);
        }

        public RemarkInfo[] newArray(int size) {
            return new RemarkInfo[size];
        }
    };
    public Map<String, String> extraMap = new HashMap<>();
    public String remark;

    public RemarkInfo() {}

    public int describeContents() {
        return 0;
    }

    public ByteBuffer marshall(ByteBuffer out) {
        ProtoHelper.putString(out, this.remark);
        ProtoHelper.putMap(out, this.extraMap, String.class);
        return out;
    }

    public int size() {
        return ProtoHelper.stringSize(this.remark) + ProtoHelper.mapSize(this.extraMap);
    }

    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.remark = ProtoHelper.getString(in);
            // The remark must be read first; decoded entries go into the existing extraMap passed
            // in.
            ProtoHelper.getMap(in, this.extraMap, String.class, String.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.remark);
        dest.writeMap(this.extraMap);
    }

    public RemarkInfo(Parcel in) {
        this.remark = in.readString();
        // readMap adds entries to the map created by the field initializer; a null class loader
        // leaves value loading to the default loader, which is enough for Strings.
        in.readMap(this.extraMap, null);
    }
}
