/*
 * Describes one emotion: its id, version, type, names, image and resource urls, frame ranges,
 * durations, repeat count and extra string pairs. It serializes two ways. marshall and unmarshall
 * use the binary protocol through ProtoHelper, while writeToParcel and the Parcel constructor use
 * Android parceling, and each pair must read fields in the order they were written. The getters
 * derive playback timing from the short fields.
 */
package com.yy.huanju.emotion.protocol;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.foundation.text.selection.uuymcj_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public class HelloEmotionInfo implements Marshallable, Parcelable {
    public static int URI;
    public int id;
    public short version;
    public short type;
    public String name;
    public String enName;
    public String imgUrl;
    public String resourceUrl;
    public short totalImgCount;
    public short animationIndexStart;
    public short animationIndexEnd;
    public short animationDuration;
    public short repeatCount;
    public short resultIndexStart;
    public short resultIndexEnd;
    public short resultDuration;
    /**
     * Initialized at declaration, so every instance starts with a non-null map whichever
     * constructor built it.
     */
    public Map<String, String> extraInfo = new HashMap();

    public int getExactlyRepeatCount() {
        // A repeat count of zero or below counts as one play: 0 gives 1, and 3 gives 3.
        return Math.max(1, this.repeatCount);
    }

    public int getFrameTime() {
        // The frame span includes both ends: start 0 and end 9 give 10 images, and a duration of
        // 1000 then gives 100 per frame by integer division.
        int imgCount = (this.animationIndexEnd - this.animationIndexStart) + 1;
        if (imgCount > 0) {
            return this.animationDuration / imgCount;
        }
        // When end precedes start the count is zero or negative, so the whole duration is returned
        // and no division happens.
        return this.animationDuration;
    }

    public long getTotalPlayTimeInMilliSecond() {
        if (this.type == 3 || this.type == 5) {
            // Types 3 and 5 ignore resultDuration, use at least one repeat and scale by 1000:
            // repeat 0 with duration 2 gives 1*2*1000 = 2000.
            long playTime = Math.max(this.repeatCount, 1) * this.animationDuration * 1000;
            return playTime;
        }
        // Other types add the result segment after the repeats, with no floor on repeatCount:
        // duration 300, repeat 2 and result 500 give 1100, and repeat 0 gives only 500.
        return this.animationDuration * this.repeatCount + this.resultDuration;
    }

    @Override // protocodec.Marshallable
    public ByteBuffer marshall(ByteBuffer out) {
        // This order defines the wire layout, and unmarshall reads the same sequence. Reordering
        // one side without the other misaligns every later field.
        out.putInt(this.id);
        out.putShort(this.version);
        out.putShort(this.type);
        ProtoHelper.marshallString(out, this.name);
        ProtoHelper.marshallString(out, this.enName);
        ProtoHelper.marshallString(out, this.imgUrl);
        ProtoHelper.marshallString(out, this.resourceUrl);
        out.putShort(this.totalImgCount);
        out.putShort(this.animationIndexStart);
        out.putShort(this.animationIndexEnd);
        out.putShort(this.animationDuration);
        out.putShort(this.repeatCount);
        out.putShort(this.resultIndexStart);
        out.putShort(this.resultIndexEnd);
        out.putShort(this.resultDuration);
        ProtoHelper.marshallMap(out, this.extraInfo, String.class);
        return out;
    }

    @Override // protocodec.Marshallable
    public int size() {
        // 8 bytes for id, version and type; 16 bytes for the eight short fields
        int total = ProtoHelper.calcStringSize(this.name) + 8;
        total = ProtoHelper.calcStringSize(this.enName) + total;
        int withUrls = uuymcj_2.uuzuo6(ProtoHelper.calcStringSize(this.imgUrl) + total, 16, this.resourceUrl);
        // The total must equal the bytes marshall writes, because EmotionGroupNotify.size adds it
        // to its own fixed 36.
        return ProtoHelper.calcMapSize(this.extraInfo) + withUrls;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HelloEmotionInfo{");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", version=");
        sb.append((int) this.version);
        sb.append(", type=");
        // The text covers id, version and type only; the names, urls and timing fields are left
        // out.
        return androidx.activity.uubvwi.uuzuo6(sb, this.type, '}');
    }

    @Override // protocodec.Marshallable
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        // A short buffer raises InvalidProtocolData, but fields read before the underflow keep
        // their new values, so the object can end up partly overwritten.
        try {
            this.id = in.getInt();
            this.version = in.getShort();
            this.type = in.getShort();
            this.name = ProtoHelper.unmarshallString(in);
            this.enName = ProtoHelper.unmarshallString(in);
            this.imgUrl = ProtoHelper.unmarshallString(in);
            this.resourceUrl = ProtoHelper.unmarshallString(in);
            this.totalImgCount = in.getShort();
            this.animationIndexStart = in.getShort();
            this.animationIndexEnd = in.getShort();
            this.animationDuration = in.getShort();
            this.repeatCount = in.getShort();
            this.resultIndexStart = in.getShort();
            this.resultIndexEnd = in.getShort();
            this.resultDuration = in.getShort();
            ProtoHelper.unmarshallMap(in, this.extraInfo, String.class, String.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    /**
     * Rebuilds an instance from a Parcel in exactly the order writeToParcel used.
     */
    public HelloEmotionInfo(Parcel in) {
        this.id = in.readInt();
        this.version = (short) in.readInt();
        this.type = (short) in.readInt();
        this.name = in.readString();
        this.enName = in.readString();
        this.imgUrl = in.readString();
        this.resourceUrl = in.readString();
        this.totalImgCount = (short) in.readInt();
        this.animationIndexStart = (short) in.readInt();
        this.animationIndexEnd = (short) in.readInt();
        this.animationDuration = (short) in.readInt();
        this.repeatCount = (short) in.readInt();
        this.resultIndexStart = (short) in.readInt();
        this.resultIndexEnd = (short) in.readInt();
        this.resultDuration = (short) in.readInt();
        // readMap with a null class loader adds the entries to the existing extraInfo map.
        in.readMap(this.extraInfo, null);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Creates an empty instance for protocol decoding; EmotionGroupNotify creates one before
     * calling unmarshall.
     */
    public HelloEmotionInfo() {
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        // Each short is widened to an int for the parcel, and the Parcel constructor narrows it
        // back with a cast.
        dest.writeInt(this.version);
        dest.writeInt(this.type);
        dest.writeString(this.name);
        dest.writeString(this.enName);
        dest.writeString(this.imgUrl);
        dest.writeString(this.resourceUrl);
        dest.writeInt(this.totalImgCount);
        dest.writeInt(this.animationIndexStart);
        dest.writeInt(this.animationIndexEnd);
        dest.writeInt(this.animationDuration);
        dest.writeInt(this.repeatCount);
        dest.writeInt(this.resultIndexStart);
        dest.writeInt(this.resultIndexEnd);
        dest.writeInt(this.resultDuration);
        dest.writeMap(this.extraInfo);
    }

    /**
     * Lets Android recreate single instances and arrays from a Parcel through the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<HelloEmotionInfo> CREATOR = new Parcelable.Creator<HelloEmotionInfo>() {

        @Override // android.os.Parcelable.Creator
        public final HelloEmotionInfo createFromParcel(Parcel in) {
            return new HelloEmotionInfo(in);
        }

        @Override // android.os.Parcelable.Creator
        public final HelloEmotionInfo[] newArray(int size) {
            return new HelloEmotionInfo[size];
        }
    };
}
