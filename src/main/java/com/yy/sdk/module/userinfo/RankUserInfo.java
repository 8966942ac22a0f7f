/*
 * Holds one ranked user and carries it in two encodings. The protocol form holds uid, nickname,
 * avatar object, signature, both ranks and the value. Avatar and thumbnail are not sent;
 * unmarshall derives them from the avatar object. The parcel form writes all nine fields, ints
 * first, so a parcelled copy keeps the derived strings without parsing them again.
 */
package com.yy.sdk.module.userinfo;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Pair;

import androidx.compose.ui.graphics.uub825_2;

import com.yy.sdk.http.HttpHelper;
import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;

import proto.Marshallable;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public class RankUserInfo implements Marshallable, Parcelable {
    public static final Creator<RankUserInfo> CREATOR = new Creator<RankUserInfo>() {
        public RankUserInfo createFromParcel(Parcel in) {
            return new RankUserInfo(in);
        }

        public RankUserInfo[] newArray(int size) {
            return new RankUserInfo[size];
        }
    };
    public String mAvatar;
    /**
     * Raw string from the server; HttpHelper.parseUrlAndThumbPair splits it into mAvatar and
     * mAvatarThumbnail.
     */
    public String mAvatarObject;
    public String mAvatarThumbnail;
    public String mNickName;
    public int mRankNow;
    public int mRankPrev;
    public String mSignName;
    public int mUid;
    public int mValue;

    public RankUserInfo() {
        this.mUid = 0;
        this.mNickName = "";
        this.mAvatarObject = "";
        this.mSignName = "";
        this.mRankNow = 0;
        this.mRankPrev = 0;
        this.mAvatar = "";
        this.mAvatarThumbnail = "";
        this.mValue = 0;
    }

    private Pair<String, String> parseAvatar() {
        return HttpHelper.parseUrlAndThumbPair(this.mAvatarObject);
    }

    /**
     * Rank now minus rank before: now 2 and prev 5 give -3.
     */
    public int getRankChangedSize() {
        return this.mRankNow - this.mRankPrev;
    }

    /**
     * True only when mRankPrev is 0, the value both constructors start from.
     */
    public boolean isFirstRank() {
        return this.mRankPrev == 0;
    }

    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.mUid);
        ProtoCodec.marshallString(out, this.mNickName);
        ProtoCodec.marshallString(out, this.mAvatarObject);
        ProtoCodec.marshallString(out, this.mSignName);
        out.putInt(this.mRankNow);
        out.putInt(this.mRankPrev);
        out.putInt(this.mValue);
        return out;
    }

    public int size() {
        // Adds uid's 4 bytes, the string sizes and 12 for the three ints that marshall writes
        // after the strings, with uub825_2.uuzuo6 taking mSignName.
        return uub825_2.uuzuo6(ProtoCodec.sizeOfString(this.mAvatarObject) + (ProtoCodec.sizeOfString(this.mNickName) + 4), 12, this.mSignName);
    }

    public String toString() {
        return "RankUserInfo : mUid = " + this.mUid + ", mNickName = " + this.mNickName + ", mAvatar = " + this.mAvatar + ", mSignName = " + this.mSignName + ", mRankNow = " + this.mRankNow + ", mRankPrev = " + this.mRankPrev;
    }

    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        this.mUid = in.getInt();
        this.mNickName = ProtoCodec.unmarshallString(in);
        this.mAvatarObject = ProtoCodec.unmarshallString(in);
        this.mSignName = ProtoCodec.unmarshallString(in);
        this.mRankNow = in.getInt();
        this.mRankPrev = in.getInt();
        this.mValue = in.getInt();
        // A null url in the pair keeps the previous mAvatar, which is empty on a fresh object. A
        // null thumbnail falls back to the resulting mAvatar, so the thumbnail is set whenever the
        // url is.
        Pair<String, String> pair = parseAvatar();
        String str = "";
        if (pair.first == null) {
            str = this.mAvatar;
        } else {
            str = (String) pair.first;
        }
        this.mAvatar = str;
        this.mAvatarThumbnail = pair.second == null ? this.mAvatar : (String) pair.second;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.mUid);
        dest.writeInt(this.mRankNow);
        dest.writeInt(this.mRankPrev);
        dest.writeInt(this.mValue);
        dest.writeString(this.mNickName);
        dest.writeString(this.mAvatarObject);
        dest.writeString(this.mSignName);
        dest.writeString(this.mAvatar);
        dest.writeString(this.mAvatarThumbnail);
    }

    /**
     * Defaults are set first, then each field is overwritten in the order writeToParcel wrote it.
     * readString gives null for a string written as null.
     */
    public RankUserInfo(Parcel in) {
        this.mUid = 0;
        this.mNickName = "";
        this.mAvatarObject = "";
        this.mSignName = "";
        this.mRankNow = 0;
        this.mRankPrev = 0;
        this.mAvatar = "";
        this.mAvatarThumbnail = "";
        this.mValue = 0;
        this.mUid = in.readInt();
        this.mRankNow = in.readInt();
        this.mRankPrev = in.readInt();
        this.mValue = in.readInt();
        this.mNickName = in.readString();
        this.mAvatarObject = in.readString();
        this.mSignName = in.readString();
        this.mAvatar = in.readString();
        this.mAvatarThumbnail = in.readString();
    }
}
