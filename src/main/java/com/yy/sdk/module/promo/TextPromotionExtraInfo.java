/*
 * Holds one promotion entry, carried both in the wire protocol and across binder calls: a content
 * string with its content_type, a type, an action string and a sort_key. The byte-buffer and
 * parcel forms use the same field order (content_type, content, type, action, sort_key), and each
 * reader must match its writer exactly.
 */
package com.yy.sdk.module.promo;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.sdk.proto.ProtoCodec;

import java.io.Serializable;
import java.nio.ByteBuffer;

import proto.Marshallable;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public class TextPromotionExtraInfo implements Marshallable, Parcelable, Serializable {
    public static final String ACTION_GIFT_CHARMING_LIST = "charming_list";
    public static final String ACTION_GIFT_CONTRIBUTION_LIST = "contribution_list";
    public static final String ACTION_GIFT_POPULARITY_LIST = "popularity_list";
    public static final String ACTION_GIFT_RECEIVER = "receiver";
    public static final String ACTION_GIFT_SENDER = "sender";
    public static final String ACTION_SETTING_USER_GUIDE = "user_guide";
    public static final Creator<TextPromotionExtraInfo> CREATOR = new Creator<TextPromotionExtraInfo>() {

        // Reads in writeToParcel's order; a mismatch would shift every later field.
        public TextPromotionExtraInfo createFromParcel(Parcel in) {
            TextPromotionExtraInfo out = new TextPromotionExtraInfo();
            out.content_type = in.readInt();
            out.content = in.readString();
            out.type = in.readInt();
            out.action = in.readString();
            out.sort_key = in.readInt();
            return out;
        }

        public TextPromotionExtraInfo[] newArray(int size) {
            return new TextPromotionExtraInfo[size];
        }
    };
    private static final String TAG = "TextPromotionExtraInfo";
    public static final int TYPE_APP_GIFT = 3;
    public static final int TYPE_APP_SETTING = 4;
    public static final int TYPE_APP_WEBVIEW = 0;
    public static final int TYPE_SYSTEM_WEBBROWSER = 1;
    private static final long serialVersionUID = 1;
    /**
     * Strings default to empty and ints to zero, so a fresh entry holds no null strings until they
     * are assigned.
     */
    public String action = "";
    public String content = "";
    public int content_type = 0;
    public int sort_key = 0;
    public int type = 0;

    /**
     * Writes the five fields in order into the caller's buffer, which needs at least size() bytes
     * left, and returns that same buffer.
     */
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.content_type);
        ProtoCodec.putString(out, this.content);
        out.putInt(this.type);
        ProtoCodec.putString(out, this.action);
        out.putInt(this.sort_key);
        return out;
    }

    /**
     * Reads the fields in marshall's order; a short buffer makes getInt throw
     * BufferUnderflowException.
     */
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        this.content_type = in.getInt();
        this.content = ProtoCodec.getString(in);
        this.type = in.getInt();
        this.action = ProtoCodec.getString(in);
        this.sort_key = in.getInt();
    }

    /**
     * The 12 covers the three 4-byte ints (content_type, type and sort_key). The two strings add
     * whatever ProtoCodec.stringSize reports for their encoding.
     */
    public int size() {
        return ProtoCodec.stringSize(this.content) + 12 + ProtoCodec.stringSize(this.action);
    }

    /**
     * Zero, because the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * The text ends with Object's class name and hash code.
     */
    public String toString() {
        return "content :" + this.content + "; type :" + this.type + "; action = " + this.action + "; sortKey :" + this.sort_key + ";" + super.toString();
    }

    /**
     * The flags are ignored; the fields go out in the order createFromParcel reads them.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.content_type);
        out.writeString(this.content);
        out.writeInt(this.type);
        out.writeString(this.action);
        out.writeInt(this.sort_key);
    }
}
