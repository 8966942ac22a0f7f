/*
 * Decodes a gift-face notification from the binary protocol and carries it between Android
 * components as a Parcelable. Decoding reads a fixed block of fields, then a run of trailing
 * fields that are each taken only while bytes remain, so shorter messages still decode and leave
 * those fields at their defaults. Encoding to the protocol is not supported, so marshall and size
 * throw. The parcel layout orders fields differently from the wire layout, so writeToParcel and
 * the Parcel constructor must keep the same order as each other.
 */
package com.yy.sdk.protocol.gift;

import android.os.Parcel;
import android.os.Parcelable;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import com.yy.sdk.proto.ProtoCodec;

import proto.Marshallable;
import proto.ProtoHelper;

import protocol.Protocol2;

public class GiveFaceNotification implements Marshallable, Parcelable, Protocol2 {
    public static final Parcelable.Creator<GiveFaceNotification> CREATOR = new Parcelable.Creator<GiveFaceNotification>() {
        @Override // android.os.Parcelable.Creator
        public GiveFaceNotification createFromParcel(Parcel in) {
            return new GiveFaceNotification(in);
        }

        @Override // android.os.Parcelable.Creator
        public GiveFaceNotification[] newArray(int size) {
            return new GiveFaceNotification[size];
        }
    };
    /**
     * Same value that uri() returns.
     */
    private static final int mURI = 735113;
    public String animation_url = "";
    public int faceid;
    public String fromHeadIconUrl;
    public String fromNickName;
    public int from_uid;
    public int isExpressionGift;
    public String img_url = "";
    public Map<Integer, String> mapUid2Avatar = new HashMap();
    public Map<Integer, String> mapUid2NickName = new HashMap();
    public String name = "";
    public int stay = 1000;
    public long room_id;
    public int tss;
    public String toHeadIconUrl;
    public String toNickName;
    public List<Integer> to_uid = new ArrayList();
    public int vm_type_count;
    public int vm_type_id;

    public int timeStamp;

    public GiveFaceNotification() {
    }

    public int uri() {
        return 735113;
    }

    /**
     * True only for the value 1; 0, 2 or any other value gives false.
     */
    public boolean isExpressionGift() {
        return this.isExpressionGift == 1;
    }

    /**
     * Always 0, and setSeq below discards its argument, so no sequence number is kept.
     */
    @Override // protocol.Protocol2
    public int seq() {
        return 0;
    }

    @Override // protocol.Protocol2
    public void setSeq(int seq) {
    }

    /**
     * Throws UnsupportedOperationException, as size does, so this type can only be decoded.
     */
    @Override // marshal.Marshallable
    public ByteBuffer marshall(ByteBuffer out) {
        throw new UnsupportedOperationException();
    }

    @Override // marshal.Marshallable
    public int size() {
        throw new UnsupportedOperationException();
    }

    /**
     * Prints only the sizes of the two uid maps, not their entries.
     */
    @Override // java.lang.Object
    public String toString() {
        return "GiveFaceNotification{from_uid=" + this.from_uid + ", faceid=" + this.faceid + ", vm_type_id=" + this.vm_type_id + ", vm_type_count=" + this.vm_type_count + ", tss=" + this.tss + ", room_id=" + this.room_id + ", name='" + this.name + '\'' + ", img_url='" + this.img_url + '\'' + ", animation_url='" + this.animation_url + '\'' + ", to_uid=" + this.to_uid + ", stay=" + this.stay + ", fromNickName='" + this.fromNickName + '\'' + ", toNickName='" + this.toNickName + '\'' + ", fromHeadIconUrl='" + this.fromHeadIconUrl + '\'' + ", toHeadIconUrl='" + this.toHeadIconUrl + '\'' + ", timeStamp=" + this.timeStamp + ", isExpressionGift=" + this.isExpressionGift + ", mapUid2NickName.size=" + this.mapUid2NickName.size() + ", mapUid2Avatar.size=" + this.mapUid2Avatar.size() + '}';
    }

    @Override // marshal.Marshallable
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.from_uid = in.getInt();
            this.room_id = in.getLong();
            this.faceid = in.getInt();
            this.name = ProtoCodec.unmarshallString(in);
            this.vm_type_id = in.getInt();
            this.vm_type_count = in.getInt();
            this.tss = in.getInt();
            this.img_url = ProtoCodec.unmarshallString(in);
            this.animation_url = ProtoCodec.unmarshallString(in);
            // The decoded uids go into the existing to_uid list.
            ProtoCodec.unmarshallList(in, this.to_uid, Integer.class);
            this.stay = in.getInt();
            // Each trailing field is read only if bytes remain, in this fixed order. For example,
            // a message that ends right after stay leaves the four name and icon strings null and
            // timeStamp and isExpressionGift at 0. A field cut short, such as only 2 bytes left
            // for timeStamp, still underflows and fails the whole decode.
            if (in.remaining() > 0) {
                this.fromNickName = ProtoCodec.unmarshallString(in);
            }
            if (in.remaining() > 0) {
                this.toNickName = ProtoCodec.unmarshallString(in);
            }
            if (in.remaining() > 0) {
                this.fromHeadIconUrl = ProtoCodec.unmarshallString(in);
            }
            if (in.remaining() > 0) {
                this.toHeadIconUrl = ProtoCodec.unmarshallString(in);
            }
            if (in.remaining() > 0) {
                this.timeStamp = in.getInt();
            }
            // hasRemaining() is the same test as remaining() > 0 used above.
            if (in.hasRemaining()) {
                this.isExpressionGift = in.getInt();
            }
            if (in.hasRemaining()) {
                ProtoHelper.unmarshallMap(in, this.mapUid2NickName, Integer.class, String.class);
            }
            if (in.hasRemaining()) {
                ProtoHelper.unmarshallMap(in, this.mapUid2Avatar, Integer.class, String.class);
            }
        } catch (BufferUnderflowException e) {
            // Any underflow becomes InvalidProtocolData, and fields decoded before it keep their
            // values.
            throw new InvalidProtocolData(e);
        }
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.from_uid);
        parcel.writeInt(this.faceid);
        parcel.writeInt(this.vm_type_id);
        parcel.writeInt(this.vm_type_count);
        parcel.writeInt(this.tss);
        parcel.writeLong(this.room_id);
        parcel.writeString(this.name);
        parcel.writeString(this.img_url);
        parcel.writeString(this.animation_url);
        // The list goes out as its size followed by each uid, which the Parcel constructor reads
        // back as a count and then that many ints.
        parcel.writeInt(this.to_uid.size());
        for (int i = 0; i < this.to_uid.size(); i++) {
            parcel.writeInt(this.to_uid.get(i).intValue());
        }
        parcel.writeInt(this.stay);
        parcel.writeString(this.fromNickName);
        parcel.writeString(this.toNickName);
        parcel.writeString(this.fromHeadIconUrl);
        parcel.writeString(this.toHeadIconUrl);
        parcel.writeInt(this.timeStamp);
        parcel.writeInt(this.isExpressionGift);
        parcel.writeMap(this.mapUid2NickName);
        parcel.writeMap(this.mapUid2Avatar);
    }

    /**
     * Field initialisers run first, so to_uid is an empty list ready for the adds below, while
     * both maps are replaced by freshly read ones.
     */
    public GiveFaceNotification(Parcel in) {
        this.from_uid = in.readInt();
        this.faceid = in.readInt();
        this.vm_type_id = in.readInt();
        this.vm_type_count = in.readInt();
        this.tss = in.readInt();
        this.room_id = in.readLong();
        this.name = in.readString();
        this.img_url = in.readString();
        this.animation_url = in.readString();
        int size = in.readInt();
        for (int i = 0; i < size; i++) {
            this.to_uid.add(Integer.valueOf(in.readInt()));
        }
        this.stay = in.readInt();
        this.fromNickName = in.readString();
        this.toNickName = in.readString();
        this.fromHeadIconUrl = in.readString();
        this.toHeadIconUrl = in.readString();
        this.timeStamp = in.readInt();
        this.isExpressionGift = in.readInt();
        this.mapUid2NickName = in.readHashMap(HashMap.class.getClassLoader());
        this.mapUid2Avatar = in.readHashMap(HashMap.class.getClassLoader());
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }
}
