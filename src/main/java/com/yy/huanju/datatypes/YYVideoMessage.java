/*
 * Holds a video message whose content is "/{rmvideo:" followed by JSON with a duration and a url.
 * parse reads both values from the content, and setDuration rebuilds the content from the current
 * duration and url through genMessageText. The Parcel form appends the duration after the parent's
 * fields.
 */
package com.yy.huanju.datatypes;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.jsoncheck.JsonStrNullException;

import org.json.JSONException;
import org.json.JSONObject;

public class YYVideoMessage extends YYMediaMessage {
    public static final Parcelable.Creator<YYVideoMessage> CREATOR = new Parcelable.Creator<YYVideoMessage>() {
        public YYVideoMessage createFromParcel(Parcel source) {
            return new YYVideoMessage(source, 0);
        }

        public YYVideoMessage[] newArray(int size) {
            return new YYVideoMessage[size];
        }
    };
    // prefix plus the ':' separator
    private static final int CONTENT_PREFIX_SIZE = RM_VIDEO.length() + 1;
    private static final String JSON_KEY_DURATION = "duration";
    private static final long serialVersionUID = 7772756421407161285L;
    private long duration = 0;

    public YYVideoMessage(Parcel source, int i) {
        this(source);
    }

    public YYVideoMessage() {
    }

    private YYVideoMessage(Parcel source) {
        readFromParcel(source);
    }

    public long getDuration() {
        return this.duration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Throws IllegalArgumentException for null, empty or non-video content. It returns false when
     * only the 9-character prefix is present or when the JSON fails to parse. For example,
     * "/{rmvideo:{"duration":15,"url":"u"}" is read from index 10, giving duration 15 and url u; a
     * missing duration reads as 0.
     */
    @Override
    public boolean parse(String content) {
        if (TextUtils.isEmpty(content)) {
            throw new IllegalArgumentException("YYVideoMessage parse: empty text");
        } else if (content.startsWith(RM_VIDEO)) {
            int contentLen = content.length();
            int i = CONTENT_PREFIX_SIZE;
            if (contentLen < i) {
                AppLog.error("huanju-message", "text.length() < CONTENT_PREFIX_SIZE");
                return false;
            }
            String content2 = content.substring(i);
            try {
                JSONObject bodyObj = app.json3.JsonParser.parseJsonObject("video_msg_content_prefix_size", content2);
                this.duration = bodyObj.optLong(JSON_KEY_DURATION);
                this.url = bodyObj.optString("url");
                return true;
            } catch (JSONException e) {
                AppLog.errorWithThrowable("huanju-message", "YYVideoMessage parse: parse failed: ", e);
                return false;
            } catch (JsonStrNullException e2) {
                return false;
            }
        } else {
            throw new IllegalArgumentException("YYVideoMessage pares: not a video message: " + content);
        }
    }

    /**
     * Changing the duration rewrites the content at once, so the content is rebuilt with the
     * current url as well.
     */
    public void setDuration(long duration2) {
        this.duration = duration2;
        genMessageText();
    }

    /**
     * A JSONException is rethrown as an IllegalArgumentException, and the content is left
     * unchanged.
     */
    @Override
    public void genMessageText() {
        JSONObject json = new JSONObject();
        try {
            json.put(JSON_KEY_DURATION, this.duration);
            json.put("url", this.url);
            this.content = RM_VIDEO + ":" + json.toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException("YYVideoMessage genMessageText: compose json failed" + e);
        }
    }

    /**
     * Reads the duration after the parent's fields, matching the order writeToParcel uses.
     */
    @Override
    public void readFromParcel(Parcel source) {
        super.readFromParcel(source);
        this.duration = source.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeLong(this.duration);
    }
}
