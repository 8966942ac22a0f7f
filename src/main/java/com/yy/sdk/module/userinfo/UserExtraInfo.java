/*
 * Holds a user's profile fields plus a map of extra string values, and copies them three ways.
 * marshall and unmarshall move them to and from a ByteBuffer, writeToParcel and CREATOR move them
 * through a Parcel, and fromContactInfoStruct fills them from a ContactInfoStruct. The ByteBuffer
 * and Parcel forms use the same field order: uid, sex, age, nickname, avatar, height, play
 * interest, interest, signature, settle, image urls, then the map. size must equal the bytes
 * marshall writes, so a field added to one of these methods must be added to all of them. mHelloID
 * is set only by fromContactInfoStruct and is in neither format.
 */
package com.yy.sdk.module.userinfo;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.sdk.http.HttpHelper;
import com.yy.sdk.proto.ProtoCodec;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.HashMap;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public class UserExtraInfo implements proto.Marshallable, Parcelable, Serializable {
    /**
     * Keys into mStringMap. fromContactInfoStruct writes this one and the MBTI, SONG_CARD, TIMBRE
     * and strong_point keys, and getRemark reads the remark key.
     */
    public static final String AT_USER_INFOS = "at_user_infos";
    public static final Parcelable.Creator<UserExtraInfo> CREATOR = new Parcelable.Creator<UserExtraInfo>() {

        @Override // android.os.Parcelable.Creator
        public UserExtraInfo createFromParcel(Parcel parcel) {
            // Fields are read in the exact order writeToParcel writes them.
            UserExtraInfo userExtraInfo = new UserExtraInfo();
            userExtraInfo.mUid = parcel.readInt();
            userExtraInfo.mSex = parcel.readInt();
            userExtraInfo.mAge = parcel.readInt();
            userExtraInfo.mNickName = parcel.readString();
            userExtraInfo.mAvatar = parcel.readString();
            userExtraInfo.mHeight = parcel.readInt();
            userExtraInfo.mPlayInterest = parcel.readInt();
            userExtraInfo.mInterest = parcel.readString();
            userExtraInfo.mSignature = parcel.readString();
            userExtraInfo.mSettle = parcel.readString();
            userExtraInfo.mImageUrls = parcel.readString();
            // Entries go into the empty map the new object already holds.
            parcel.readMap(userExtraInfo.mStringMap, null);
            return userExtraInfo;
        }

        @Override // android.os.Parcelable.Creator
        public UserExtraInfo[] newArray(int i) {
            return new UserExtraInfo[i];
        }
    };
    public static final String MBTI = "mbti";
    public static final String SONG_CARD = "song_card";
    public static final String STRING_MAP_ADD_FRIEND_TIME_FLAG = "addTs";
    public static final String STRING_MAP_ALBUM_TOKEN = "album_token";
    public static final String STRING_MAP_HELLOID = "helloid";
    public static final String STRING_MAP_HOME_PAGE = "homepage";
    public static final String STRING_MAP_IMG_VERSION = "img_version";
    public static final String STRING_MAP_IS_MOE_NEW = "new_user_label";
    public static final String STRING_MAP_IS_OFFICIAL = "is_official";
    public static final String STRING_MAP_REGISTER_MODE = "register_mode";
    public static final String STRING_MAP_REGISTER_TIME = "register_time";
    public static final String STRING_MAP_REMARK = "remark";
    public static final String STRING_MAP_REMARK_FLAG = "remark_flag";
    public static final String STRING_MAP_SPECIAL_FOLLOW_FLAG = "specfollow";
    public static final String STRING_MAP_SPECIAL_FOLLOW_VALUE = "1";
    public static final String STRING_MAP_STATUS = "warning_code";
    public static final String STRING_MAP_STATUS_REPORT = "1";
    public static final String STRING_MAP_STRONG_POINT = "strong_point";
    public static final String STRING_MAP_UN_SPECIAL_FOLLOW_VALUE = "0";
    public static final String STRING_MAP_WARNING_MESSAGE = "warning_msg";
    public static final String STRING_MAP_YY_GOT_POINT = "got_point";
    public static final String STRING_MAP_YY_PASSPORT = "yy_passport";
    public static final String STRING_MAP_YY_SET_ICON = "set_icon";
    public static final String TIMBRE = "timbre";
    public int mAge = 0;
    public String mAvatar = "";
    public String mHelloID;
    public int mHeight = 0;
    public String mImageUrls = "";
    public String mInterest = "";
    public String mNickName = "";
    public int mPlayInterest = 0;
    public String mSettle = "";
    public String mSignature = "";
    public int mSex = 0;
    /**
     * Keys and values are both strings. unmarshall clears this map before refilling it.
     */
    public HashMap<String, String> mStringMap = new HashMap<>();
    public int mUid = 0;

    public int describeContents() {
        return 0;
    }

    public void fromContactInfoStruct(ContactInfoStruct contactInfoStruct) {
        this.mUid = contactInfoStruct.uid;
        this.mSex = contactInfoStruct.gender;
        this.mAge = contactInfoStruct.birthday;
        this.mNickName = contactInfoStruct.name;
        this.mHelloID = contactInfoStruct.helloid;
        // The avatar string is built by HttpHelper.composeUrlAndThumb from the large and the small
        // head icon URLs.
        this.mAvatar = HttpHelper.composeUrlAndThumb(contactInfoStruct.headIconUrlBig, contactInfoStruct.headIconUrl);
        this.mHeight = contactInfoStruct.height;
        // The value is stored one higher than chatTarget: a chatTarget of 0 is stored as 1, and 2
        // as 3.
        this.mPlayInterest = contactInfoStruct.chatTarget + 1;
        this.mInterest = contactInfoStruct.hobby;
        this.mSignature = contactInfoStruct.myIntro;
        this.mSettle = contactInfoStruct.haunt;
        // Only non-empty values get an entry, so an empty or null value leaves any existing entry
        // for that key as it was rather than removing it.
        if (!TextUtils.isEmpty(contactInfoStruct.strongPoint)) {
            this.mStringMap.put("strong_point", contactInfoStruct.strongPoint);
        }
        if (!TextUtils.isEmpty(contactInfoStruct.introAtUserInfo)) {
            this.mStringMap.put(AT_USER_INFOS, contactInfoStruct.introAtUserInfo);
        }
        if (!TextUtils.isEmpty(contactInfoStruct.mbti)) {
            this.mStringMap.put(MBTI, contactInfoStruct.mbti);
        }
        if (!TextUtils.isEmpty(contactInfoStruct.songCard)) {
            this.mStringMap.put(SONG_CARD, contactInfoStruct.songCard);
        }
        if (!TextUtils.isEmpty(contactInfoStruct.timbre)) {
            this.mStringMap.put(TIMBRE, contactInfoStruct.timbre);
        }
    }

    @Nullable
    public String getRemark() {
        HashMap<String, String> hashMap = this.mStringMap;
        // A null map gives an empty string, while a map without a remark entry gives null, hence
        // @Nullable.
        if (hashMap == null) {
            return "";
        }
        return hashMap.get("remark");
    }

    @Override // proto.Marshallable
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        // Each int takes four bytes in the buffer's byte order; the buffer needs room for size()
        // bytes, or a put throws BufferOverflowException.
        byteBuffer.putInt(this.mUid);
        byteBuffer.putInt(this.mSex);
        byteBuffer.putInt(this.mAge);
        ProtoCodec.putString(byteBuffer, this.mNickName);
        ProtoCodec.putString(byteBuffer, this.mAvatar);
        byteBuffer.putInt(this.mHeight);
        byteBuffer.putInt(this.mPlayInterest);
        ProtoCodec.putString(byteBuffer, this.mInterest);
        ProtoCodec.putString(byteBuffer, this.mSignature);
        ProtoCodec.putString(byteBuffer, this.mSettle);
        ProtoCodec.putString(byteBuffer, this.mImageUrls);
        ProtoCodec.putMap(byteBuffer, this.mStringMap, String.class);
        return byteBuffer;
    }

    @Override // proto.Marshallable
    public int size() {
        // The first step passes the nickname's encoded size plus 12, the value 8 and mAvatar to
        // uub825_2.uuzuo6; 12 equals the bytes of the three ints written before the nickname, and
        // 8 the bytes of the two ints written after the avatar.
        int sizeOfString = androidx.compose.ui.graphics.uub825_2.uuzuo6(ProtoCodec.sizeOfString(this.mNickName) + 12, 8, this.mAvatar);
        return ProtoCodec.sizeOfMap(this.mStringMap) + sizeOfString + ProtoCodec.sizeOfString(this.mImageUrls) + ProtoCodec.sizeOfString(this.mInterest) + ProtoCodec.sizeOfString(this.mSignature) + ProtoCodec.sizeOfString(this.mSettle);
    }

    public String toString() {
        // The mask prints mUid as unsigned: -1 prints as 4294967295.
        return "UserExtraInfo mUid=" + (((long) this.mUid) & 4294967295L) + ", mSex=" + this.mSex + ", mAge=" + this.mAge + ", mNickName=" + this.mNickName + ", mAvatar=" + this.mAvatar + ", mHeight=" + this.mHeight + ", mPlayInterest=" + this.mPlayInterest + ", mInterest=" + this.mInterest + ", mSignature=" + this.mSignature + ", mSettle=" + this.mSettle + ", mImageUrls=" + this.mImageUrls + ", mStringMap=" + this.mStringMap;
    }

    @Override // proto.Marshallable
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // Reads in the same order marshall writes; a buffer that ends early makes getInt throw
        // BufferUnderflowException.
        this.mUid = byteBuffer.getInt();
        this.mSex = byteBuffer.getInt();
        this.mAge = byteBuffer.getInt();
        this.mNickName = ProtoCodec.getString(byteBuffer);
        this.mAvatar = ProtoCodec.getString(byteBuffer);
        this.mHeight = byteBuffer.getInt();
        this.mPlayInterest = byteBuffer.getInt();
        this.mInterest = ProtoCodec.getString(byteBuffer);
        this.mSignature = ProtoCodec.getString(byteBuffer);
        this.mSettle = ProtoCodec.getString(byteBuffer);
        this.mImageUrls = ProtoCodec.getString(byteBuffer);
        // Cleared first so that the map holds only the entries decoded from this buffer.
        this.mStringMap.clear();
        ProtoCodec.getMap(byteBuffer, this.mStringMap, String.class, String.class);
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.mUid);
        parcel.writeInt(this.mSex);
        parcel.writeInt(this.mAge);
        parcel.writeString(this.mNickName);
        parcel.writeString(this.mAvatar);
        parcel.writeInt(this.mHeight);
        parcel.writeInt(this.mPlayInterest);
        parcel.writeString(this.mInterest);
        parcel.writeString(this.mSignature);
        parcel.writeString(this.mSettle);
        parcel.writeString(this.mImageUrls);
        // The map goes last, matching createFromParcel.
        parcel.writeMap(this.mStringMap);
    }
}
