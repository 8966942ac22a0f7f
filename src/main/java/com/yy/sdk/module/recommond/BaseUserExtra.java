/*
 * Holds a user's id, sex, avatar URL, sort key and nickname, and can fill them from a
 * ContactInfoStruct. It moves these values over the wire through marshall and unmarshall, and
 * across Binder through writeToParcel and CREATOR. Both the wire order and the parcel order are
 * mUid, mSex, mAvatar, mSortKey, mNickName, and size() has to follow that layout.
 * RecommondManager.toSortedList orders instances by mSortKey.
 */
package com.yy.sdk.module.recommond;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.sdk.http.HttpHelper;
import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;

import proto.Marshallable;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public class BaseUserExtra implements Marshallable, Parcelable {
    /**
     * There is no Parcel constructor, so the creator sets the fields directly, in the same order
     * that writeToParcel writes them.
     */
    public static final Creator<BaseUserExtra> CREATOR = new Creator() {

        @Override // android.os.Parcelable.Creator
        public final BaseUserExtra createFromParcel(Parcel parcel) {
            BaseUserExtra baseUserExtra = new BaseUserExtra();
            baseUserExtra.mUid = parcel.readInt();
            baseUserExtra.mSex = parcel.readInt();
            baseUserExtra.mAvatar = parcel.readString();
            baseUserExtra.mSortKey = parcel.readInt();
            baseUserExtra.mNickName = parcel.readString();
            return baseUserExtra;
        }

        @Override // android.os.Parcelable.Creator
        public final BaseUserExtra[] newArray(int i) {
            return new BaseUserExtra[i];
        }
    };
    /**
     * Strings default to empty, so a freshly built object already has a value in every string that
     * marshall encodes.
     */
    public String mAvatar = "";
    public String mNickName = "";
    public int mSex = 0;
    public int mSortKey = 0;
    public int mUid = 0;

    public void fromContactInfoStruct(ContactInfoStruct contactInfoStruct) {
        this.mUid = contactInfoStruct.uid;
        this.mSex = contactInfoStruct.gender;
        // The avatar is combined by HttpHelper.composeUrlAndThumb from the big and normal head
        // icon URLs. The sort key is always reset to 0, so entries filled this way all tie when
        // sorted.
        this.mAvatar = HttpHelper.composeUrlAndThumb(contactInfoStruct.headIconUrlBig, contactInfoStruct.headIconUrl);
        this.mSortKey = 0;
        this.mNickName = contactInfoStruct.name;
    }

    @Override // marshal.Marshallable
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.mUid);
        byteBuffer.putInt(this.mSex);
        ProtoCodec.marshallString(byteBuffer, this.mAvatar);
        byteBuffer.putInt(this.mSortKey);
        ProtoCodec.marshallString(byteBuffer, this.mNickName);
        return byteBuffer;
    }

    public int size() {
        // 12 bytes for the three ints (mUid, mSex, mSortKey) plus ProtoCodec's encoded length for
        // each of the two strings.
        return ProtoCodec.sizeOfString(this.mNickName) + 4 + ProtoCodec.sizeOfString(this.mAvatar) + 8;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UserExtraInfo ");
        sb.append("mUid=");
        // Masking with 4294967295L prints the uid as unsigned, so a stored -1 is shown as
        // 4294967295.
        sb.append(this.mUid & 4294967295L);
        sb.append(", mSex=");
        sb.append(this.mSex);
        sb.append(", mNickName=");
        sb.append(this.mNickName);
        sb.append(", mAvatar=");
        sb.append(this.mAvatar);
        sb.append(", mSettle=");
        return sb.toString();
    }

    @Override // marshal.Marshallable
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // This method converts nothing to InvalidProtocolData, so a buffer too short for these
        // getInt calls reaches the caller as BufferUnderflowException.
        this.mUid = byteBuffer.getInt();
        this.mSex = byteBuffer.getInt();
        this.mAvatar = ProtoCodec.unmarshallString(byteBuffer);
        this.mSortKey = byteBuffer.getInt();
        this.mNickName = ProtoCodec.unmarshallString(byteBuffer);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.mUid);
        parcel.writeInt(this.mSex);
        parcel.writeString(this.mAvatar);
        parcel.writeInt(this.mSortKey);
        parcel.writeString(this.mNickName);
    }
}
