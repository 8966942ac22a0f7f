/*
 * Extends the deprecated car record with a discount price, a discount time window and a string map
 * of extra settings, and serializes every field itself instead of calling the parent's methods.
 * marshall, unmarshall, writeToParcel and CREATOR each handle the parent's fields in the parent's
 * order first. Then come discountVmCount, discountStime and discountEtime, and finally extraInfo,
 * using ProtoHelper for binary strings and the map. mp4Url is never serialized; getMp4Url fills it
 * lazily by parsing the JSON stored under the show_params key of extraInfo.
 */
package com.yy.sdk.module.gift;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.jsoncheck.JsonStrNullException;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import app.json3.JsonParser;
import org.json.JSONException;

import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public class CBPurchasedCarInfoV3 extends CBPurchasedCarInfoV2 implements Parcelable {
    /**
     * Key in extraInfo whose value is a JSON string that parseMp4Url reads the mp4_url entry from.
     */
    private static final String KEY_SHOW_PARAMS = "show_params";

    private static final String TAG = "CBPurchasedCarInfoV3";
    /**
     * Declared again here because Android looks CREATOR up on the concrete class; without it a V3
     * parcel would be rebuilt through the parent's creator as a plain V2.
     */
    public static final Parcelable.Creator<CBPurchasedCarInfoV3> CREATOR = new Parcelable.Creator<CBPurchasedCarInfoV3>() {
        @Override
        public CBPurchasedCarInfoV3 createFromParcel(Parcel src) {
            CBPurchasedCarInfoV3 carInfo = new CBPurchasedCarInfoV3();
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
            carInfo.version = src.readByte();
            carInfo.dynaicAnimationBanner = src.readString();
            carInfo.discountVmCount = src.readInt();
            carInfo.discountStime = src.readInt();
            carInfo.discountEtime = src.readInt();
            // readMap fills the HashMap made by the field initializer in place; a null loader
            // means the default class loader, which is enough for String keys and values.
            src.readMap(carInfo.extraInfo, null);
            return carInfo;
        }

        @Override
        public CBPurchasedCarInfoV3[] newArray(int size) {
            return new CBPurchasedCarInfoV3[size];
        }
    };

    public int discountEtime;
    public int discountStime;
    public int discountVmCount;
    /**
     * Starts as an empty HashMap so both readers have a map to fill and the writers have something
     * to write.
     */
    public Map<String, String> extraInfo = new HashMap();
    /**
     * Cache for getMp4Url that is not part of either serialized form, so a copy rebuilt from a
     * parcel or buffer starts with it null.
     */
    public String mp4Url;

    /**
     * Returns "" when extraInfo is null, when show_params is absent or empty, when parsing fails,
     * or when there is no mp4_url entry. Parse failures are logged, not thrown. Example:
     * show_params of {"mp4_url":"a.mp4"} yields a.mp4.
     */
    private String parseMp4Url() {
        if (this.extraInfo == null) {
            return "";
        }
        String showParams = this.extraInfo.get(KEY_SHOW_PARAMS);
        if (TextUtils.isEmpty(showParams)) {
            return "";
        }
        try {
            return JsonParser.parseJsonObject("mp4_url", showParams).optString("mp4_url", "");
        } catch (JSONException e) {
            AppLog.error("CBPurchasedCarInfoV3", "getMp4UrlJson JSONException " + e.toString());
        } catch (JsonStrNullException e2) {
            AppLog.error("CBPurchasedCarInfoV3", "getMp4UrlJson JsonStrNullException " + e2.toString());
        }
        return "";
    }

    /**
     * Parses only while the cache is null or empty, so a record without an mp4 address is reparsed
     * on every call. Editing extraInfo after a successful call does not refresh the cached value.
     */
    public String getMp4Url() {
        if (TextUtils.isEmpty(this.mp4Url)) {
            this.mp4Url = parseMp4Url();
        }
        return this.mp4Url;
    }

    public boolean isOnDiscount() {
        // Checks only that both times are positive and that the start is strictly before the end,
        // not where the current time falls. Example: start 100 and end 200 give true; start 200
        // and end 200, or start 0, give false.
        return this.discountStime > 0 && this.discountEtime > 0 && this.discountStime < this.discountEtime;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.carId);
        ProtoHelper.putString(out, this.carName);
        out.putInt(this.vmTypeId);
        out.putInt(this.vmCount);
        out.putInt(this.validity);
        ProtoHelper.putString(out, this.imgUrl);
        ProtoHelper.putString(out, this.animationUrl);
        out.putInt(this.animationTss);
        out.putInt(this.saleDate);
        out.putInt(this.groupId);
        out.putInt(this.status);
        ProtoHelper.putString(out, this.dynaicAnimationUrl);
        out.put(this.version);
        ProtoHelper.putString(out, this.dynaicAnimationBanner);
        out.putInt(this.discountVmCount);
        out.putInt(this.discountStime);
        out.putInt(this.discountEtime);
        ProtoHelper.putMap(out, this.extraInfo, String.class);
        return out;
    }

    @Override
    public int size() {
        // The fixed part is 45 bytes: the parent's 33 (eight ints plus the version byte) and 12
        // for the three discount ints. The strings and the map add their ProtoHelper sizes.
        return ProtoHelper.stringSize(this.carName) + 45 + ProtoHelper.stringSize(this.imgUrl) + ProtoHelper.stringSize(this.animationUrl)
               + ProtoHelper.stringSize(this.dynaicAnimationUrl) + ProtoHelper.stringSize(this.dynaicAnimationBanner) + ProtoHelper.mapSize(this.extraInfo);
    }

    @Override
    public String toString() {
        // mp4Url shows its cached value, which is null until getMp4Url has run.
        return "CBPurchasedCarInfoV3{discountVmCount=" + this.discountVmCount + ", discountStime=" + this.discountStime + ", discountEtime=" + this.discountEtime + ", extraInfo=" + this.extraInfo + ", mp4Url='" + this.mp4Url + "', carId=" + this.carId + 
               ", carName='" + this.carName + "', vmTypeId=" + this.vmTypeId + ", vmCount=" + this.vmCount + ", validity=" + this.validity + ", imgUrl='" + this.imgUrl + "', animationUrl='" + this.animationUrl + "', animationTss=" + this.animationTss + 
               ", saleDate=" + this.saleDate + ", groupId=" + this.groupId + ", status=" + this.status + ", dynaicAnimationUrl='" + this.dynaicAnimationUrl + "', version=" + this.version + ", dynaicAnimationBanner='" + this.dynaicAnimationBanner + "'}";
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        // A buffer that ends early makes a getter throw BufferUnderflowException, which is
        // rethrown as InvalidProtocolData. Fields read before the failure keep their new values.
        try {
            this.carId = in.getInt();
            this.carName = ProtoHelper.readString(in);
            this.vmTypeId = in.getInt();
            this.vmCount = in.getInt();
            this.validity = in.getInt();
            this.imgUrl = ProtoHelper.readString(in);
            this.animationUrl = ProtoHelper.readString(in);
            this.animationTss = in.getInt();
            this.saleDate = in.getInt();
            this.groupId = in.getInt();
            this.status = in.getInt();
            this.dynaicAnimationUrl = ProtoHelper.readString(in);
            this.version = in.get();
            this.dynaicAnimationBanner = ProtoHelper.readString(in);
            this.discountVmCount = in.getInt();
            this.discountStime = in.getInt();
            this.discountEtime = in.getInt();
            // Entries are filled into the existing extraInfo instance.
            ProtoHelper.readMap(in, this.extraInfo, String.class, String.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match CREATOR exactly, with the map last.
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
        dest.writeInt(this.discountVmCount);
        dest.writeInt(this.discountStime);
        dest.writeInt(this.discountEtime);
        dest.writeMap(this.extraInfo);
    }
}
