/*
 * Holds a picture message whose content is "/{rmpicture:" followed by JSON with the image URL
 * under url and its thumbnail under url_t. parse fills url and the thumbnail from the content.
 * setUrlAndThumb and setBigoMSG go the other way, rebuilding the content from those values through
 * genMessageText. The Parcel form appends both values after the parent's fields.
 */
package com.yy.huanju.datatypes;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.CallSuper;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.jsoncheck.JsonStrNullException;

import org.json.JSONException;
import org.json.JSONObject;

import sg.bigo.sdk.message.datatype.BigoMessage;
import sg.bigo.sdk.message.datatype.BigoPictureMessage;

public class YYPictureMessage extends YYMediaMessage {
    public static final Parcelable.Creator<YYPictureMessage> CREATOR = new Parcelable.Creator<YYPictureMessage>() {
        public YYPictureMessage createFromParcel(Parcel source) {
            return new YYPictureMessage(source, 0);
        }

        public YYPictureMessage[] newArray(int size) {
            return new YYPictureMessage[size];
        }
    };
    // prefix plus the ':' separator
    private static final int CONTENT_PREFIX_SIZE = RM_PICTURE.length() + 1;
    private static final long serialVersionUID = -7091393812477625970L;
    private String mThumbUrl;

    public YYPictureMessage(Parcel source, int i) {
        this(source);
    }

    public YYPictureMessage() {
    }

    private YYPictureMessage(Parcel source) {
        readFromParcel(source);
    }

    public String getThumbUrl() {
        return this.mThumbUrl;
    }

    /**
     * Throws IllegalArgumentException for null, empty or non-picture content. It returns false for
     * content that is only the 11-character prefix, or whose JSON fails to parse. For example,
     * with "/{rmpicture:{"url":"a"}" the JSON starts at index 12, giving url a and a thumbnail of
     * "", because optString defaults to an empty string.
     */
    @Override
    public boolean parse(String content) {
        if (TextUtils.isEmpty(content)) {
            throw new IllegalArgumentException("YYPictureMessage parse: empty text");
        } else if (content.startsWith(RM_PICTURE)) {
            int contentLen = content.length();
            int i = CONTENT_PREFIX_SIZE;
            if (contentLen < i) {
                AppLog.error("huanju-message", "text.length() < CONTENT_PREFIX_SIZE");
                return false;
            }
            String content2 = content.substring(i);
            try {
                JSONObject jsonObj = app.json3.JsonParser.parseJsonObject("picture_msg_content_prefix_size", content2);
                this.url = jsonObj.optString("url");
                this.mThumbUrl = jsonObj.optString("url_t");
                return true;
            } catch (JSONException e) {
                AppLog.errorWithThrowable("huanju-message", "YYPictureMessage parse: parse failed: ", e);
            } catch (JsonStrNullException e2) {
            }
            return false;
        } else {
            throw new IllegalArgumentException("YYPictureMessage pares: not a picture message: " + content);
        }
    }

    public void setUrlAndThumb(String url, String thumbnailUrl) {
        this.url = url;
        this.mThumbUrl = thumbnailUrl;
        genMessageText();
    }

    @Override
    public void genMessageText() {
        // JSONObject.put with a null value removes the key, so a null url or thumbnail is left out
        // of the content.
        JSONObject json = new JSONObject();
        try {
            json.put("url", this.url);
            json.put("url_t", this.mThumbUrl);
            this.content = RM_PICTURE + ":" + json.toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException("YYPictureMessage genMessageText: compose json failed" + e);
        }
    }

    /**
     * Expects the attached message to be a picture subtype, which the parent produces only for
     * msgType 2; any other type fails the cast. The content copied by the parent is then replaced
     * by content built from the SDK URLs.
     */
    @Override
    @CallSuper
    public void setBigoMSG(BigoMessage bigoMSG) {
        super.setBigoMSG(bigoMSG);
        BigoPictureMessage msg = (BigoPictureMessage) getBigoMSG();
        String p = msg.getPath();
        if (p != null) {
            this.path = p;
        }
        setUrlAndThumb(msg.getUrl(), msg.getThumbUrl());
    }

    @Override
    public String toString() {
        return "YYPictureMessage{mThumbUrl='" + this.mThumbUrl + '\'' + '}';
    }

    /**
     * Reads the url and thumbnail after the parent's fields, matching the order in writeToParcel.
     */
    @Override
    public void readFromParcel(Parcel source) {
        super.readFromParcel(source);
        this.url = source.readString();
        this.mThumbUrl = source.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.url);
        dest.writeString(this.mThumbUrl);
    }
}
