/*
 * Holds one ranking list: its type, the user's own current rank, previous rank and value, and the
 * ranked users. The same four ints and the list travel in the same order by two paths. marshall
 * and unmarshall handle protocol buffers, with the list coded by ProtoCodec. writeToParcel and the
 * Parcel constructor handle Android IPC, where the list is read back through RankUserInfo.CREATOR.
 */
package com.yy.sdk.module.userinfo;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import proto.Marshallable;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public class RankHelloListInfo implements Marshallable, Parcelable {
    public static final Creator<RankHelloListInfo> CREATOR = new Creator<RankHelloListInfo>() {
        public RankHelloListInfo createFromParcel(Parcel in) {
            return new RankHelloListInfo(in);
        }

        public RankHelloListInfo[] newArray(int size) {
            return new RankHelloListInfo[size];
        }
    };
    public ArrayList<RankUserInfo> mUserInfos;
    public int mType;
    public int mSelfRankNow = 0;
    public int mSelfRankPrev = 0;
    public int mSelfValueNum = 0;

    public RankHelloListInfo() {
        this.mUserInfos = new ArrayList();
        this.mType = 0;
        this.mType = 0;
    }

    /**
     * Current minus previous rank: now 3 and prev 7 give -4, so a negative result means a smaller
     * rank number than before.
     */
    public int getRankChangedSize() {
        return this.mSelfRankNow - this.mSelfRankPrev;
    }

    public int getRankType() {
        return this.mType;
    }

    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.mType);
        out.putInt(this.mSelfRankNow);
        out.putInt(this.mSelfRankPrev);
        out.putInt(this.mSelfValueNum);
        ProtoCodec.marshallList(out, this.mUserInfos, RankUserInfo.class);
        return null;
    }

    public int size() {
        // 16 covers the four ints written before the list, at 4 bytes each.
        return 16 + ProtoCodec.sizeOfList(this.mUserInfos);
    }

    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        this.mType = in.getInt();
        this.mSelfRankNow = in.getInt();
        this.mSelfRankPrev = in.getInt();
        this.mSelfValueNum = in.getInt();
        ProtoCodec.unmarshallList(in, this.mUserInfos, RankUserInfo.class);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.mType);
        dest.writeInt(this.mSelfRankNow);
        dest.writeInt(this.mSelfRankPrev);
        dest.writeInt(this.mSelfValueNum);
        dest.writeTypedList(this.mUserInfos);
    }

    /**
     * Reads must follow writeToParcel field for field, or every later value shifts.
     */
    public RankHelloListInfo(Parcel in) {
        this.mUserInfos = new ArrayList();
        this.mType = in.readInt();
        this.mSelfRankNow = in.readInt();
        this.mSelfRankPrev = in.readInt();
        this.mSelfValueNum = in.readInt();
        in.readTypedList(this.mUserInfos, RankUserInfo.CREATOR);
    }
}
