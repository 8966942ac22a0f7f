/*
 * Holds one car record with a countdown value and two extra byte fields, moved the same two ways
 * as the purchased car records. marshall and unmarshall use ProtoCodec for the binary form, and
 * writeToParcel and CREATOR handle the Parcel. All four follow the order carId, carName,
 * countDown, imgUrl, animationUrl, animationTss, status, vmTypeId, vmCount, usableOrNot, isCurcar,
 * dynaicAnimationUrl, version, dynaicAnimationBanner. That order differs from
 * CBPurchasedCarInfoV2's, so the two layouts are not interchangeable. Strings default to empty and
 * numbers to zero.
 */
package com.yy.sdk.module.gift;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;

import proto.Marshallable;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public class GarageCarInfoV2 implements Marshallable, Parcelable {
    /**
     * Reads in the same order writeToParcel writes; usableOrNot, isCurcar and version are single
     * bytes.
     */
    public static final Parcelable.Creator<GarageCarInfoV2> CREATOR = new Parcelable.Creator<GarageCarInfoV2>() {
        @Override
        public GarageCarInfoV2 createFromParcel(Parcel src) {
            GarageCarInfoV2 carInfo = new GarageCarInfoV2();
            carInfo.carId = src.readInt();
            carInfo.carName = src.readString();
            carInfo.countDown = src.readInt();
            carInfo.imgUrl = src.readString();
            carInfo.animationUrl = src.readString();
            carInfo.animationTss = src.readInt();
            carInfo.status = src.readInt();
            carInfo.vmTypeId = src.readInt();
            carInfo.vmCount = src.readInt();
            carInfo.usableOrNot = src.readByte();
            carInfo.isCurcar = src.readByte();
            carInfo.dynaicAnimationUrl = src.readString();
            carInfo.version = src.readByte();
            carInfo.dynaicAnimationBanner = src.readString();
            return carInfo;
        }

        @Override
        public GarageCarInfoV2[] newArray(int size) {
            return new GarageCarInfoV2[size];
        }
    };
    public int animationTss = 0;
    public int carId = 0;
    public String carName = "";
    public int countDown = 0;
    public String imgUrl = "";
    public String animationUrl = "";
    /**
     * isCurcar, version and usableOrNot are bytes and cross both forms as one raw byte each.
     */
    public byte isCurcar = 0;
    public String dynaicAnimationUrl = "";
    public byte version = 0;
    public String dynaicAnimationBanner = "";
    public int status = 0;
    public int vmTypeId = 0;
    public int vmCount = 0;
    public byte usableOrNot = 0;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.carId);
        ProtoCodec.putString(out, this.carName);
        out.putInt(this.countDown);
        ProtoCodec.putString(out, this.imgUrl);
        ProtoCodec.putString(out, this.animationUrl);
        out.putInt(this.animationTss);
        out.putInt(this.status);
        out.putInt(this.vmTypeId);
        out.putInt(this.vmCount);
        out.put(this.usableOrNot);
        out.put(this.isCurcar);
        ProtoCodec.putString(out, this.dynaicAnimationUrl);
        out.put(this.version);
        ProtoCodec.putString(out, this.dynaicAnimationBanner);
        return out;
    }

    @Override
    public int size() {
        // The fixed part is 27 bytes. 8 covers carId and countDown. 18 covers animationTss,
        // status, vmTypeId and vmCount plus the usableOrNot and isCurcar bytes. 1 covers version.
        // The five strings add their ProtoCodec.stringSize.
        return ProtoCodec.stringSize(this.carName) + 8 + ProtoCodec.stringSize(this.imgUrl) + 18 + ProtoCodec.stringSize(this.animationUrl)
               + 1 + ProtoCodec.stringSize(this.dynaicAnimationUrl) + ProtoCodec.stringSize(this.dynaicAnimationBanner);
    }

    @Override
    public String toString() {
        // animationUrl appears under the label animationSlowUrl.
        return "GarageCarInfoV2{carId=" + this.carId + ", carName='" + this.carName + "', countDown=" + this.countDown + ", imgUrl='" + this.imgUrl + "', animationSlowUrl='" + this.animationUrl + "', animationTss=" + this.animationTss + ", status=" + this.status 
               + ", vmTypeId=" + this.vmTypeId + ", vmCount=" + this.vmCount + ", usableOrNot=" + this.usableOrNot + ", isCurcar=" + this.isCurcar + ", dynaicAnimationUrl='" + this.dynaicAnimationUrl + "', version=" + this.version + ", dynaicAnimationBanner='" 
               + this.dynaicAnimationBanner + "'}";
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        // Reads in marshall's order with no length or version check, so the buffer must hold the
        // whole layout.
        this.carId = in.getInt();
        this.carName = ProtoCodec.readString(in);
        this.countDown = in.getInt();
        this.imgUrl = ProtoCodec.readString(in);
        this.animationUrl = ProtoCodec.readString(in);
        this.animationTss = in.getInt();
        this.status = in.getInt();
        this.vmTypeId = in.getInt();
        this.vmCount = in.getInt();
        this.usableOrNot = in.get();
        this.isCurcar = in.get();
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
        // This order must stay in step with createFromParcel field for field.
        dest.writeInt(this.carId);
        dest.writeString(this.carName);
        dest.writeInt(this.countDown);
        dest.writeString(this.imgUrl);
        dest.writeString(this.animationUrl);
        dest.writeInt(this.animationTss);
        dest.writeInt(this.status);
        dest.writeInt(this.vmTypeId);
        dest.writeInt(this.vmCount);
        dest.writeByte(this.usableOrNot);
        dest.writeByte(this.isCurcar);
        dest.writeString(this.dynaicAnimationUrl);
        dest.writeByte(this.version);
        dest.writeString(this.dynaicAnimationBanner);
    }
}
