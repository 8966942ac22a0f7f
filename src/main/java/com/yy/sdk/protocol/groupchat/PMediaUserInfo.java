/*
 * Holds a flag, a status and a reserved int for a group media user, and converts them two ways.
 * marshall and unmarshall write and read an 8-byte wire form (short, short, int) in the buffer's
 * byte order. writeToParcel and CREATOR move the same three fields across Android parcels as three
 * ints. Each pair must keep the same field order, and size reports the fixed 8 bytes of the wire
 * form.
 */
package com.yy.sdk.protocol.groupchat;

import android.os.Parcel;
import android.os.Parcelable;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.Marshallable;

public class PMediaUserInfo implements Marshallable, Parcelable {
    private static final int FixLength = 8;
    /**
     * 4096 is 0x1000, a single bit that fits inside the short flag field.
     */
    public static final short GROUP_FLAG_KTV_USER = 4096;
    public short flag;
    public short status;
    public int reserver;
    public static final Creator<PMediaUserInfo> CREATOR = new Creator() {
        public PMediaUserInfo createFromParcel(Parcel source) {
            PMediaUserInfo user = new PMediaUserInfo();
            // Parcel stores each short as an int, so the cast narrows it back; values written by
            // writeToParcel come back unchanged.
            user.flag = (short) source.readInt();
            user.status = (short) source.readInt();
            user.reserver = source.readInt();
            return user;
        }

        public PMediaUserInfo[] newArray(int size) {
            return new PMediaUserInfo[size];
        }
    };

    public ByteBuffer marshall(ByteBuffer out) {
        out.putShort(this.flag);
        out.putShort(this.status);
        out.putInt(this.reserver);
        return out;
    }

    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.flag = in.getShort();
            this.status = in.getShort();
            this.reserver = in.getInt();
        } catch (BufferUnderflowException e) {
            // A buffer with fewer than 8 bytes left ends here, but fields read before the
            // underflow keep their new values.
            throw new InvalidProtocolData(e);
        }
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.flag);
        dest.writeInt(this.status);
        dest.writeInt(this.reserver);
    }

    public int size() {
        return 8;
    }
}
