/*
 * Holds one avatar frame's data and converts it to and from two encodings: a ByteBuffer wire form
 * through marshall, unmarshall and size, and an Android Parcel form through writeToParcel and
 * CREATOR. Both encodings write the same ten fields in the same order: id, version, image URL,
 * name, expiry, animation URL, the two flag bytes, activity text and the extra map. Each reader
 * must consume them in exactly that order. equals and hashCode look at only id, name, image URL,
 * expiry, activity text and isUsed, so frames that differ only in version, animation URL, isUsing
 * or extras count as equal.
 */
package com.yy.sdk.module.avatarbox;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.camera.core.StringBuilderUtils;
import androidx.compose.ui.graphics.SizeHelper;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import proto.Marshallable;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class AvatarFrameInfo implements Marshallable, Parcelable {
    /**
     * Reads the fields back in the order writeToParcel wrote them, into a new instance whose
     * defaults are then overwritten.
     */
    public static final Parcelable.Creator<AvatarFrameInfo> CREATOR = new Parcelable.Creator<AvatarFrameInfo>() {

        @Override // android.os.Parcelable.Creator
        public final AvatarFrameInfo createFromParcel(Parcel parcel) {
            AvatarFrameInfo avatarFrameInfo = new AvatarFrameInfo();
            avatarFrameInfo.avatarId = parcel.readInt();
            avatarFrameInfo.avatarVersion = parcel.readLong();
            avatarFrameInfo.imgUrl = parcel.readString();
            avatarFrameInfo.avatarName = parcel.readString();
            avatarFrameInfo.expireTime = parcel.readInt();
            avatarFrameInfo.animationUrl = parcel.readString();
            avatarFrameInfo.isUsed = parcel.readByte();
            avatarFrameInfo.isUsing = parcel.readByte();
            avatarFrameInfo.activityText = parcel.readString();
            // readMap fills the map created by the field initializer instead of replacing it,
            // using String's class loader for the entries.
            parcel.readMap(avatarFrameInfo.extraMap, String.class.getClassLoader());
            return avatarFrameInfo;
        }

        @Override // android.os.Parcelable.Creator
        public final AvatarFrameInfo[] newArray(int i) {
            return new AvatarFrameInfo[i];
        }
    };
    /**
     * String fields start as empty strings rather than null, so a freshly built frame can be
     * marshalled or printed without setting them first.
     */
    public String activityText = "";
    public String animationUrl = "";
    public int avatarId;
    public String avatarName = "";
    public long avatarVersion;
    public int expireTime;
    /**
     * Created once per instance and filled in place by unmarshall and createFromParcel.
     */
    public Map<String, String> extraMap = new HashMap();
    public String imgUrl = "";
    /**
     * Both flags are raw bytes on the wire and in the parcel; toString prints them as numbers.
     */
    public byte isUsed;
    public byte isUsing;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && AvatarFrameInfo.class == obj.getClass()) {
            AvatarFrameInfo avatarFrameInfo = (AvatarFrameInfo) obj;
            // TextUtils.equals treats two null strings as equal, so a null name matches another
            // null name.
            if (this.avatarId != avatarFrameInfo.avatarId || !TextUtils.equals(this.avatarName, avatarFrameInfo.avatarName) || !TextUtils.equals(this.imgUrl, avatarFrameInfo.imgUrl) || this.expireTime != avatarFrameInfo.expireTime || !TextUtils.equals(this.activityText, avatarFrameInfo.activityText) || this.isUsed != avatarFrameInfo.isUsed) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Folds the same fields equals compares, with multiplier 31, so equal frames hash alike; a
        // null string adds 0, the same as the hash of an empty string.
        int i = this.avatarId * 31;
        String str = this.avatarName;
        int i2 = 0;
        if (str == null) {
            str = "";
        }
        int hashCode = (i + str.hashCode()) * 31;
        String str2 = this.imgUrl;
        if (str2 == null) {
            str2 = "";
        }
        int hashCode2 = (((hashCode + str2.hashCode()) * 31) + this.expireTime) * 31;
        String str3 = this.activityText;
        if (str3 != null) {
            i2 = str3.hashCode();
        }
        return ((hashCode2 + i2) * 31) + this.isUsed;
    }

    @Override // Proto.Marshallable
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.avatarId);
        byteBuffer.putLong(this.avatarVersion);
        ProtoCodec.writeString(byteBuffer, this.imgUrl);
        ProtoCodec.writeString(byteBuffer, this.avatarName);
        byteBuffer.putInt(this.expireTime);
        ProtoCodec.writeString(byteBuffer, this.animationUrl);
        byteBuffer.put(this.isUsed);
        byteBuffer.put(this.isUsing);
        ProtoCodec.writeString(byteBuffer, this.activityText);
        ProtoCodec.writeMap(byteBuffer, this.extraMap, String.class);
        return byteBuffer;
    }

    @Override // Proto.Marshallable
    public int size() {
        // 12 covers the int id and the long version; the 4 and 2 passed alongside avatarName and
        // animationUrl match the int expiry and the two flag bytes that follow those strings in
        // marshall.
        return SizeHelper.addStringSize(SizeHelper.addStringSize(ProtoCodec.stringSize(this.imgUrl) + 12, 4, this.avatarName), 2, this.animationUrl) + ProtoCodec.stringSize(this.activityText) + ProtoCodec.mapSize(this.extraMap);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AvatarFrameInfo{avatarId=");
        sb.append(this.avatarId);
        sb.append(", avatarName='");
        sb.append(this.avatarName);
        sb.append('\'');
        sb.append(", imgUrl='");
        sb.append(this.imgUrl);
        sb.append('\'');
        sb.append(", expireTime=");
        // Masks expireTime so it prints as an unsigned 32-bit value, e.g. a stored -1 prints as
        // 4294967295.
        sb.append(this.expireTime & 0xffffffffL);
        sb.append(", isUsed=");
        sb.append((int) this.isUsed);
        sb.append(", isUsing=");
        sb.append((int) this.isUsing);
        sb.append(", activityText=");
        return StringBuilderUtils.appendAndBuild(sb, this.activityText, '}');
    }

    @Override // Proto.Marshallable
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.avatarId = byteBuffer.getInt();
        this.avatarVersion = byteBuffer.getLong();
        this.imgUrl = ProtoCodec.readString(byteBuffer);
        this.avatarName = ProtoCodec.readString(byteBuffer);
        this.expireTime = byteBuffer.getInt();
        this.animationUrl = ProtoCodec.readString(byteBuffer);
        this.isUsed = byteBuffer.get();
        this.isUsing = byteBuffer.get();
        this.activityText = ProtoCodec.readString(byteBuffer);
        ProtoCodec.readMap(byteBuffer, this.extraMap, String.class, String.class);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.avatarId);
        parcel.writeLong(this.avatarVersion);
        parcel.writeString(this.imgUrl);
        parcel.writeString(this.avatarName);
        parcel.writeInt(this.expireTime);
        parcel.writeString(this.animationUrl);
        parcel.writeByte(this.isUsed);
        parcel.writeByte(this.isUsing);
        parcel.writeString(this.activityText);
        parcel.writeMap(this.extraMap);
    }
}
