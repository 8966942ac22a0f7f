/*
 * Holds one channel entry (an integer id, a name and a string-to-string extras map) and converts
 * it to and from both a protocol byte buffer and an Android Parcel. The buffer format is the int,
 * then the name, then the map. size() must add up the same three parts, so callers can size the
 * buffer before calling marshall. The Parcel form carries only the id and the name, so extras
 * comes back empty after a Parcel round trip.
 */
package com.yy.huanju.morewonderful.pcs;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.camera.camera2.internal.uuqnhh_2;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.Marshallable;

public class SChannelItem implements Marshallable, Parcelable {
    public int channelId;
    public String name = "";
    public Map<String, String> extras = new HashMap();
    public static final Parcelable.Creator<SChannelItem> CREATOR = new Parcelable.Creator<SChannelItem>() {
        @Override
        public SChannelItem createFromParcel(Parcel source) {
            return new SChannelItem(source);
        }

        @Override
        public SChannelItem[] newArray(int size) {
            return new SChannelItem[size];
        }
    };

    public SChannelItem() {
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.channelId);
        ProtoCodec.putString(out, this.name);
        ProtoCodec.putStringMap(out, this.extras, String.class);
        return out;
    }

    @Override
    public int size() {
        // The 4 counts the bytes of the int channelId; the other two terms use ProtoCodec's
        // encodings and match the fields marshall writes.
        return ProtoCodec.sizeOfString(this.name) + 4 + ProtoCodec.sizeOfStringMap(this.extras);
    }

    public String toString() {
        return "SChannelItem{channelId=" + this.channelId + ", name='" + this.name + "', extras=" + this.extras + '}';
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            // Reads in the same order marshall writes. The map is decoded into the existing extras
            // instance rather than into a new map.
            this.channelId = in.getInt();
            this.name = ProtoCodec.getString(in);
            ProtoCodec.getStringMap(in, this.extras, String.class, String.class);
        } catch (BufferUnderflowException e) {
            // A truncated buffer surfaces as BufferUnderflowException; it is passed to
            // uuqnhh_2.uut0wv, and the result of that call is thrown instead.
            throw uuqnhh_2.uut0wv(e, e);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.channelId);
        dest.writeString(this.name);
    }

    public SChannelItem(Parcel in) {
        // Reads the fields in the order writeToParcel writes them; extras keeps its empty default.
        this.channelId = in.readInt();
        this.name = in.readString();
    }
}
