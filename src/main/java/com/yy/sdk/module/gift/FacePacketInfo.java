/*
 * Describes one face packet item that is only ever read in: unmarshall decodes it from a
 * ByteBuffer, and the Parcel pair copies it between components. marshall and size throw
 * UnsupportedOperationException. Both readers and writeToParcel handle id, name, vm_typeid,
 * vm_count, tss, img_url, animation_url and stay in that order.
 */
package com.yy.sdk.module.gift;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.Marshallable;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public class FacePacketInfo implements Marshallable, Parcelable {
    public static final Parcelable.Creator<FacePacketInfo> CREATOR = new Parcelable.Creator<FacePacketInfo>() {
        @Override
        public FacePacketInfo createFromParcel(Parcel src) {
            FacePacketInfo info = new FacePacketInfo();
            info.id = src.readInt();
            info.name = src.readString();
            info.vm_typeid = src.readInt();
            info.vm_count = src.readInt();
            info.tss = src.readInt();
            info.img_url = src.readString();
            info.animation_url = src.readString();
            info.stay = src.readInt();
            return info;
        }

        @Override
        public FacePacketInfo[] newArray(int size) {
            return new FacePacketInfo[size];
        }
    };
    public String animation_url;
    public int id;
    public String img_url;
    public String name;
    /**
     * stay and tss start at these values, but unmarshall and the parcel reader both overwrite them
     * unconditionally.
     */
    public int stay = 1000;
    public int tss = 60000;
    public int vm_count;
    public int vm_typeid;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        // stay is left out of this text.
        return "FacePacketInfo{id=" + this.id + ", name='" + this.name + "', vm_typeid=" + this.vm_typeid + ", vm_count=" + this.vm_count + ", tss=" + this.tss + ", img_url='" + this.img_url + "', animation_url='" + this.animation_url + "'}";
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        // A buffer cut short turns BufferUnderflowException into InvalidProtocolData; fields read
        // before that point keep their new values.
        try {
            this.id = in.getInt();
            this.name = ProtoCodec.readString(in);
            this.vm_typeid = in.getInt();
            this.vm_count = in.getInt();
            this.tss = in.getInt();
            this.img_url = ProtoCodec.readString(in);
            this.animation_url = ProtoCodec.readString(in);
            this.stay = in.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match createFromParcel, with stay last.
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeInt(this.vm_typeid);
        dest.writeInt(this.vm_count);
        dest.writeInt(this.tss);
        dest.writeString(this.img_url);
        dest.writeString(this.animation_url);
        dest.writeInt(this.stay);
    }
}
