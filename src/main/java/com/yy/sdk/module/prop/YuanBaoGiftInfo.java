/*
 * Holds a record of four ints, a short flag, four strings and two string lists, and converts it to
 * and from a ByteBuffer wire record with the ProtoCodec helpers and to and from an Android Parcel.
 * marshall, unmarshall and size must agree on one field order and width: id, name, vm_typeid,
 * vm_count, img_url, animation_url, sound_url, send_candy, is_visible, gift_urls, bomb_urls. The
 * Parcel path keeps the same order but stores the short flag as an int and uses Parcel's own
 * string and list encodings.
 */
package com.yy.sdk.module.prop;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.sdk.proto.ProtoCodec;

import java.io.Serializable;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import proto.Marshallable;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public class YuanBaoGiftInfo implements Marshallable, Parcelable, Serializable {
    /**
     * Delegates to the Parcel constructor, which reads fields in the order writeToParcel writes
     * them.
     */
    public static final Creator<YuanBaoGiftInfo> CREATOR = new Creator() {

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new YuanBaoGiftInfo[i];
        }

        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            return new YuanBaoGiftInfo(parcel);
        }
    };
    public String animation_url;
    /**
     * Both lists start non-null because unmarshall hands these existing list objects to ProtoCodec
     * to be filled rather than assigning new ones.
     */
    public List<String> bomb_urls = new ArrayList();
    public List<String> gift_urls = new ArrayList();

    public int id = 0;
    public String img_url;
    public short is_visible = 0;
    public String name;
    public int send_candy = 0;
    public String sound_url;
    public int vm_count = 0;
    public int vm_typeid = 0;

    public YuanBaoGiftInfo() {
    }

    @Override // marshal.Marshallable
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        // The order of these calls is the wire layout, and unmarshall has to read back in exactly
        // this order.
        byteBuffer.putInt(this.id);
        ProtoCodec.marshallString(byteBuffer, this.name);
        byteBuffer.putInt(this.vm_typeid);
        byteBuffer.putInt(this.vm_count);
        ProtoCodec.marshallString(byteBuffer, this.img_url);
        ProtoCodec.marshallString(byteBuffer, this.animation_url);
        ProtoCodec.marshallString(byteBuffer, this.sound_url);
        byteBuffer.putInt(this.send_candy);
        byteBuffer.putShort(this.is_visible);
        ProtoCodec.marshallStringList(byteBuffer, this.gift_urls, String.class);
        ProtoCodec.marshallStringList(byteBuffer, this.bomb_urls, String.class);
        return byteBuffer;
    }

    @Override // marshal.Marshallable
    public int size() {
        // The fixed part is 12 + 6 = 18 bytes: four 4-byte ints (id, vm_typeid, vm_count,
        // send_candy) plus the 2-byte is_visible. Each string and list adds whatever ProtoCodec
        // reports as its encoded length. Any change in a field's width in marshall must be
        // mirrored here.
        return ProtoCodec.sizeOfStringList(this.bomb_urls) + ProtoCodec.sizeOfStringList(this.gift_urls) + 6 + ProtoCodec.sizeOfString(this.sound_url) + ProtoCodec.sizeOfString(this.animation_url) + ProtoCodec.sizeOfString(this.img_url) + ProtoCodec.sizeOfString(this.name) + 12;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("YuanBaoGiftInfo{");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", name='");
        sb.append(this.name);
        sb.append('\'');
        sb.append(", vm_typeid=");
        sb.append(this.vm_typeid);
        sb.append(", vm_count=");
        sb.append(this.vm_count);
        sb.append(", img_url='");
        sb.append(this.img_url);
        sb.append('\'');
        sb.append(", animation_url='");
        sb.append(this.animation_url);
        sb.append('\'');
        sb.append(", sound_url='");
        sb.append(this.sound_url);
        sb.append('\'');
        sb.append(", send_candy=");
        sb.append(this.send_candy);
        sb.append(", is_visible=");
        sb.append((int) this.is_visible);
        sb.append(", gift_urls=");
        sb.append(this.gift_urls);
        sb.append(", bomb_urls=");
        sb.append(this.bomb_urls);
        sb.append('}');
        return sb.toString();
    }

    @Override // marshal.Marshallable
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // Strings and lists are read through ProtoCodec; only BufferUnderflowException is turned
        // into InvalidProtocolData here, and fields read before a failure keep their new values.
        try {
            this.id = byteBuffer.getInt();
            this.name = ProtoCodec.unmarshallString(byteBuffer);
            this.vm_typeid = byteBuffer.getInt();
            this.vm_count = byteBuffer.getInt();
            this.img_url = ProtoCodec.unmarshallString(byteBuffer);
            this.animation_url = ProtoCodec.unmarshallString(byteBuffer);
            this.sound_url = ProtoCodec.unmarshallString(byteBuffer);
            this.send_candy = byteBuffer.getInt();
            this.is_visible = byteBuffer.getShort();
            ProtoCodec.unmarshallStringList(byteBuffer, this.gift_urls, String.class);
            ProtoCodec.unmarshallStringList(byteBuffer, this.bomb_urls, String.class);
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
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
        parcel.writeInt(this.vm_typeid);
        parcel.writeInt(this.vm_count);
        parcel.writeString(this.img_url);
        parcel.writeString(this.animation_url);
        parcel.writeString(this.sound_url);
        parcel.writeInt(this.send_candy);
        // The short flag is written as a full int and cast back to short by the Parcel
        // constructor.
        parcel.writeInt(this.is_visible);
        parcel.writeStringList(this.gift_urls);
        parcel.writeStringList(this.bomb_urls);
    }

    public YuanBaoGiftInfo(Parcel parcel) {
        this.id = parcel.readInt();
        this.name = parcel.readString();
        this.vm_typeid = parcel.readInt();
        this.vm_count = parcel.readInt();
        this.img_url = parcel.readString();
        this.animation_url = parcel.readString();
        this.sound_url = parcel.readString();
        this.send_candy = parcel.readInt();
        this.is_visible = (short) parcel.readInt();
        // New lists are created because readStringList fills the list it is given; these replace
        // the lists made by the field initializers.
        this.gift_urls = new ArrayList();
        parcel.readStringList(this.gift_urls);
        this.bomb_urls = new ArrayList();
        parcel.readStringList(this.bomb_urls);
    }
}
