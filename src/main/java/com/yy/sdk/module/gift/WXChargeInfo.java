/*
 * Holds seven string fields of a charge request. They always travel as strings, in the order
 * appId, partnerId, prepayId, packageValue, nonceStr, timeStamp, sign, through three paths: the
 * ProtoCodec wire encoding, the Android Parcel, and Java serialization via Serializable. The
 * fields start out null, since no constructor or initializer sets them.
 */
package com.yy.sdk.module.gift;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.sdk.proto.ProtoCodec;

import java.io.Serializable;
import java.nio.ByteBuffer;

import proto.Marshallable;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public class WXChargeInfo implements Marshallable, Parcelable, Serializable {
    public static final Creator<WXChargeInfo> CREATOR = new Creator<WXChargeInfo>() {
        // Reads the seven strings in the order writeToParcel writes them; reordering either side
        // shifts every later value into the wrong field.
        public final WXChargeInfo createFromParcel(Parcel in) {
            WXChargeInfo wXChargeInfo = new WXChargeInfo();
            wXChargeInfo.appId = in.readString();
            wXChargeInfo.partnerId = in.readString();
            wXChargeInfo.prepayId = in.readString();
            wXChargeInfo.packageValue = in.readString();
            wXChargeInfo.nonceStr = in.readString();
            wXChargeInfo.timeStamp = in.readString();
            wXChargeInfo.sign = in.readString();
            return wXChargeInfo;
        }

        public final WXChargeInfo[] newArray(int size) {
            return new WXChargeInfo[size];
        }
    };
    public String appId;
    public String nonceStr;
    public String packageValue;
    public String partnerId;
    public String prepayId;
    public String sign;
    public String timeStamp;

    public int describeContents() {
        return 0;
    }

    /**
     * Each field is written as a ProtoCodec string with no fixed-size part, so the message is
     * seven strings back to back; unmarshall reads them in this same order.
     */
    public ByteBuffer marshall(ByteBuffer out) {
        ProtoCodec.marshallString(out, this.appId);
        ProtoCodec.marshallString(out, this.partnerId);
        ProtoCodec.marshallString(out, this.prepayId);
        ProtoCodec.marshallString(out, this.packageValue);
        ProtoCodec.marshallString(out, this.nonceStr);
        ProtoCodec.marshallString(out, this.timeStamp);
        ProtoCodec.marshallString(out, this.sign);
        return out;
    }

    public int size() {
        // The sum of ProtoCodec's size for each of the seven strings; there are no fixed-width
        // fields, so the added 0 contributes nothing. Example: if every string takes 10 bytes,
        // size returns 70.
        return ((((((ProtoCodec.sizeOfString(this.appId) + 0) + ProtoCodec.sizeOfString(this.partnerId)) + ProtoCodec.sizeOfString(this.prepayId)) + ProtoCodec.sizeOfString(this.packageValue)) + ProtoCodec.sizeOfString(this.nonceStr)) + ProtoCodec.sizeOfString(this.timeStamp)) + ProtoCodec.sizeOfString(this.sign);
    }

    public String toString() {
        // Prints every field, including sign; a null field appears as the text null.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("WXChargeInfo{appId='");
        stringBuilder.append(this.appId);
        stringBuilder.append("', partnerId='");
        stringBuilder.append(this.partnerId);
        stringBuilder.append("', prepayId='");
        stringBuilder.append(this.prepayId);
        stringBuilder.append("', packageValue='");
        stringBuilder.append(this.packageValue);
        stringBuilder.append("', nonceStr='");
        stringBuilder.append(this.nonceStr);
        stringBuilder.append("', timeStamp='");
        stringBuilder.append(this.timeStamp);
        stringBuilder.append("', sign='");
        stringBuilder.append(this.sign);
        stringBuilder.append("'}");
        return stringBuilder.toString();
    }

    public void unmarshall(ByteBuffer out) throws InvalidProtocolData {
        this.appId = ProtoCodec.unmarshallString(out);
        this.partnerId = ProtoCodec.unmarshallString(out);
        this.prepayId = ProtoCodec.unmarshallString(out);
        this.packageValue = ProtoCodec.unmarshallString(out);
        this.nonceStr = ProtoCodec.unmarshallString(out);
        this.timeStamp = ProtoCodec.unmarshallString(out);
        this.sign = ProtoCodec.unmarshallString(out);
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.appId);
        dest.writeString(this.partnerId);
        dest.writeString(this.prepayId);
        dest.writeString(this.packageValue);
        dest.writeString(this.nonceStr);
        dest.writeString(this.timeStamp);
        dest.writeString(this.sign);
    }
}
