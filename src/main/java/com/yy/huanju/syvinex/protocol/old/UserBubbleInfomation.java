/*
 * Records one user's bubble: uid, a nested BubbleInfomation, startTime, an int endTime, curBubble
 * and an extra string map. It has Parcel and ByteBuffer forms whose read and write orders must
 * match. getUseDayLeft turns endTime into a remaining-time label using the largest unit that fits.
 */
package com.yy.huanju.syvinex.protocol.old;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.composer.linkbuffer.uubvwi;
import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import proto.Marshallable;
import proto.ProtoHelper;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public class UserBubbleInfomation implements Marshallable, Parcelable {
    public static final Parcelable.Creator<UserBubbleInfomation> CREATOR = new Parcelable.Creator<UserBubbleInfomation>() {
        @Override // android.os.Parcelable.Creator
        public UserBubbleInfomation createFromParcel(Parcel parcel) {
            return new UserBubbleInfomation(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public UserBubbleInfomation[] newArray(int size) {
            return new UserBubbleInfomation[size];
        }
    };
    public static int URI;
    public BubbleInfomation bubbleInfo;
    public int curBubble;
    public int endTime;
    public Map<String, String> extraMap = new HashMap();
    public long startTime;
    public long uid;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public UserBubbleInfomation() {
    }

    /**
     * now must use the same unit as endTime. The difference is compared against 86400, 3600 and
     * 60, that is, as seconds.
     */
    public String getUseDayLeft(long now) {
        String format;
        double left = (double) (((long) this.endTime) - now);
        int count;
        // The comparisons are strictly greater than. So 90000 left gives the day string with
        // ceil(90000 / 86400) = 2, exactly 86400 falls to hours as 24, 5000 gives 2 hours, and
        // exactly 3600 gives 60 minutes.
        if (left > 86400.0d) {
            format = uunnka_2.uuhiwl(R.string.car_board_usage_day);
            count = Math.max((int) Math.ceil(left / 86400.0d), 0);
        } else if (left > 3600.0d) {
            format = uunnka_2.uuhiwl(R.string.avatar_box_usage_hour);
            count = Math.max((int) Math.ceil(left / 3600.0d), 0);
        } else {
            format = uunnka_2.uuhiwl(R.string.avatar_box_usage_minute);
            // When endTime has passed, left is negative and the max clamps the count to 0. For
            // example, -120 gives ceil(-2) = -2, which becomes 0.
            count = Math.max((int) Math.ceil(left / 60.0d), 0);
        }
        return uubvwi.uuxk9i(format, count);
    }

    public UserBubbleInfomation(Parcel parcel) {
        this.uid = parcel.readLong();
        this.bubbleInfo = (BubbleInfomation) parcel.readParcelable(BubbleInfomation.class.getClassLoader());
        this.startTime = parcel.readLong();
        this.endTime = parcel.readInt();
        this.curBubble = parcel.readInt();
        int readInt = parcel.readInt();
        this.extraMap = new HashMap(readInt);
        for (int i = 0; i < readInt; i++) {
            this.extraMap.put(parcel.readString(), parcel.readString());
        }
    }

    @Override // proto.Marshallable
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putLong(this.uid);
        // bubbleInfo must be non-null here. Its bytes sit inline between uid and startTime, in the
        // same place unmarshall reads them.
        this.bubbleInfo.marshall(byteBuffer);
        byteBuffer.putLong(this.startTime);
        byteBuffer.putInt(this.endTime);
        byteBuffer.putInt(this.curBubble);
        ProtoHelper.putStringMap(byteBuffer, this.extraMap, String.class);
        return byteBuffer;
    }

    @Override // proto.Marshallable
    public int size() {
        // The 24 covers uid and startTime as 8-byte longs plus endTime and curBubble as 4-byte
        // ints. The nested bubble and extraMap add their own sizes.
        return ProtoHelper.mapSize(this.extraMap) + this.bubbleInfo.size() + 24;
    }

    @Override // proto.Marshallable
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // Reads in marshall's order. An underflow here, or an InvalidProtocolData from the nested
        // bubble, leaves the fields read earlier already overwritten.
        try {
            this.uid = byteBuffer.getLong();
            BubbleInfomation bubbleInfomation = new BubbleInfomation();
            this.bubbleInfo = bubbleInfomation;
            bubbleInfomation.unmarshall(byteBuffer);
            this.startTime = byteBuffer.getLong();
            this.endTime = byteBuffer.getInt();
            this.curBubble = byteBuffer.getInt();
            ProtoHelper.getStringMap(byteBuffer, this.extraMap, String.class, String.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.uid);
        parcel.writeParcelable(this.bubbleInfo, flags);
        parcel.writeLong(this.startTime);
        // endTime goes through writeInt and readInt, while startTime is a long on both sides. Both
        // Parcel methods must keep these widths.
        parcel.writeInt(this.endTime);
        parcel.writeInt(this.curBubble);
        parcel.writeInt(this.extraMap.size());
        for (Map.Entry<String, String> entry : this.extraMap.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeString(entry.getValue());
        }
    }
}
