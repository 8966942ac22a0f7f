/*
 * Holds one neighbour entry (a uid, a name and a distance) and moves it over the binary protocol
 * and across Android parcels. Both paths use the same field order, uid then name then distance, so
 * marshall, unmarshall, writeToParcel and readFromParcel have to change together. Equality and
 * hashing look at uid alone.
 */
package com.yy.sdk.protocol.friend;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.camera.camera2.internal.uuqnhh_2;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.Marshallable;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public class NeighborInfo implements Marshallable, Parcelable {
    public static final Creator<NeighborInfo> CREATOR = new Creator() {
        public final Object createFromParcel(Parcel parcel) {
            return new NeighborInfo(parcel);
        }

        public final Object[] newArray(int i) {
            return new NeighborInfo[i];
        }
    };
    public int distance;
    public String name;
    public int uid;

    /**
     * Two entries are equal when their uids match, whatever their name or distance; e.g. uid 7 at
     * distance 10 equals uid 7 at distance 300.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        if (this.uid != ((NeighborInfo) obj).uid) {
            return false;
        }
        return true;
    }

    /**
     * Depends only on uid, which keeps it consistent with equals; uid 5 hashes to 36.
     */
    public int hashCode() {
        return this.uid + 31;
    }

    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.uid);
        ProtoCodec.marshallString(byteBuffer, this.name);
        byteBuffer.putInt(this.distance);
        return byteBuffer;
    }

    public void readFromParcel(Parcel parcel) {
        this.uid = parcel.readInt();
        this.name = parcel.readString();
        this.distance = parcel.readInt();
    }

    /**
     * The 8 covers the two 4-byte ints, uid and distance; the name's encoded size comes from
     * calcStringSize.
     */
    public int size() {
        return ProtoCodec.calcStringSize(this.name) + 8;
    }

    public String toString() {
        StringBuilder s = new StringBuilder("[neighbor,uid:").append(this.uid).append(",name:").append(this.name);
        s.append(",distance:");
        return uuqnhh_2.uusk0d(s, this.distance, "]");
    }

    /**
     * A buffer that ends partway through an entry raises BufferUnderflowException, which is
     * rethrown as InvalidProtocolData; fields read before the failure keep their new values.
     */
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.uid = byteBuffer.getInt();
            this.name = ProtoCodec.unmarshallString(byteBuffer);
            this.distance = byteBuffer.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.uid);
        parcel.writeString(this.name);
        parcel.writeInt(this.distance);
    }

    /**
     * Only CREATOR calls this, and it reads through readFromParcel so both share one field order.
     */
    private NeighborInfo(Parcel parcel) {
        readFromParcel(parcel);
    }

    public NeighborInfo() {
    }

    public int describeContents() {
        return 0;
    }
}
