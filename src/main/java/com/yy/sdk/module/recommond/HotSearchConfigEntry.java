/*
 * Holds an icon URL, a hot word and a string-to-string extras map, encoded with ProtoCodec for the
 * wire and with Parcel for Binder. unmarshall reads each part only while bytes remain. A shorter
 * record therefore still decodes, and any trailing fields it lacks keep their defaults: empty
 * strings and an empty map.
 */
package com.yy.sdk.module.recommond;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.sdk.proto.ProtoCodec;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import proto.Marshallable;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public class HotSearchConfigEntry implements Marshallable, Parcelable, Serializable {
    public static final Creator<HotSearchConfigEntry> CREATOR = new Creator() {

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new HotSearchConfigEntry[i];
        }

        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            HotSearchConfigEntry hotSearchConfigEntry = new HotSearchConfigEntry();
            hotSearchConfigEntry.iconUrl = parcel.readString();
            hotSearchConfigEntry.hotWord = parcel.readString();
            // readMap fills the entry's existing HashMap and uses the creator's class loader to
            // resolve the values.
            parcel.readMap(hotSearchConfigEntry.extras, getClass().getClassLoader());
            return hotSearchConfigEntry;
        }
    };
    /**
     * A fixed serialVersionUID keeps Java-serialized copies readable across builds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 3380204499847535156L;
    public Map<String, String> extras = new HashMap();
    public String hotWord = "";
    public String iconUrl = "";

    @Override // marshal.Marshallable
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        ProtoCodec.marshallString(byteBuffer, this.iconUrl);
        ProtoCodec.marshallString(byteBuffer, this.hotWord);
        ProtoCodec.marshallStringMap(byteBuffer, this.extras, String.class);
        return byteBuffer;
    }

    @Override // marshal.Marshallable
    public int size() {
        // Only variable-length parts make up the size: ProtoCodec's encoded sizes for the map and
        // both strings, with no fixed-width fields.
        return ProtoCodec.sizeOfStringMap(this.extras) + ProtoCodec.sizeOfString(this.hotWord) + ProtoCodec.sizeOfString(this.iconUrl);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HotSearchConfigEntry iconUrl=" + this.iconUrl);
        sb.append("  hotWord=" + this.hotWord);
        // extras is public and can be set to null from outside, so its size is only printed when
        // it is present.
        if (this.extras != null) {
            sb.append("  extras size=" + this.extras.size());
        }
        return sb.toString();
    }

    @Override // marshal.Marshallable
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // Example: a buffer holding only iconUrl decodes that field, then finds remaining() is 0,
        // so hotWord stays "" and extras stays empty. These checks only tell whether a field is
        // present at all; they say nothing about a field that ends partway through.
        if (byteBuffer.remaining() > 0) {
            this.iconUrl = ProtoCodec.unmarshallString(byteBuffer);
        }
        if (byteBuffer.remaining() > 0) {
            this.hotWord = ProtoCodec.unmarshallString(byteBuffer);
        }
        if (byteBuffer.remaining() > 0) {
            ProtoCodec.unmarshallStringMap(byteBuffer, this.extras, String.class, String.class);
        }
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.iconUrl);
        parcel.writeString(this.hotWord);
        parcel.writeMap(this.extras);
    }
}
