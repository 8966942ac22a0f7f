/*
 * Carries a version number and a string-to-string map of app user info, encoded for the wire by
 * marshall/unmarshall and for Android parcels by writeToParcel and the Parcel constructor. The
 * wire form is the 4-byte version followed by the map in ProtoCodec's map encoding. size adds the
 * same two parts so a buffer can be sized exactly. The parcel form is the version, an entry count,
 * then key and value strings in the map's iteration order.
 */
package com.yy.sdk.protocol.userinfo;

import android.os.Parcel;
import android.os.Parcelable;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import com.yy.sdk.proto.ProtoCodec;

import proto.Marshallable;

public class AppUserInfoMap implements Marshallable, Parcelable {
    public static final Creator<AppUserInfoMap> CREATOR = new Creator() {
        public AppUserInfoMap createFromParcel(Parcel in) {
            return new AppUserInfoMap(in);
        }

        public AppUserInfoMap[] newArray(int size) {
            return new AppUserInfoMap[size];
        }
    };
    public HashMap<String, String> infos = new HashMap<>();
    public int version;

    public AppUserInfoMap() {}

    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.version);
        ProtoCodec.putMap(out, this.infos, String.class);
        return out;
    }

    public int size() {
        // 4 bytes for version plus ProtoCodec's encoded size of infos; this must stay in step with
        // marshall.
        return 4 + ProtoCodec.mapSize(this.infos);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("[version:");
        builder.append(this.version);
        builder.append(",infos:[");
        // Entries come out in HashMap iteration order, each followed by ", ", so version 3 with
        // a=1 and b=2 gives "[version:3,infos:[a:1, b:2, ]]" (the pair order may vary).
        for (Map.Entry<String, String> entry : this.infos.entrySet()) {
            builder.append(entry.getKey());
            builder.append(":");
            builder.append(entry.getValue());
            builder.append(", ");
        }
        builder.append("]]");
        return builder.toString();
    }

    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.version = in.getInt();
            // Decoded entries go into the existing infos map, which is passed in rather than
            // replaced.
            ProtoCodec.getMap(in, this.infos, String.class, String.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.version);
        dest.writeInt(this.infos.size());
        for (Map.Entry<String, String> entry : this.infos.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
    }

    public AppUserInfoMap(Parcel in) {
        this.version = in.readInt();
        // The count written by writeToParcel bounds the loop; a count of zero leaves infos empty,
        // and each iteration reads the key before the value.
        int mapSize = in.readInt();
        for (int i = 0; i < mapSize; i++) {
            this.infos.put(in.readString(), in.readString());
        }
    }
}
