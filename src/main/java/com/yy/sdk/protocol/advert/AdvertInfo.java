/*
 * Carries one advert record in two encodings: the binary protocol through marshall, size and
 * unmarshall, and Android Parcel through writeToParcel and the Parcel constructor. The record
 * holds an id, two type bytes, picture, text and link strings, begin and end times, and a string
 * attribute map. Each writer and its reader handle the fields in the same fixed order, so a new
 * field must be added to both halves of a pair, and to size when the binary layout changes.
 * copyFrom duplicates another instance field by field.
 */
package com.yy.sdk.protocol.advert;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.camera.core.impl.uugt8c_2;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;
import java.util.HashMap;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.Marshallable;

public class AdvertInfo implements Marshallable, Parcelable {
    public byte ad_type;
    public HashMap<String, String> attrs = new HashMap<>();
    public long beginTime;
    public byte device_type;
    public long endTime;
    public int id;
    public String linkUrl;
    public String pic;
    public String text;
    /**
     * Lets Android rebuild instances from a Parcel by delegating to the Parcel constructor below.
     */
    public static final Parcelable.Creator<AdvertInfo> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new AdvertInfo(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return new AdvertInfo[i];
        }
    };

    public AdvertInfo() {}

    @Override
    public int describeContents() {
        return 0;
    }

    public void copyFrom(AdvertInfo advertInfo) {
        this.id = advertInfo.id;
        this.ad_type = advertInfo.ad_type;
        this.device_type = advertInfo.device_type;
        this.pic = advertInfo.pic;
        this.text = advertInfo.text;
        this.linkUrl = advertInfo.linkUrl;
        this.beginTime = advertInfo.beginTime;
        this.endTime = advertInfo.endTime;
        // The map is copied into a new HashMap, so later edits to either object's attrs do not
        // show in the other; the strings are shared, which is fine because they are immutable.
        this.attrs = new HashMap<>(advertInfo.attrs);
    }

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.id);
        byteBuffer.put(this.ad_type);
        byteBuffer.put(this.device_type);
        ProtoCodec.writeString(byteBuffer, this.pic);
        ProtoCodec.writeString(byteBuffer, this.text);
        ProtoCodec.writeString(byteBuffer, this.linkUrl);
        byteBuffer.putLong(this.beginTime);
        byteBuffer.putLong(this.endTime);
        ProtoCodec.writeMap(byteBuffer, this.attrs, String.class);
        return byteBuffer;
    }

    @Override
    public int size() {
        // The fixed 22 bytes are id (4), ad_type and device_type (1 each), and beginTime and
        // endTime (8 each); the three strings and the map add their own encoded lengths.
        return ProtoCodec.sizeOfMap(this.attrs) + ProtoCodec.sizeOfString(this.linkUrl) + ProtoCodec.sizeOfString(this.text) + ProtoCodec.sizeOfString(this.pic) + 22;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[id:");
        sb.append(this.id);
        sb.append(", ad_type:");
        sb.append((int) this.ad_type);
        sb.append(", device_type:");
        sb.append((int) this.device_type);
        sb.append(", pic:");
        sb.append(this.pic);
        sb.append(", text:");
        sb.append(this.text);
        sb.append(", linkUrl:");
        sb.append(this.linkUrl);
        sb.append(", beginTime:");
        sb.append(this.beginTime);
        sb.append(", endTime:");
        sb.append(this.endTime);
        sb.append(", attrs:");
        return uugt8c_2.uusk0d(sb, this.attrs, "]");
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.id = byteBuffer.getInt();
        this.ad_type = byteBuffer.get();
        this.device_type = byteBuffer.get();
        this.pic = ProtoCodec.readString(byteBuffer);
        this.text = ProtoCodec.readString(byteBuffer);
        this.linkUrl = ProtoCodec.readString(byteBuffer);
        this.beginTime = byteBuffer.getLong();
        this.endTime = byteBuffer.getLong();
        ProtoCodec.readMap(byteBuffer, this.attrs, String.class, String.class);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.id);
        parcel.writeByte(this.ad_type);
        parcel.writeByte(this.device_type);
        parcel.writeString(this.pic);
        parcel.writeString(this.text);
        parcel.writeString(this.linkUrl);
        parcel.writeLong(this.beginTime);
        parcel.writeLong(this.endTime);
        parcel.writeMap(this.attrs);
    }

    public AdvertInfo(Parcel parcel) {
        this.id = parcel.readInt();
        this.ad_type = parcel.readByte();
        this.device_type = parcel.readByte();
        this.pic = parcel.readString();
        this.text = parcel.readString();
        this.linkUrl = parcel.readString();
        this.beginTime = parcel.readLong();
        this.endTime = parcel.readLong();
        // With a null loader the default class loader is used, which is enough for the String keys
        // and values written above.
        parcel.readMap(this.attrs, null);
    }
}
