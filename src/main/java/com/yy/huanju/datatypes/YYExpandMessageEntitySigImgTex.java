/*
 * Holds the single image-text payload of an expandable message (type 1): an image url, resume
 * text, a target url and four display flags. getmJSONObjectStr and parsemJSONObject map it to and
 * from the JSON "entity" object. writeToParcel and readFromParcel carry it through a Parcel,
 * storing each boolean as a single byte after the three strings.
 */
package com.yy.huanju.datatypes;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class YYExpandMessageEntitySigImgTex extends YYExpandMessage.YYExpandMessageEntity {
    private static final String JSON_KEY_EXTERNAL_WEB = "external_web";
    private static final String JSON_KEY_FOLLOW_WEB_TITLE = "follow_web_title";
    private static final String JSON_KEY_GOTOURL = "gotourl";
    private static final String JSON_KEY_HASTOPBAR = "has_topbar";
    private static final String JSON_KEY_IMGURL = "imgurl";
    private static final String JSON_KEY_NEED_TOKEN = "need_token";
    private static final String JSON_KEY_RESUME = "resume";
    public static final Parcelable.Creator<YYExpandMessageEntitySigImgTex> CREATOR = new Parcelable.Creator<YYExpandMessageEntitySigImgTex>() {
        @Override // android.os.Parcelable.Creator
        public YYExpandMessageEntitySigImgTex createFromParcel(Parcel inParcel) {
            return new YYExpandMessageEntitySigImgTex(inParcel);
        }

        @Override // android.os.Parcelable.Creator
        public YYExpandMessageEntitySigImgTex[] newArray(int size) {
            return new YYExpandMessageEntitySigImgTex[size];
        }
    };
    /**
     * Flag defaults: has_topbar starts true and the other three start false; parsemJSONObject
     * keeps these when the JSON lacks a key.
     */
    private boolean external_web = false;
    private boolean follow_web_title = false;
    private String gotourl;
    private boolean has_topbar = true;
    private String imgurl;
    private boolean need_token = false;
    private String resume;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public String getImgurl() {
        return this.imgurl;
    }

    public String getResume() {
        return this.resume;
    }

    public String getGotourl() {
        return this.gotourl;
    }

    public boolean isNeedToken() {
        return this.need_token;
    }

    public boolean isHasTopbar() {
        return this.has_topbar;
    }

    public boolean isFollowWebTitle() {
        return this.follow_web_title;
    }

    public boolean goExternalWeb() {
        return this.external_web;
    }

    public YYExpandMessageEntitySigImgTex() {
    }

    private YYExpandMessageEntitySigImgTex(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Reads the three strings, then four bytes in the flag order writeToParcel uses; any nonzero
     * byte reads as true.
     */
    public void readFromParcel(Parcel in) {
        this.imgurl = in.readString();
        this.resume = in.readString();
        this.gotourl = in.readString();
        this.need_token = in.readByte() != 0;
        this.has_topbar = in.readByte() != 0;
        this.follow_web_title = in.readByte() != 0;
        this.external_web = in.readByte() != 0;
    }

    @Override // com.yy.huanju.datatypes.YYExpandMessage.YYExpandMessageEntity
    public JSONObject getmJSONObjectStr() {
        JSONObject all = new JSONObject();
        try {
            all.put(JSON_KEY_IMGURL, this.imgurl);
            all.put(JSON_KEY_RESUME, this.resume);
            all.put(JSON_KEY_GOTOURL, this.gotourl);
            all.put(JSON_KEY_NEED_TOKEN, this.need_token);
            all.put(JSON_KEY_HASTOPBAR, this.has_topbar);
            all.put(JSON_KEY_FOLLOW_WEB_TITLE, this.follow_web_title);
            all.put(JSON_KEY_EXTERNAL_WEB, this.external_web);
            return all;
        } catch (JSONException e) {
            throw new IllegalArgumentException("YYExpandMessageEntitySigImgTex genMessageText: compose json failed" + e);
        }
    }

    @Override // com.yy.huanju.datatypes.YYExpandMessage.YYExpandMessageEntity
    public void parsemJSONObject(JSONObject json) {
        if (json != null) {
            this.imgurl = json.optString(JSON_KEY_IMGURL);
            this.resume = json.optString(JSON_KEY_RESUME);
            this.gotourl = json.optString(JSON_KEY_GOTOURL);
            this.need_token = json.optBoolean(JSON_KEY_NEED_TOKEN, this.need_token);
            this.has_topbar = json.optBoolean(JSON_KEY_HASTOPBAR, this.has_topbar);
            this.follow_web_title = json.optBoolean(JSON_KEY_FOLLOW_WEB_TITLE, this.follow_web_title);
            this.external_web = json.optBoolean(JSON_KEY_EXTERNAL_WEB, this.external_web);
        }
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.imgurl);
        dest.writeString(this.resume);
        dest.writeString(this.gotourl);
        dest.writeByte((byte) (this.need_token ? 1 : 0));
        dest.writeByte((byte) (this.has_topbar ? 1 : 0));
        dest.writeByte((byte) (this.follow_web_title ? 1 : 0));
        dest.writeByte((byte) (this.external_web ? 1 : 0));
    }
}
