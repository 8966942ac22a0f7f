/*
 * Holds a notice message whose content is "/{rmnotice:" followed by a JSON object with the notice
 * text, a notice type and a source type. parse fills the three fields from the content, and each
 * setter rebuilds the content from all three through updateMessageContent. Content and fields
 * therefore stay in step only when changes go through the setters. setBigoMSG parses the content
 * copied from the SDK message, and the Parcel form appends the three fields after the base ones.
 */
package com.yy.huanju.datatypes;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.jsoncheck.JsonStrNullException;

import org.json.JSONException;
import org.json.JSONObject;

import sg.bigo.sdk.message.datatype.BigoMessage;

public class YYNoticeMessage extends YYMessage {
    public static final Parcelable.Creator<YYNoticeMessage> CREATOR = new Parcelable.Creator<YYNoticeMessage>() {
        public YYNoticeMessage createFromParcel(Parcel source) {
            return new YYNoticeMessage(source, 0);
        }

        public YYNoticeMessage[] newArray(int size) {
            return new YYNoticeMessage[size];
        }
    };
    // prefix plus the ':' separator
    private static final int CONTENT_PREFIX_SIZE = RM_NOTICE.length() + 1;
    private static final String JSON_KEY_NOTICE = "notice";
    private static final String JSON_KEY_SOURCE_TYPE = "source_type";
    private static final String JSON_KEY_TYPE = "type";
    public static final int NOTICE_TYPE_DEFAULT = 0;
    public static final int NOTICE_TYPE_NOTIFICATION = 1;
    private static final long serialVersionUID = 4684449399103668669L;
    private String mText = "";
    private int mNoticeType = 0;
    /**
     * Starts at 12, but a successful parse sets it to 0 when the JSON has no source_type, because
     * optInt defaults to 0.
     */
    private int mAddFriendSourceType = 12;

    public YYNoticeMessage(Parcel source, int i) {
        this(source);
    }

    public YYNoticeMessage() {
    }

    private YYNoticeMessage(Parcel source) {
        readFromParcel(source);
    }

    public int getAddFriendSourceType() {
        return this.mAddFriendSourceType;
    }

    public int getNoticeType() {
        return this.mNoticeType;
    }

    /**
     * Returns false for null, empty or too-short content and for JSON that fails to parse; missing
     * keys still succeed, using defaults. For example, "/{rmnotice:{"notice":"hi","type":1}" skips
     * the first 11 characters, giving text hi, type 1 and source type 0. The prefix itself is not
     * checked here.
     */
    public boolean parse(String content) {
        try {
            if (TextUtils.isEmpty(content) || content.length() < CONTENT_PREFIX_SIZE) {
                return false;
            }
            JSONObject jsonObj = app.json3.JsonParser.parseJsonObject("notice_msg_content_prefix_size", content.substring(CONTENT_PREFIX_SIZE));
            this.mText = jsonObj.optString(JSON_KEY_NOTICE);
            this.mNoticeType = jsonObj.optInt("type");
            this.mAddFriendSourceType = jsonObj.optInt("source_type");
            return true;
        } catch (JSONException e) {
            AppLog.errorWithThrowable("huanju-message", "YYNoticeMessage parse: parse failed: ", e);
        } catch (JsonStrNullException e2) {
        }
        return false;
    }

    public String getText() {
        return this.mText;
    }

    public void setText(String text) {
        this.mText = text;
        updateMessageContent();
    }

    public void setNoticeType(int type) {
        this.mNoticeType = type;
        updateMessageContent();
    }

    public void setSourceType(int type) {
        this.mAddFriendSourceType = type;
        updateMessageContent();
    }

    /**
     * Rewrites the content as the prefix, a ':' and the JSON of all three fields. A JSONException
     * is rethrown as an IllegalArgumentException.
     */
    public void updateMessageContent() {
        JSONObject json = new JSONObject();
        try {
            json.put(JSON_KEY_NOTICE, this.mText);
            json.put("type", this.mNoticeType);
            json.put(JSON_KEY_SOURCE_TYPE, this.mAddFriendSourceType);
            this.content = RM_NOTICE + ":" + json.toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException("YYNoticeMessage genMessageText: compose json failed" + e);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parses the content the parent copied. The result is ignored, so if parsing fails the fields
     * keep their previous values.
     */
    @Override
    public void setBigoMSG(BigoMessage msg) {
        super.setBigoMSG(msg);
        parse(this.content);
    }

    @Override
    public void readFromParcel(Parcel source) {
        super.readFromParcel(source);
        this.mText = source.readString();
        this.mNoticeType = source.readInt();
        this.mAddFriendSourceType = source.readInt();
    }

    /**
     * Appends the text, type and source type after the base fields, and readFromParcel reads them
     * back in that order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.mText);
        dest.writeInt(this.mNoticeType);
        dest.writeInt(this.mAddFriendSourceType);
    }
}
