/*
 * Holds the state of one PK round (type, timing, both sides' uids and scores, and string
 * attributes) and moves it across two encodings. The first is a fixed binary layout through
 * marshall, unmarshall and size; the second is an Android Parcel through writeToParcel and the
 * Parcel constructor. incrSeqId travels only in the Parcel and through copy, since the binary form
 * neither writes nor reads it, so it must be set separately after unmarshall. shouldBeReplaced
 * compares incrSeqId to decide whether an incoming update is newer than this one.
 */
package com.yy.sdk.protocol.vote;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import proto.Marshallable;

import pk.renvatec.NotifyPkScore;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public class PKInfo implements Marshallable, Parcelable {
    public byte type;
    public short duration;
    public short leftTime;
    public int deadline;

    public int scoreA;
    public int scoreB;
    public int uidA;
    public int uidB;

    public Map<String, String> attrs = new HashMap<>();

    public long incrSeqId;

    /**
     * Copies every field, but attrs is assigned by reference, so both objects share one map
     * afterwards and a change made through either shows in the other.
     */
    public void copy(PKInfo other) {
        this.type = other.type;
        this.duration = other.duration;
        this.leftTime = other.leftTime;
        this.deadline = other.deadline;
        this.scoreA = other.scoreA;
        this.scoreB = other.scoreB;
        this.uidA = other.uidA;
        this.uidB = other.uidB;
        this.attrs = other.attrs;
        this.incrSeqId = other.incrSeqId;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.put(type);
        out.putShort(duration);
        out.putShort(leftTime);
        out.putInt(deadline);

        out.putInt(scoreA);
        out.putInt(scoreB);
        out.putInt(uidA);
        out.putInt(uidB);

        ProtoCodec.writeMap(out, attrs, String.class);

        return out;
    }

    /**
     * True only for a non-null update with a strictly larger sequence id: with this at 5, an
     * update at 6 replaces it, while 5 or 4 does not.
     */
    public boolean shouldBeReplaced(NotifyPkScore pkScore) {
        return pkScore != null && pkScore.incrSeqId > this.incrSeqId;
    }

    public boolean shouldBeReplaced(PKInfo pk) {
        return pk != null && pk.incrSeqId > this.incrSeqId;
    }

    @Override
    public int size() {
        return 1 + 2 + 2 + 4 + 4 + 4 + 4 + 4 + ProtoCodec.sizeOfMap(attrs);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PKInfo{");
        stringBuilder.append("type=");
        stringBuilder.append(type);
        stringBuilder.append("duration=");
        stringBuilder.append(duration);
        stringBuilder.append("leftTime=");
        stringBuilder.append(leftTime);
        stringBuilder.append(", deadline='").append(deadline);
        stringBuilder.append("', scoreA='").append(scoreA);
        stringBuilder.append("', scoreB='").append(scoreB);
        stringBuilder.append("', uidA=").append(uidA);
        stringBuilder.append("', uidB='").append(uidB);
        stringBuilder.append("', attrs='").append(attrs);
        stringBuilder.append("', incrSeqId='").append(incrSeqId).append("'}");
        return stringBuilder.toString();
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        this.type = in.get();
        this.duration = in.getShort();
        this.leftTime = in.getShort();
        this.deadline = in.getInt();

        this.scoreA = in.getInt();
        this.scoreB = in.getInt();
        this.uidA = in.getInt();
        this.uidB = in.getInt();

        ProtoCodec.readMap(in, attrs, String.class, String.class);
    }

    public PKInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.type);
        dest.writeInt(this.duration);
        dest.writeInt(this.leftTime);
        dest.writeInt(this.deadline);
        dest.writeInt(this.scoreA);
        dest.writeInt(this.scoreB);
        dest.writeInt(this.uidA);
        dest.writeInt(this.uidB);
        dest.writeMap(attrs);
        dest.writeLong(incrSeqId);
    }

    public PKInfo(Parcel in) {
        this.type = in.readByte();
        this.duration = (short) in.readInt();
        this.leftTime = (short) in.readInt();
        this.deadline = in.readInt();
        this.scoreA = in.readInt();
        this.scoreB = in.readInt();
        this.uidA = in.readInt();
        this.uidB = in.readInt();

        // Replaces the field-initialised map with the one read from the Parcel.
        this.attrs = in.readHashMap(HashMap.class.getClassLoader());

        this.incrSeqId = in.readLong();
    }

    public static final Creator<PKInfo> CREATOR = new Creator<PKInfo>() {
        @Override
        public PKInfo createFromParcel(Parcel source) {
            return new PKInfo(source);
        }

        @Override
        public PKInfo[] newArray(int size) {
            return new PKInfo[size];
        }
    };
}
