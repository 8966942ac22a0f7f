/*
 * Holds one purchased car record and moves it two ways: marshall and unmarshall pack it into a
 * ByteBuffer through ProtoCodec, while writeToParcel and CREATOR copy it across an Android Parcel.
 * All four paths walk the fields in one fixed order: carId, carName, vmTypeId, vmCount, validity,
 * imgUrl, animationUrl, animationTss, saleDate, groupId, status, dynaicAnimationUrl, version,
 * dynaicAnimationBanner. Adding or moving a field therefore means editing every path together, and
 * size() must be kept in step with what marshall writes.
 */
package com.yy.sdk.module.gift;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;

import proto.Marshallable;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * Marked deprecated; CBPurchasedCarInfoV3 extends it and handles these same leading fields, in
 * this order, before its own.
 */
@Deprecated
public class CBPurchasedCarInfoV2 implements Marshallable, Parcelable {
    /**
     * Rebuilds an instance by reading the parcel in the exact order writeToParcel writes; a
     * mismatch would shift every later value into the wrong field.
     */
    public static final Parcelable.Creator<CBPurchasedCarInfoV2> CREATOR = new Parcelable.Creator<CBPurchasedCarInfoV2>() {
        @Override
        public CBPurchasedCarInfoV2 createFromParcel(Parcel src) {
            CBPurchasedCarInfoV2 carInfo = new CBPurchasedCarInfoV2();
            carInfo.carId = src.readInt();
            carInfo.carName = src.readString();
            carInfo.vmTypeId = src.readInt();
            carInfo.vmCount = src.readInt();
            carInfo.validity = src.readInt();
            carInfo.imgUrl = src.readString();
            carInfo.animationUrl = src.readString();
            carInfo.animationTss = src.readInt();
            carInfo.saleDate = src.readInt();
            carInfo.groupId = src.readInt();
            carInfo.status = src.readInt();
            carInfo.dynaicAnimationUrl = src.readString();
            // version travels as a single byte in both the parcel and the binary form.
            carInfo.version = src.readByte();
            carInfo.dynaicAnimationBanner = src.readString();
            return carInfo;
        }

        @Override
        public CBPurchasedCarInfoV2[] newArray(int size) {
            return new CBPurchasedCarInfoV2[size];
        }
    };
    /**
     * Strings start as empty rather than null and numbers as zero, so a freshly built instance has
     * every field set before it is marshalled.
     */
    public int carId = 0;
    public int validity = 0;
    public String imgUrl = "";
    public String animationUrl = "";
    public int animationTss = 0;
    public int saleDate = 0;
    public int groupId = 0;
    public String dynaicAnimationUrl = "";
    public byte version = 0;
    public String dynaicAnimationBanner = "";
    public String carName = "";
    public int vmTypeId = 0;
    public int vmCount = 0;
    public int status = 0;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.carId);
        ProtoCodec.putString(out, this.carName);
        out.putInt(this.vmTypeId);
        out.putInt(this.vmCount);
        out.putInt(this.validity);
        ProtoCodec.putString(out, this.imgUrl);
        ProtoCodec.putString(out, this.animationUrl);
        out.putInt(this.animationTss);
        out.putInt(this.saleDate);
        out.putInt(this.groupId);
        out.putInt(this.status);
        ProtoCodec.putString(out, this.dynaicAnimationUrl);
        out.put(this.version);
        ProtoCodec.putString(out, this.dynaicAnimationBanner);
        return out;
    }

    @Override
    public int size() {
        // The fixed part is 33 bytes. The two 16s cover eight ints (carId, vmTypeId, vmCount and
        // validity, then animationTss, saleDate, groupId and status), and the version byte adds 1.
        // The five strings add whatever ProtoCodec.stringSize reports for each.
        return ProtoCodec.stringSize(this.carName) + 16 + ProtoCodec.stringSize(this.imgUrl) + 16 + ProtoCodec.stringSize(this.animationUrl)
               + 1 + ProtoCodec.stringSize(this.dynaicAnimationUrl) + ProtoCodec.stringSize(this.dynaicAnimationBanner);
    }

    @Override
    public String toString() {
        // The animationUrl value is printed under the label animationSlowUrl.
        return "CBPurchasedCarInfoV2{carId=" + this.carId + ", carName='" + this.carName + "', vmTypeId=" + this.vmTypeId + ", vmCount=" + this.vmCount + ", validity=" + this.validity + ", imgUrl='" + this.imgUrl + "', animationSlowUrl='" + this.animationUrl + "', animationTss=" + this.animationTss + ", saleDate=" + this.saleDate + ", groupId=" 
               + this.groupId + ", status=" + this.status + ", dynaicAnimationUrl='" + this.dynaicAnimationUrl + "', version=" + this.version + ", dynaicAnimationBanner='" + this.dynaicAnimationBanner + "'}";
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        // Reads fields back in the order marshall wrote them; there is no length or version check,
        // so the buffer must hold the whole layout.
        this.carId = in.getInt();
        this.carName = ProtoCodec.readString(in);
        this.vmTypeId = in.getInt();
        this.vmCount = in.getInt();
        this.validity = in.getInt();
        this.imgUrl = ProtoCodec.readString(in);
        this.animationUrl = ProtoCodec.readString(in);
        this.animationTss = in.getInt();
        this.saleDate = in.getInt();
        this.groupId = in.getInt();
        this.status = in.getInt();
        this.dynaicAnimationUrl = ProtoCodec.readString(in);
        this.version = in.get();
        this.dynaicAnimationBanner = ProtoCodec.readString(in);
    }

    @Override
    public int describeContents() {
        // No file descriptors are carried, so the contents flag is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match createFromParcel field for field.
        dest.writeInt(this.carId);
        dest.writeString(this.carName);
        dest.writeInt(this.vmTypeId);
        dest.writeInt(this.vmCount);
        dest.writeInt(this.validity);
        dest.writeString(this.imgUrl);
        dest.writeString(this.animationUrl);
        dest.writeInt(this.animationTss);
        dest.writeInt(this.saleDate);
        dest.writeInt(this.groupId);
        dest.writeInt(this.status);
        dest.writeString(this.dynaicAnimationUrl);
        dest.writeByte(this.version);
        dest.writeString(this.dynaicAnimationBanner);
    }
}
