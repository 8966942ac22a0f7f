/*
 * Pairs a user id with an avatar frame's id, version, image and animation links and expiry time,
 * and converts that to and from the binary protocol and an Android Parcel. marshall, unmarshall,
 * writeToParcel and CREATOR all use the order uid, avatarId, avatarVersion, imgUrl, expireTime,
 * animationUrl, extraMap, and size counts the same fields. equals and hashCode judge two values
 * only by uid, avatarId and the two links. The second constructor builds a value from a user id
 * and an AvatarFrameInfo.
 */
package com.yy.sdk.module.avatarbox;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.uuxk9i_2;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import proto.Marshallable;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class UsingAvatarFrameInfo implements Marshallable, Parcelable {
    public static final Creator<UsingAvatarFrameInfo> CREATOR = new Creator<UsingAvatarFrameInfo>() {

        @Override // android.os.Parcelable.Creator
        public final UsingAvatarFrameInfo createFromParcel(Parcel parcel) {
            UsingAvatarFrameInfo info = new UsingAvatarFrameInfo();
            info.uid = parcel.readInt();
            info.avatarId = parcel.readInt();
            info.avatarVersion = parcel.readLong();
            info.imgUrl = parcel.readString();
            info.expireTime = parcel.readInt();
            info.animationUrl = parcel.readString();
            // The map's entries are read with String's class loader into the existing extraMap.
            parcel.readMap(info.extraMap, String.class.getClassLoader());
            return info;
        }

        @Override // android.os.Parcelable.Creator
        public final UsingAvatarFrameInfo[] newArray(int size) {
            return new UsingAvatarFrameInfo[size];
        }
    };
    @Nullable
    public String animationUrl;
    public int avatarId;
    public long avatarVersion;
    public int expireTime;
    public Map<String, String> extraMap = new HashMap();
    public String imgUrl = "";
    public int uid;

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && UsingAvatarFrameInfo.class == obj.getClass()) {
                UsingAvatarFrameInfo other = (UsingAvatarFrameInfo) obj;
                // TextUtils.equals treats two nulls as equal, so frames with no animation link
                // still match; avatarVersion, expireTime and extraMap are not compared.
                if (this.uid != other.uid || this.avatarId != other.avatarId || !TextUtils.equals(this.imgUrl, other.imgUrl) || !TextUtils.equals(this.animationUrl, other.animationUrl)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int imgHash;
        // Example with uid 1, avatarId 2 and both links null: (1*31+2)*31 = 1023, then (1023+0)*31
        // = 31713, plus 0 gives 31713. It uses the same four fields as equals, so equal objects
        // hash alike.
        int result = ((this.uid * 31) + this.avatarId) * 31;
        String img = this.imgUrl;
        int animationHash = 0;
        if (img != null) {
            imgHash = img.hashCode();
        } else {
            imgHash = 0;
        }
        int combined = (result + imgHash) * 31;
        String animation = this.animationUrl;
        if (animation != null) {
            animationHash = animation.hashCode();
        }
        return combined + animationHash;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.uid);
        byteBuffer.putInt(this.avatarId);
        byteBuffer.putLong(this.avatarVersion);
        ProtoCodec.marshallString(byteBuffer, this.imgUrl);
        byteBuffer.putInt(this.expireTime);
        ProtoCodec.marshallString(byteBuffer, this.animationUrl);
        ProtoCodec.marshallMap(byteBuffer, this.extraMap, String.class);
        return byteBuffer;
    }

    @Override
    public final int size() {
        // The 20 fixed bytes are uid, avatarId and expireTime at 4 bytes each plus avatarVersion
        // at 8; the two strings and the map add their encoded lengths.
        return ProtoCodec.calcMapSize(this.extraMap) + ProtoCodec.calcStringSize(this.animationUrl) + ProtoCodec.calcStringSize(this.imgUrl) + 20;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UsingAvatarFrameInfo{uid=");
        // Masking with 4294967295L prints the int as unsigned, so a uid of -1 appears as
        // 4294967295; expireTime is printed the same way.
        sb.append(this.uid & 4294967295L);
        sb.append(", avatarId=");
        sb.append(this.avatarId);
        sb.append(", imgUrl='");
        sb.append(this.imgUrl);
        sb.append("', expireTime=");
        sb.append(this.expireTime & 4294967295L);
        sb.append(", animationUrl=");
        return uuxk9i_2.uusk0d(sb, this.animationUrl, '}');
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.uid = byteBuffer.getInt();
        this.avatarId = byteBuffer.getInt();
        this.avatarVersion = byteBuffer.getLong();
        this.imgUrl = ProtoCodec.unmarshallString(byteBuffer);
        this.expireTime = byteBuffer.getInt();
        this.animationUrl = ProtoCodec.unmarshallString(byteBuffer);
        ProtoCodec.unmarshallMap(byteBuffer, this.extraMap, String.class, String.class);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.uid);
        parcel.writeInt(this.avatarId);
        parcel.writeLong(this.avatarVersion);
        parcel.writeString(this.imgUrl);
        parcel.writeInt(this.expireTime);
        parcel.writeString(this.animationUrl);
        parcel.writeMap(this.extraMap);
    }

    public UsingAvatarFrameInfo() {
    }

    /**
     * Copies the shared fields from avatarFrameInfo, and extraMap stays a new empty map.
     */
    public UsingAvatarFrameInfo(int uid, @NonNull AvatarFrameInfo avatarFrameInfo) {
        this.uid = uid;
        this.avatarId = avatarFrameInfo.avatarId;
        this.avatarVersion = avatarFrameInfo.avatarVersion;
        this.imgUrl = avatarFrameInfo.imgUrl;
        this.expireTime = avatarFrameInfo.expireTime;
        this.animationUrl = avatarFrameInfo.animationUrl;
    }
}
