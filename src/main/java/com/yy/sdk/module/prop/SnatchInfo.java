/*
 * Holds four 16-bit values and carries them three ways: as a fixed 8-byte record in a ByteBuffer
 * through marshall and unmarshall, across Android Binder through writeToParcel and the Parcel
 * constructor, and through Java serialization. The byte form and the parcel form both use the
 * order candy_idx, vm_typeid, vm_acttype, vm_count. That order differs from the order the fields
 * are declared in, so a new field has to go in at the same position in every reader and writer.
 */
package com.yy.sdk.module.prop;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.Marshallable;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public class SnatchInfo implements Marshallable, Parcelable, Serializable {
    /**
     * Builds instances through the Parcel constructor, so it reads back exactly what writeToParcel
     * wrote, in the same order.
     */
    public static final Creator<SnatchInfo> CREATOR = new Creator() {

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new SnatchInfo[i];
        }

        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            return new SnatchInfo(parcel);
        }
    };
    public short candy_idx;
    public short vm_acttype;
    public short vm_count;
    public short vm_typeid;

    public SnatchInfo() {
        this.candy_idx = 0;
        this.vm_typeid = 0;
        this.vm_acttype = 0;
        this.vm_count = 0;
    }

    @Override // marshal.Marshallable
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        // Byte order follows the buffer's own setting, and the caller must leave at least size()
        // bytes remaining or ByteBuffer throws BufferOverflowException partway through.
        byteBuffer.putShort(this.candy_idx);
        byteBuffer.putShort(this.vm_typeid);
        byteBuffer.putShort(this.vm_acttype);
        byteBuffer.putShort(this.vm_count);
        return byteBuffer;
    }

    @Override // marshall.Marshallable
    public int size() {
        // four shorts
        return 8;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SnatchInfo{");
        sb.append("candy_idx=");
        sb.append((int) this.candy_idx);
        sb.append(", vm_typeid=");
        sb.append((int) this.vm_typeid);
        sb.append(", vm_acttype=");
        sb.append((int) this.vm_acttype);
        sb.append(", vm_count=");
        sb.append((int) this.vm_count);
        sb.append('}');
        return sb.toString();
    }

    @Override // marshal.Marshallable
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            // A read past the limit raises BufferUnderflowException, which is rewrapped as
            // InvalidProtocolData; fields read before the failure keep their new values.
            this.candy_idx = byteBuffer.getShort();
            this.vm_typeid = byteBuffer.getShort();
            this.vm_acttype = byteBuffer.getShort();
            this.vm_count = byteBuffer.getShort();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // Each short is widened to an int here and cast back by the Parcel constructor; because
        // the value started as a short, the round trip is exact, so -5 stays -5.
        parcel.writeInt(this.candy_idx);
        parcel.writeInt(this.vm_typeid);
        parcel.writeInt(this.vm_acttype);
        parcel.writeInt(this.vm_count);
    }

    public SnatchInfo(Parcel parcel) {
        this.candy_idx = (short) parcel.readInt();
        this.vm_typeid = (short) parcel.readInt();
        this.vm_acttype = (short) parcel.readInt();
        this.vm_count = (short) parcel.readInt();
    }
}
