/*
 * Carries the data shown when a user enters a room: a nickname and a string map of extra
 * attributes, which are the only two things sent on the wire and through parcels. Other values are
 * derived on demand from that map and cached in fields. A JSON object parsed from the show_params
 * entry feeds the mp4, pag and placeholder getters, while the first-recharge badge and the noble
 * level come from their own entries. Because several results are cached on first use, extraInfo
 * needs to be filled (by unmarshall or the Parcel constructor) and uid set before those getters
 * run; later changes to the map are not seen by values already cached.
 */
package com.yy.sdk.protocol.gift;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.huanju.uid.Uid;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import proto.Marshallable;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import app.profile.FirstRechargeBadgeInfo;

public class UserEnterInfo implements Marshallable, Parcelable {

    public static final Creator<UserEnterInfo> CREATOR = new Creator<UserEnterInfo>() {
        public UserEnterInfo createFromParcel(Parcel source) {
            return new UserEnterInfo(source);
        }

        public UserEnterInfo[] newArray(int size) {
            return new UserEnterInfo[size];
        }
    };
    public static final int DEF_NOBLE_LEVEL = 0;
    public static final String KEY_AVATAR = "avatar";
    public static final String KEY_EFFECT_BACKGROUND = "effectBackground";
    public static final String KEY_EFFECT_ELF = "effectElf";
    public static final String KEY_FIRST_RECHARGE_BADGE = "earNewComerPremium";
    public static final String KEY_GUARDIAN_ICON = "guardGodImg";
    public static final String KEY_IN_ROOM_CP_NAME = "earInRoomCpName";
    public static final String KEY_IN_ROOM_CP_UID = "earInRoomCpUid";
    public static final String KEY_MEDALID = "medalId";

    public static final String KEY_MEDAL_BACKGROUND = "vipMedalBackgroundV2";
    public static final String KEY_MEDAL_CONTEXT = "vipMedalContextV2";
    public static final String KEY_NOBLE_LEVEL = "nobleLevel";
    public static final String KEY_OFFICIAL_V_TAG = "officialVTag";
    /**
     * Entry of extraInfo whose value getShowParams parses as JSON.
     */
    public static final String KEY_SHOW_PARAMS = "show_params";
    public static final String KEY_VIP_CARD_IMG = "vipCardImgV2";
    public static final String KEY_VIP_CARD_IMG_ADAPT = "vipCardImgAdaptV2";
    /**
     * Keys looked up inside that parsed JSON object.
     */
    public static final String SHOW_PARAMS_JSON_KEY = "pag_url";
    public static final String SHOW_PARAMS_JSON_KEY_PLACEHOLDER_INFO_LIST = "placeholder_info_list";
    private static final String TAG = "UserEnterInfo";
    public Map<String, String> extraInfo = new HashMap();
    @Nullable
    private FirstRechargeBadgeInfo firstRechargeBadgeInfo;
    public String mp4Url;
    public String nickName = "";
    public String pagUrl = "";
    /**
     * null means not yet computed; once getPlaceInfoJson has run it is never null again.
     */
    private String placeHolderInfo = null;
    /**
     * Cache for getShowParams, which stays null until the first call.
     */
    private JSONObject showParams = null;
    /**
     * Neither marshalled nor parcelled, so it keeps this invalid default unless a caller assigns
     * it.
     */
    public Uid uid = Uid.getInvalidUid();

    public UserEnterInfo() {
    }

    /**
     * Parses show_params once and caches the result. A null map or a missing entry yields an empty
     * object, and malformed JSON is logged and also replaced with an empty object. Example:
     * show_params = {"pag_url":"a"} gives an object holding only pag_url.
     */
    private JSONObject getShowParams() {
        if (this.showParams == null) {
            try {
                if (this.extraInfo == null) {
                    this.showParams = new JSONObject("{}");
                } else {
                    String showEntranceStr = this.extraInfo.get(KEY_SHOW_PARAMS);
                    if (showEntranceStr == null) {
                        showEntranceStr = "{}";
                    }
                    this.showParams = new JSONObject(showEntranceStr);
                }
            } catch (JSONException e) {
                AppLog.errorWithThrowable(TAG, "get show params failed", e);
                try {
                    JSONObject jSONObject = new JSONObject("{}");
                    this.showParams = jSONObject;
                    return jSONObject;
                } catch (JSONException e2) {
                }
            }
        }
        return this.showParams;
    }

    /**
     * Returns the cached badge if there is one. Without an earNewComerPremium entry it builds a
     * default badge for uid; otherwise it parses the entry and falls back to the default when
     * parsing returns null. Every path stores a non-null result, so later calls return the same
     * object, built with the uid that was current at the first call.
     */
    @NonNull
    public FirstRechargeBadgeInfo getFirstRechargeBadgeInfo() {
        FirstRechargeBadgeInfo firstRechargeBadgeInfo2 = this.firstRechargeBadgeInfo;
        if (firstRechargeBadgeInfo2 != null) {
            return firstRechargeBadgeInfo2;
        }
        Map<String, String> map = this.extraInfo;
        if (map == null || !map.containsKey(KEY_FIRST_RECHARGE_BADGE)) {
            FirstRechargeBadgeInfo firstRechargeBadgeInfo3 = new FirstRechargeBadgeInfo(this.uid);
            this.firstRechargeBadgeInfo = firstRechargeBadgeInfo3;
            return firstRechargeBadgeInfo3;
        }
        String str = this.extraInfo.get(KEY_FIRST_RECHARGE_BADGE);
        FirstRechargeBadgeInfo firstRechargeBadgeInfo4 = FirstRechargeBadgeInfo.FirstRechargeBadgeInfoParser.parse(this.uid, str);
        this.firstRechargeBadgeInfo = firstRechargeBadgeInfo4;
        if (firstRechargeBadgeInfo4 == null) {
            this.firstRechargeBadgeInfo = new FirstRechargeBadgeInfo(this.uid);
        }
        return this.firstRechargeBadgeInfo;
    }

    /**
     * Recomputed on every call while it is empty: if show_params has no mp4_url the result is ""
     * and the next call looks again, though the JSON itself is parsed only once.
     */
    public String getMp4Url() {
        if (TextUtils.isEmpty(this.mp4Url)) {
            JSONObject showParams2 = getShowParams();
            if (showParams2 == null) {
                this.mp4Url = "";
            } else {
                this.mp4Url = showParams2.optString("mp4_url", "");
            }
        }
        return this.mp4Url;
    }

    /**
     * pagUrl starts as "", so the first call always looks up pag_url; otherwise it behaves like
     * getMp4Url.
     */
    public String getPagUrl() {
        if (TextUtils.isEmpty(this.pagUrl)) {
            JSONObject showParams2 = getShowParams();
            if (showParams2 == null) {
                this.pagUrl = "";
            } else {
                this.pagUrl = showParams2.optString(SHOW_PARAMS_JSON_KEY, "");
            }
        }
        return this.pagUrl;
    }

    /**
     * Unlike the URL getters this tests for null, so an empty result is cached and not looked up
     * again.
     */
    @NonNull
    public String getPlaceInfoJson() {
        if (this.placeHolderInfo == null) {
            JSONObject showParams2 = getShowParams();
            if (showParams2 == null) {
                this.placeHolderInfo = "";
            } else {
                this.placeHolderInfo = showParams2.optString(SHOW_PARAMS_JSON_KEY_PLACEHOLDER_INFO_LIST, "");
            }
        }
        return this.placeHolderInfo;
    }

    /**
     * Parses the nobleLevel entry on every call, with no caching. Missing, empty or non-numeric
     * values give 0; e.g. "3" gives 3, and "abc" logs an error and gives 0.
     */
    public int getUserLevel() {
        String level;
        Map<String, String> map = this.extraInfo;
        if (map == null || (level = map.get(KEY_NOBLE_LEVEL)) == null || TextUtils.isEmpty(level)) {
            return 0;
        }
        try {
            return Integer.parseInt(level);
        } catch (Exception unused) {
            AppLog.error(TAG, "getUserLevel: e ");
            return 0;
        }
    }

    public boolean isMoeNew() {
        return false;
    }

    /**
     * Negative levels, like 0, count as not noble.
     */
    public boolean isNoble() {
        return getUserLevel() > 0;
    }

    public int describeContents() {
        return 0;
    }

    public ByteBuffer marshall(ByteBuffer out) {
        ProtoCodec.marshallString(out, this.nickName);
        ProtoCodec.marshallMap(out, this.extraInfo, String.class);
        return out;
    }

    /**
     * Only nickName and extraInfo go on the wire, so only their encoded sizes are summed.
     */
    public int size() {
        return ProtoCodec.calcStringSize(this.nickName) + 0 + ProtoCodec.calcMapSize(this.extraInfo);
    }

    @NonNull
    public String toString() {
        return "UserEnterInfo{nickName='" + this.nickName + '\'' + ", extraInfo=" + this.extraInfo + '}';
    }

    /**
     * Reads in marshall's order, and the decoded entries go into the existing extraInfo map.
     */
    public void unmarshall(ByteBuffer inByteBuffer) throws InvalidProtocolData {
        this.nickName = ProtoCodec.unmarshallString(inByteBuffer);
        ProtoCodec.unmarshallMap(inByteBuffer, this.extraInfo, String.class, String.class);
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.nickName);
        parcel.writeMap(this.extraInfo);
    }

    /**
     * Like unmarshall, this restores only nickName and extraInfo; uid and the cached values start
     * at their defaults.
     */
    public UserEnterInfo(Parcel in) {
        this.nickName = in.readString();
        in.readMap(this.extraInfo, null);
    }
}
