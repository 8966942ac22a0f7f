/*
 * Holds a uid, a type and a url that travel both as a protocol payload through marshall and
 * unmarshall and as a Parcel through writeToParcel and the Parcel constructor used by CREATOR.
 * Both paths use the order uid, type, url, and each reader must mirror its writer's order or the
 * fields shift.
 */
package com.yy.huanju.component.rank.protocol;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.camera.core.uuxk9i_2;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.Marshallable;

public class BoardLeaderInfo implements Marshallable, Parcelable {
    /**
     * Rebuilds instances through the Parcel constructor, which reads the fields in writeToParcel's
     * order.
     */
    public static final Parcelable.Creator<BoardLeaderInfo> CREATOR = new Parcelable.Creator<BoardLeaderInfo>() {
        @Override
        public BoardLeaderInfo createFromParcel(Parcel parcel) {
            return new BoardLeaderInfo(parcel);
        }

        @Override
        public BoardLeaderInfo[] newArray(int i) {
            return new BoardLeaderInfo[i];
        }
    };
    public int type;
    public String url;
    public int uid;

    public BoardLeaderInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Copies all three fields from the argument; a null argument throws NullPointerException.
     */
    public void copy(BoardLeaderInfo boardLeaderInfo) {
        this.uid = boardLeaderInfo.uid;
        this.type = boardLeaderInfo.type;
        this.url = boardLeaderInfo.url;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.uid);
        byteBuffer.putInt(this.type);
        ProtoCodec.marshallString(byteBuffer, this.url);
        return byteBuffer;
    }

    @Override
    public int size() {
        // Two 4-byte ints plus the encoded size of the url; for example, if calcMarshallSize
        // returned 7 for the url, size would be 15.
        return ProtoCodec.calcMarshallSize(this.url) + 8;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("BoardLeaderInfo{uid=");
        stringBuilder.append(this.uid);
        stringBuilder.append(",type=");
        stringBuilder.append(this.type);
        stringBuilder.append(",url=");
        return uuxk9i_2.uusk0d(stringBuilder, this.url, '}');
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // Reads in the order marshall writes; a buffer too short for the two ints throws
        // BufferUnderflowException from getInt.
        this.uid = byteBuffer.getInt();
        this.type = byteBuffer.getInt();
        this.url = ProtoCodec.unmarshallString(byteBuffer);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.uid);
        parcel.writeInt(this.type);
        parcel.writeString(this.url);
    }

    public BoardLeaderInfo(Parcel parcel) {
        this.uid = parcel.readInt();
        this.type = parcel.readInt();
        this.url = parcel.readString();
    }
}
