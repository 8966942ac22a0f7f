/*
 * Describes a mall listing for a bubble: a listing id, a nested BubbleInfomation, a vm type id and
 * counts, a validity length, sale and discount start and end times, and an extra string map. It is
 * serialized through Parcel and ByteBuffer, with the nested bubble written inline after mallId in
 * both. isOnDiscount and getValidDay derive values from the stored fields.
 */
package com.yy.huanju.syvinex.protocol.old;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.foundation.pager.uuitlx_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import proto.Marshallable;
import proto.ProtoHelper;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public class MallBubbleInformation implements Marshallable, Parcelable {
    public static final Parcelable.Creator<MallBubbleInformation> CREATOR = new Parcelable.Creator<MallBubbleInformation>() {
        @Override // android.os.Parcelable.Creator
        public MallBubbleInformation createFromParcel(Parcel parcel) {
            return new MallBubbleInformation(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public MallBubbleInformation[] newArray(int size) {
            return new MallBubbleInformation[size];
        }
    };
    public static int URI;
    public BubbleInfomation bubbleInfo;
    public long discountEtime;
    public long discountStime;
    public int discountVmCount;
    public Map<String, String> extraMap = new HashMap();
    public long mallId;
    public long saleEtime;
    public long saleStime;
    public long validTime;
    public int vmCount;
    public int vmTypeid;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public MallBubbleInformation() {
    }

    public boolean isOnDiscount() {
        // Returns true only if both discount times are nonzero, saleStime differs from saleEtime,
        // and uuitlx_2.uuhab1 accepts the two discount times. Both times are cast to int first, so
        // a long beyond the int range is truncated. Because || short-circuits, a discountStime of
        // 0 returns false without calling uuhab1.
        long start = this.discountStime;
        return (start == 0 || this.discountEtime == 0 || this.saleStime == this.saleEtime || !uuitlx_2.uuhab1((int) start, (int) this.discountEtime)) ? false : true;
    }

    public int getValidDay() {
        // Rounds validTime up to whole 86400-unit days. For example, 90000 gives ceil(1.04) = 2,
        // 86400 gives 1, and 0 gives 0.
        return (int) Math.ceil(this.validTime / 86400.0);
    }

    public MallBubbleInformation(Parcel parcel) {
        this.mallId = parcel.readLong();
        // The nested record is rebuilt through BubbleInfomation's creator using its class loader.
        // A null written by writeParcelable comes back as null.
        this.bubbleInfo = (BubbleInfomation) parcel.readParcelable(BubbleInfomation.class.getClassLoader());
        this.vmTypeid = parcel.readInt();
        this.vmCount = parcel.readInt();
        this.validTime = parcel.readLong();
        this.saleStime = parcel.readLong();
        this.saleEtime = parcel.readLong();
        this.discountStime = parcel.readLong();
        this.discountEtime = parcel.readLong();
        this.discountVmCount = parcel.readInt();
        int readInt = parcel.readInt();
        this.extraMap = new HashMap(readInt);
        for (int i = 0; i < readInt; i++) {
            this.extraMap.put(parcel.readString(), parcel.readString());
        }
    }

    @Override // proto.Marshallable
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putLong(this.mallId);
        this.bubbleInfo.marshall(byteBuffer);
        byteBuffer.putInt(this.vmTypeid);
        byteBuffer.putInt(this.vmCount);
        byteBuffer.putLong(this.validTime);
        byteBuffer.putLong(this.saleStime);
        byteBuffer.putLong(this.saleEtime);
        byteBuffer.putLong(this.discountStime);
        byteBuffer.putLong(this.discountEtime);
        byteBuffer.putInt(this.discountVmCount);
        ProtoHelper.putStringMap(byteBuffer, this.extraMap, String.class);
        return byteBuffer;
    }

    @Override // proto.Marshallable
    public int size() {
        // The 60 is the fixed-width part: mallId, validTime and the four sale and discount times
        // as six 8-byte longs (48), plus vmTypeid, vmCount and discountVmCount as three 4-byte
        // ints (12).
        return ProtoHelper.mapSize(this.extraMap) + this.bubbleInfo.size() + 60;
    }

    @Override // proto.Marshallable
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.mallId = byteBuffer.getLong();
            // The fresh nested object is assigned before it is read. If the buffer underflows,
            // bubbleInfo already points at a partly filled record.
            BubbleInfomation bubbleInfomation = new BubbleInfomation();
            this.bubbleInfo = bubbleInfomation;
            bubbleInfomation.unmarshall(byteBuffer);
            this.vmTypeid = byteBuffer.getInt();
            this.vmCount = byteBuffer.getInt();
            this.validTime = byteBuffer.getLong();
            this.saleStime = byteBuffer.getLong();
            this.saleEtime = byteBuffer.getLong();
            this.discountStime = byteBuffer.getLong();
            this.discountEtime = byteBuffer.getLong();
            this.discountVmCount = byteBuffer.getInt();
            ProtoHelper.getStringMap(byteBuffer, this.extraMap, String.class, String.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.mallId);
        // Mirrors the readParcelable call in the Parcel constructor; both must sit between mallId
        // and vmTypeid.
        parcel.writeParcelable(this.bubbleInfo, flags);
        parcel.writeInt(this.vmTypeid);
        parcel.writeInt(this.vmCount);
        parcel.writeLong(this.validTime);
        parcel.writeLong(this.saleStime);
        parcel.writeLong(this.saleEtime);
        parcel.writeLong(this.discountStime);
        parcel.writeLong(this.discountEtime);
        parcel.writeInt(this.discountVmCount);
        parcel.writeInt(this.extraMap.size());
        for (Map.Entry<String, String> entry : this.extraMap.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeString(entry.getValue());
        }
    }
}
