/*
 * Extends GiftInfoV2 with a showType and a string-to-string map of display parameters, and reads
 * media URLs and flags out of that map under the keys declared at the top. The wire encoding
 * writes the inherited fields, then showType, then the map through ProtoHelper. The parcel form
 * calls the parent's writeToParcel and appends the map. Each category test compares groupId with a
 * single constant, so a gift matches at most one of them.
 */
package com.yy.sdk.module.gift;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import proto.ProtoHelper;
import sg.bigo.hello.room.impl.controllers.device.DeviceRoomController;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public class VGiftInfoV3 extends GiftInfoV2 {
    public static final String KEY_ANI_URL = "ani_url";
    public static final String KEY_EXPRESSION_URL = "expression_url";
    public static final String KEY_HIGHLIGHT_URL = "effect_static_image";
    public static final String KEY_HIGH_LIGHT = "highlight_gift";
    public static final String KEY_IS_PATRONUS_GIFT = "is_patronus_gift";
    public static final String KEY_IS_UPGRADE_GIFT = "is_upgrade_gift";
    public static final String KEY_MP4_ANI_URL = "mp4_url";
    private static final String KEY_NOBLE_LEVEL = "noble_level";
    public static final String KEY_PAG_ANI_URL = "pag_url";
    public static final String KEY_PAG_ANI_URL_NEW = "pag_merged_url";
    private static final String KEY_PAINTING_GIFT = "painting_gift";
    public static final String KEY_SET_GIFT_LIST_MAX_VALUE = "max_suit_gift_value";
    public static final String KEY_UPGRADE_GIFT_LIST_MAX_VALUE = "max_upgrade_gift_value";
    public static final Creator<VGiftInfoV3> CREATOR = new Creator<VGiftInfoV3>() {
        // This read order must match what GiftInfoV2.writeToParcel writes, because writeToParcel
        // below calls it and then adds only the map. readMap then fills the map created by the
        // field initializer.
        public final VGiftInfoV3 createFromParcel(Parcel in) {
            VGiftInfoV3 vGiftInfoV3 = new VGiftInfoV3();
            vGiftInfoV3.mCount = in.readInt();
            vGiftInfoV3.mId = in.readInt();
            vGiftInfoV3.mName = in.readString();
            vGiftInfoV3.mImageUrl = in.readString();
            vGiftInfoV3.mMoneyTypeId = in.readInt();
            vGiftInfoV3.mMoneyCount = in.readInt();
            vGiftInfoV3.mTypeName = in.readString();
            vGiftInfoV3.groupId = in.readInt();
            vGiftInfoV3.mSetTimeSeconds = in.readInt();
            vGiftInfoV3.mStatus = in.readInt();
            in.readMap(vGiftInfoV3.mapShowParam, null);
            return vGiftInfoV3;
        }

        public final VGiftInfoV3[] newArray(int size) {
            return new VGiftInfoV3[size];
        }
    };
    public Map<String, String> mapShowParam = new HashMap();
    public int showType;

    @Override
    @NonNull
    public Object clone() throws CloneNotSupportedException {
        // The object from super.clone may still refer to this object's map, so a fresh HashMap is
        // built and edits to the copy leave the original untouched. The values are immutable
        // Strings, so copying the entries is enough.
        VGiftInfoV3 vGiftInfoV3 = (VGiftInfoV3) super.clone();
        vGiftInfoV3.mapShowParam = new HashMap();
        vGiftInfoV3.mapShowParam.putAll(this.mapShowParam);
        return vGiftInfoV3;
    }

    public boolean isGiftSet() {
        return this.groupId == 12;
    }

    public boolean isExpressionGift() {
        return this.groupId == 8;
    }

    public boolean isLuckyGift() {
        return this.groupId == 5;
    }

    public boolean isWeeklyStarGift() {
        return this.groupId == 108;
    }

    public boolean isSyncLuckyGift() {
        return this.groupId == 105;
    }

    public boolean isPaintedGift() {
        return false;
    }

    /**
     * Returns an empty string when the key is absent, whereas getSvgaUrl and getMp4Url return
     * null.
     */
    public String getExpressionUrl() {
        String url = this.mapShowParam.get(KEY_EXPRESSION_URL);
        return url != null ? url : "";
    }

    public int getNobleLevel() {
        return DeviceRoomController.parseIntOrDefault(0, this.mapShowParam.get(KEY_NOBLE_LEVEL));
    }

    public String getSvgaUrl() {
        return this.mapShowParam.get(KEY_ANI_URL);
    }

    public String getPagUrl() {
        // pag_merged_url wins whenever the key is present, even if its value is null or empty;
        // pag_url is used only when that key is absent.
        return this.mapShowParam.containsKey(KEY_PAG_ANI_URL_NEW) ? this.mapShowParam.get(KEY_PAG_ANI_URL_NEW) : this.mapShowParam.get(KEY_PAG_ANI_URL);
    }

    public String getMp4Url() {
        return this.mapShowParam.get(KEY_MP4_ANI_URL);
    }

    public String getHighlightUrl() {
        String highlightUrl = this.mapShowParam.get(KEY_HIGHLIGHT_URL);
        return highlightUrl != null ? highlightUrl : "";
    }

    public boolean isHighlightGift() {
        try {
            String highlight = this.mapShowParam.get(KEY_HIGH_LIGHT);
            // Only the exact text "true" counts; null, empty, "TRUE" or "1" all give false.
            if (TextUtils.isEmpty(highlight)) {
                return false;
            }
            return TextUtils.equals("true", highlight);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public ByteBuffer marshall(ByteBuffer out) {
        // The wire order is mId, name, image URL, money type, money count, groupId, set time,
        // status, showType, then the map. mCount and mTypeName are not sent on the wire, although
        // the parcel reader reads them.
        out.putInt(this.mId);
        ProtoHelper.marshallString(out, this.mName);
        ProtoHelper.marshallString(out, this.mImageUrl);
        out.putInt(this.mMoneyTypeId);
        out.putInt(this.mMoneyCount);
        out.putInt(this.groupId);
        out.putInt(this.mSetTimeSeconds);
        out.putInt(this.mStatus);
        out.putInt(this.showType);
        ProtoHelper.marshallMap(out, this.mapShowParam, String.class);
        return out;
    }

    public int size() {
        // The 28 bytes are seven ints (mId, the two money fields, groupId, mSetTimeSeconds,
        // mStatus, showType); ProtoHelper adds the two strings and the map.
        return (((28 + ProtoHelper.sizeOfString(this.mName)) + ProtoHelper.sizeOfString(this.mImageUrl)) + ProtoHelper.sizeOfMap(this.mapShowParam));
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(super.toString());
        stringBuilder.append(",showType=");
        stringBuilder.append(this.showType);
        stringBuilder.append(",mapShowParam=");
        stringBuilder.append(this.mapShowParam);
        return stringBuilder.toString();
    }

    public void unmarshall(ByteBuffer out) throws InvalidProtocolData {
        try {
            this.mId = out.getInt();
            this.mName = ProtoHelper.unmarshallString(out);
            this.mImageUrl = ProtoHelper.unmarshallString(out);
            this.mMoneyTypeId = out.getInt();
            this.mMoneyCount = out.getInt();
            this.groupId = out.getInt();
            this.mSetTimeSeconds = out.getInt();
            this.mStatus = out.getInt();
            this.showType = out.getInt();
            ProtoHelper.unmarshallMap(out, this.mapShowParam, String.class, String.class);
        } catch (BufferUnderflowException e) {
            e.printStackTrace();
            throw new InvalidProtocolData(e);
        }
    }

    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeMap(this.mapShowParam);
    }
}
