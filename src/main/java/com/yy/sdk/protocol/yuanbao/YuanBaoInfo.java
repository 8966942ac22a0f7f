/*
 * Carries a pair of short values, vm_typeid then vm_count, as 4 bytes on the wire and as two ints
 * in a Parcel.
 */
package com.yy.sdk.protocol.yuanbao;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.Marshallable;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public class YuanBaoInfo implements Marshallable, Parcelable, Serializable {

    public short vm_typeid;
    public short vm_count;

    public YuanBaoInfo() {
    }

    @Override
    public int size() {
        // Two shorts, matching the 4 bytes that marshall writes.
        return 4;
    }

    @Override
    public String toString() {
        return "YuanBaoInfo{" +
                ", vm_typeid=" + vm_typeid +
                ", vm_count=" + vm_count +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each short widens to an int here and is narrowed back by the Parcel constructor, which
        // reads in the same order.
        dest.writeInt(this.vm_typeid);
        dest.writeInt(this.vm_count);
    }

    public YuanBaoInfo(Parcel in) {
        this.vm_typeid = (short) in.readInt();
        this.vm_count = (short) in.readInt();
    }

    public static final Creator<YuanBaoInfo> CREATOR = new Creator<YuanBaoInfo>() {
        @Override
        public YuanBaoInfo createFromParcel(Parcel source) {
            return new YuanBaoInfo(source);
        }

        @Override
        public YuanBaoInfo[] newArray(int size) {
            return new YuanBaoInfo[size];
        }
    };

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putShort(this.vm_typeid);
        out.putShort(this.vm_count);
        return out;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        // Underflow becomes InvalidProtocolData; with only 2 or 3 bytes left, vm_typeid is already
        // overwritten before the second read fails.
        try {
            this.vm_typeid = in.getShort();
            this.vm_count = in.getShort();
        } catch (BufferUnderflowException ex) {
            throw new InvalidProtocolData(ex);
        }
    }
}
