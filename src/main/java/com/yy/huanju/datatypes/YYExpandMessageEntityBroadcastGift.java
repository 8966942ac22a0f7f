/*
 * Holds the broadcast-gift payload of an expandable message (type 200): sender and receiver uid,
 * nickname and avatar, plus a background url. It converts to and from the JSON "entity" object
 * through getmJSONObjectStr and parsemJSONObject, and to and from a Parcel, where readFromParcel
 * must mirror writeToParcel field for field.
 */
package com.yy.huanju.datatypes;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class YYExpandMessageEntityBroadcastGift extends YYExpandMessage.YYExpandMessageEntity {
    public static final Parcelable.Creator<YYExpandMessageEntityBroadcastGift> CREATOR = new Parcelable.Creator<YYExpandMessageEntityBroadcastGift>() {
        @Override // android.os.Parcelable.Creator
        public YYExpandMessageEntityBroadcastGift createFromParcel(Parcel inParcel) {
            return new YYExpandMessageEntityBroadcastGift(inParcel);
        }

        @Override // android.os.Parcelable.Creator
        public YYExpandMessageEntityBroadcastGift[] newArray(int size) {
            return new YYExpandMessageEntityBroadcastGift[size];
        }
    };
    private static final String KEY_BG_URL = "bg_url";
    private static final String KEY_FROM_AVATAR = "from_uid_avatar";
    private static final String KEY_FROM_NICK = "from_uid_name";
    private static final String KEY_FROM_UID = "from_uid";
    private static final String KEY_TO_AVATAR = "to_uid_avatar";
    private static final String KEY_TO_NICK = "to_uid_name";
    private static final String KEY_TO_UID = "to_uid";
    public String bgUrl;
    public String fromAvatar;
    public String fromNick;
    public int fromUid;
    public String toAvatar;
    public String toNick;
    public int toUid;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public YYExpandMessageEntityBroadcastGift() {
    }

    private YYExpandMessageEntityBroadcastGift(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Reads both uids, then the two nicknames, the two avatars and bgUrl, the exact order
     * writeToParcel uses; a mismatch would shift every later field.
     */
    private void readFromParcel(Parcel in) {
        this.fromUid = in.readInt();
        this.toUid = in.readInt();
        this.fromNick = in.readString();
        this.toNick = in.readString();
        this.fromAvatar = in.readString();
        this.toAvatar = in.readString();
        this.bgUrl = in.readString();
    }

    @Override // com.yy.huanju.datatypes.YYExpandMessage.YYExpandMessageEntity
    public JSONObject getmJSONObjectStr() {
        JSONObject all = new JSONObject();
        try {
            all.put("from_uid", this.fromUid);
            all.put("to_uid", this.toUid);
            all.put(KEY_FROM_NICK, this.fromNick);
            all.put(KEY_TO_NICK, this.toNick);
            all.put(KEY_FROM_AVATAR, this.fromAvatar);
            all.put(KEY_TO_AVATAR, this.toAvatar);
            all.put(KEY_BG_URL, this.bgUrl);
            return all;
        } catch (JSONException e) {
            throw new IllegalArgumentException("YYExpandMessageEntityBroadcastGift genMessageText: compose json failed" + e);
        }
    }

    @Override // com.yy.huanju.datatypes.YYExpandMessage.YYExpandMessageEntity
    public void parsemJSONObject(JSONObject json) {
        // A null object leaves all fields unchanged. Missing keys give 0 for the uids and "" for
        // the strings, so {"from_uid":5} yields fromUid 5, toUid 0 and empty names, avatars and
        // bgUrl.
        if (json != null) {
            this.fromUid = json.optInt("from_uid");
            this.toUid = json.optInt("to_uid");
            this.fromNick = json.optString(KEY_FROM_NICK);
            this.toNick = json.optString(KEY_TO_NICK);
            this.fromAvatar = json.optString(KEY_FROM_AVATAR);
            this.toAvatar = json.optString(KEY_TO_AVATAR);
            this.bgUrl = json.optString(KEY_BG_URL);
        }
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.fromUid);
        dest.writeInt(this.toUid);
        dest.writeString(this.fromNick);
        dest.writeString(this.toNick);
        dest.writeString(this.fromAvatar);
        dest.writeString(this.toAvatar);
        dest.writeString(this.bgUrl);
    }
}
