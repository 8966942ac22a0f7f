/*
 * Carries the PremiumInfo layout plus a string-to-string map, extraInfo, without inheriting from
 * PremiumInfo: the five shared fields are encoded in the same order and the map comes last, in
 * both ByteBuffer and Parcel form. extraInfo is created when the object is, so both constructors
 * and unmarshall fill a map that already exists.
 */
package com.yy.sdk.module.gift;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.Marshallable;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public class PremiumInfoV2 implements Marshallable, Parcelable {
    public static final Parcelable.Creator<PremiumInfoV2> CREATOR = new Parcelable.Creator() {

        public PremiumInfoV2[] newArray(int i) {
            return new PremiumInfoV2[i];
        }

        public PremiumInfoV2 createFromParcel(Parcel parcel) {
            return new PremiumInfoV2(parcel);
        }
    };
    public String content;
    /**
     * A field initialiser runs before either constructor body, so getMap in unmarshall and readMap
     * in the Parcel constructor always have a map to fill.
     */
    public HashMap<String, String> extraInfo = new HashMap<>();
    public int getTime;
    public int p_id;
    public String p_name;
    public String img_url;

    public PremiumInfoV2() {
    }

    @Override // proto.Marshallable
    public int size() {
        int i = ProtoCodec.stringSize(this.p_name) + 4;
        int baseSize = androidx.compose.ui.graphics.uub825_2.uuzuo6(ProtoCodec.stringSize(this.img_url) + i, 4, this.content);
        // The same total as PremiumInfo.size, plus the encoded size of the map.
        return ProtoCodec.mapSize(this.extraInfo) + baseSize;
    }

    @Override // proto.Marshallable
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.p_id = byteBuffer.getInt();
        this.p_name = ProtoCodec.getString(byteBuffer);
        this.img_url = ProtoCodec.getString(byteBuffer);
        this.content = ProtoCodec.getString(byteBuffer);
        this.getTime = byteBuffer.getInt();
        // Read last because marshall writes the map after getTime.
        ProtoCodec.getMap(byteBuffer, this.extraInfo, String.class, String.class);
    }

    @Override // proto.Marshallable
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.p_id);
        ProtoCodec.putString(byteBuffer, this.p_name);
        ProtoCodec.putString(byteBuffer, this.img_url);
        ProtoCodec.putString(byteBuffer, this.content);
        byteBuffer.putInt(this.getTime);
        // Appended after getTime; a reader built for PremiumInfo's layout would stop before these
        // bytes.
        ProtoCodec.putMap(byteBuffer, this.extraInfo, String.class);
        return byteBuffer;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.p_id);
        parcel.writeString(this.p_name);
        parcel.writeString(this.img_url);
        parcel.writeString(this.content);
        parcel.writeInt(this.getTime);
        // Written last to mirror marshall and to match the read order in the Parcel constructor.
        parcel.writeMap(this.extraInfo);
    }

    public PremiumInfoV2(Parcel parcel) {
        this.p_id = parcel.readInt();
        this.p_name = parcel.readString();
        this.img_url = parcel.readString();
        this.content = parcel.readString();
        this.getTime = parcel.readInt();
        // A null class loader is enough because keys and values are Strings.
        parcel.readMap(this.extraInfo, null);
    }
}
