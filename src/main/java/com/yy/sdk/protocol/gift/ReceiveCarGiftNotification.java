/*
 * Represents a car-gift notification as seven ints, two strings and a trailing int, encoded to and
 * decoded from the binary protocol and passed through Android parcels. Wire and parcel share one
 * field order: fromUid, giveUid, appId, carId, sendTime, vmTypeId, vmCount, carName, imgUrl,
 * groupId. The parcel is read back by CREATOR field by field rather than by a Parcel constructor,
 * so any field added to writeToParcel needs a matching read there at the same position.
 */
package com.yy.sdk.protocol.gift;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.uubvwi;
import androidx.compose.ui.graphics.uub825_2;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.Marshallable;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public class ReceiveCarGiftNotification implements Marshallable, Parcelable {

    public static final Creator<ReceiveCarGiftNotification> CREATOR = new Creator<ReceiveCarGiftNotification>() {
        // Reads must follow writeToParcel's order exactly; swapping two lines would silently put,
        // say, appId into giveUid.
        public ReceiveCarGiftNotification createFromParcel(Parcel source) {
            ReceiveCarGiftNotification receiveCarGiftNotification = new ReceiveCarGiftNotification();
            receiveCarGiftNotification.fromUid = source.readInt();
            receiveCarGiftNotification.giveUid = source.readInt();
            receiveCarGiftNotification.appId = source.readInt();
            receiveCarGiftNotification.carId = source.readInt();
            receiveCarGiftNotification.sendTime = source.readInt();
            receiveCarGiftNotification.vmTypeId = source.readInt();
            receiveCarGiftNotification.vmCount = source.readInt();
            receiveCarGiftNotification.carName = source.readString();
            receiveCarGiftNotification.imgUrl = source.readString();
            receiveCarGiftNotification.groupId = source.readInt();
            return receiveCarGiftNotification;
        }

        public ReceiveCarGiftNotification[] newArray(int size) {
            return new ReceiveCarGiftNotification[size];
        }
    };
    /**
     * Public constant for this notification's URI; no uri() method here returns it.
     */
    public static final int uri = 739721;
    /**
     * Strings start empty and ints start at 0 until they are decoded or read from a parcel.
     */
    public String carName = "";
    public int fromUid;
    public int giveUid;
    public String imgUrl = "";
    public int carId = 0;
    public int sendTime = 0;
    public int vmTypeId = 0;
    public int vmCount = 0;
    public int groupId = 0;
    public int appId = 0;

    public int describeContents() {
        return 0;
    }

    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.fromUid);
        out.putInt(this.giveUid);
        out.putInt(this.appId);
        out.putInt(this.carId);
        out.putInt(this.sendTime);
        out.putInt(this.vmTypeId);
        out.putInt(this.vmCount);
        ProtoCodec.marshallString(out, this.carName);
        ProtoCodec.marshallString(out, this.imgUrl);
        out.putInt(this.groupId);
        return out;
    }

    /**
     * 28 is the seven 4-byte ints written before carName (7 × 4); the rest of the computation is
     * handed to uub825_2.uuzuo6 together with imgUrl.
     */
    public int size() {
        return uub825_2.uuzuo6(ProtoCodec.calcStringSize(this.carName) + 28, 4, this.imgUrl);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ReceiveCarGiftNotification{fromUid=");
        sb.append(this.fromUid);
        sb.append(", giveUid=");
        sb.append(this.giveUid);
        sb.append(", appId=");
        sb.append(this.appId);
        sb.append(", carId=");
        sb.append(this.carId);
        sb.append(", sendTime=");
        sb.append(this.sendTime);
        sb.append(", vmTypeId=");
        sb.append(this.vmTypeId);
        sb.append(", vmCount=");
        sb.append(this.vmCount);
        sb.append(", carName='");
        sb.append(this.carName);
        sb.append('\'');
        sb.append(", imgUrl='");
        sb.append(this.imgUrl);
        sb.append('\'');
        sb.append(", groupId=");
        return uubvwi.uuzuo6(sb, this.groupId, '}');
    }

    /**
     * Mirrors marshall's order. A buffer that ends early raises BufferUnderflowException, which is
     * rethrown as InvalidProtocolData with earlier fields already assigned.
     */
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.fromUid = in.getInt();
            this.giveUid = in.getInt();
            this.appId = in.getInt();
            this.carId = in.getInt();
            this.sendTime = in.getInt();
            this.vmTypeId = in.getInt();
            this.vmCount = in.getInt();
            this.carName = ProtoCodec.unmarshallString(in);
            this.imgUrl = ProtoCodec.unmarshallString(in);
            this.groupId = in.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.fromUid);
        parcel.writeInt(this.giveUid);
        parcel.writeInt(this.appId);
        parcel.writeInt(this.carId);
        parcel.writeInt(this.sendTime);
        parcel.writeInt(this.vmTypeId);
        parcel.writeInt(this.vmCount);
        parcel.writeString(this.carName);
        parcel.writeString(this.imgUrl);
        parcel.writeInt(this.groupId);
    }
}
