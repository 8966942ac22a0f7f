/*
 * Holds one mic user's uid, a reserve bit field and a status byte, and copies them in the same
 * fixed order along two paths: marshall and unmarshall for the ByteBuffer wire protocol, and
 * writeToParcel and readFromParcel for Android Parcels. size reports a fixed 9 bytes (two 4-byte
 * ints plus one byte), so it must change whenever marshall does.
 */
package sg.bigo.hello.room.impl.controllers.seat.protocol.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.Marshallable;

public class MicUserStatus implements Marshallable, Parcelable {

    public int uid;
    public int reserve;
    public byte status;

    @Override
    public int size() {
        return 9;
    }

    public boolean isEnablePlayMusic() {
        // Only bit 0 of reserve is tested, so reserve 3 gives true and reserve 2 gives false.
        return (reserve & 0x01) == 1;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(uid);
        out.putInt(reserve);
        out.put(status);
        return out;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            uid = in.getInt();
            reserve = in.getInt();
            status = in.get();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public String toString() {
        return "MicUserStatus{" +
                "uid=" + uid +
                ", reserve=" + reserve +
                ", status=" + status +
                '}';
    }

    public MicUserStatus(Parcel in) {
        readFromParcel(in);
    }

    public MicUserStatus() {
    }

    public void readFromParcel(Parcel in) {
        uid = in.readInt();
        reserve = in.readInt();
        status = in.readByte();
    }

    public static final Creator<MicUserStatus> CREATOR = new Creator<MicUserStatus>() {
        @Override
        public MicUserStatus createFromParcel(Parcel source) {
            return new MicUserStatus(source);
        }

        @Override
        public MicUserStatus[] newArray(int size) {
            return new MicUserStatus[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match readFromParcel exactly, or the fields come back shifted.
        dest.writeInt(uid);
        dest.writeInt(reserve);
        dest.writeByte(status);
    }

}
