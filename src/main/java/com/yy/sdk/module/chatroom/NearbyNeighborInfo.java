/*
 * Holds one nearby user's entry: uid, longitude and latitude strings, status, room id and
 * distance. The entry travels in two wire forms: a ByteBuffer layout through marshall and
 * unmarshall for the chat-room protocol, and a Parcel layout through writeToParcel and CREATOR for
 * passing between processes. Both forms use the field order uid, longitude, latitude, status,
 * roomId, distance. Each reader must consume the fields in exactly the order its writer produced
 * them.
 */
package com.yy.sdk.module.chatroom;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.foundation.text.selection.uucqhn_2;

import com.yy.sdk.proto.ProtoCodec;

import java.io.Serializable;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public class NearbyNeighborInfo implements ChatRoomProtocol.Marshallable, Parcelable, Serializable {
    public static final Parcelable.Creator<NearbyNeighborInfo> CREATOR;
    private static final String TAG = "NearbyNeighborInfo";
    public long distance;
    public String latitude;
    public String longitude;
    public long roomId;
    public int status;
    public int uid = 0;

    static {
        CREATOR = new Parcelable.Creator() {
            @Override // android.os.Parcelable.Creator
            public final Object createFromParcel(Parcel parcel) {
                NearbyNeighborInfo nearbyNeighborInfo = new NearbyNeighborInfo();
                nearbyNeighborInfo.uid = parcel.readInt();
                nearbyNeighborInfo.longitude = parcel.readString();
                nearbyNeighborInfo.latitude = parcel.readString();
                nearbyNeighborInfo.status = parcel.readInt();
                nearbyNeighborInfo.roomId = parcel.readLong();
                nearbyNeighborInfo.distance = parcel.readLong();
                return nearbyNeighborInfo;
            }

            @Override // android.os.Parcelable.Creator
            public final Object[] newArray(int i) {
                return new NearbyNeighborInfo[i];
            }
        };
    }

    /**
     * Starts both strings empty rather than null, so an entry that was never filled still has a
     * string for size and marshall to encode.
     */
    public NearbyNeighborInfo() {
        this.longitude = "";
        this.latitude = "";
        this.status = 0;
        this.roomId = 0L;
        this.distance = 0L;
    }

    @Override // com.yy.sdk.module.chatroom.ChatRoomProtocol.Marshallable
    public int size() {
        // Must match what marshall writes. The fixed fields take 24 bytes (uid and status 4 each,
        // roomId and distance 8 each), and the two strings take whatever ProtoCodec reports for
        // them.
        return androidx.compose.ui.graphics.uub825_2.uuzuo6(ProtoCodec.calcStringSize(this.longitude) + 4, 20, this.latitude);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[NearbyNeighborInfo");
        sb.append(",uid =");
        sb.append(this.uid);
        sb.append(",longitude = ");
        sb.append(this.longitude);
        sb.append(",latitude");
        sb.append(this.latitude);
        sb.append(",status =");
        sb.append(this.status);
        sb.append(",roomId = ");
        sb.append(this.roomId);
        sb.append(",distance = ");
        return uucqhn_2.uuzuo6(this.distance, "]", sb);
    }

    @Override // com.yy.sdk.module.chatroom.ChatRoomProtocol.Marshallable
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.uid = byteBuffer.getInt();
        this.longitude = ProtoCodec.unmarshallString(byteBuffer);
        this.latitude = ProtoCodec.unmarshallString(byteBuffer);
        this.status = byteBuffer.getInt();
        this.roomId = byteBuffer.getLong();
        this.distance = byteBuffer.getLong();
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.uid);
        parcel.writeString(this.longitude);
        parcel.writeString(this.latitude);
        parcel.writeInt(this.status);
        parcel.writeLong(this.roomId);
        parcel.writeLong(this.distance);
    }

    @Override // com.yy.sdk.module.chatroom.ChatRoomProtocol.Marshallable
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.uid);
        ProtoCodec.marshallString(byteBuffer, this.longitude);
        ProtoCodec.marshallString(byteBuffer, this.latitude);
        byteBuffer.putInt(this.status);
        byteBuffer.putLong(this.roomId);
        byteBuffer.putLong(this.distance);
        return byteBuffer;
    }
}
