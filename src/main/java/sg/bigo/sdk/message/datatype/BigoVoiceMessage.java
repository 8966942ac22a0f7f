/*
 * Holds a voice message's remote URL, duration and md5 string, plus a local file path, kept in
 * step with content text starting with "/{rmvoice:" and a separate path text managed by the
 * parent. Setters store fields and then call genContentText or genPathText. The JSON gen and parse
 * overrides carry these fields to JSON and back with matching keys. copyFrom re-parses both texts,
 * and getPath otherwise parses the path text lazily while isPathParse is false.
 */
package sg.bigo.sdk.message.datatype;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import sg.bigo.log.XLogCompat;

import app.util3.AppContext;

public class BigoVoiceMessage extends BigoMultiMediaMessage implements Parcelable {

    public static final String CONTENT_PREFIX = "/{rmvoice:";
    public static final String RM_VOICE = "/{rmvoice";
    private static final long serialVersionUID = 1;
    private static final String JSON_KEY_URL = "url";
    private static final String JSON_KEY_DURATION = "duration";
    private static final String JSON_KEY_MD5 = "md5";
    private static final String JSON_KEY_PATH = "url";
    public static final Creator<BigoVoiceMessage> CREATOR = new Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new BigoVoiceMessage(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return new BigoVoiceMessage[i];
        }
    };

    @Nullable
    private String url;
    private long duration = 0;
    /**
     * Starts as "" rather than null, so a fresh message writes "md5":"" while an unset url is
     * omitted from the content JSON.
     */
    private String md5 = "";
    @Nullable
    private String path;
    private boolean isPathParse = false;

    public BigoVoiceMessage() {
        super((byte) 3);
    }

    @Override
    @CallSuper
    public boolean copyFrom(BigoMessage original) {
        boolean ret = super.copyFrom(original);
        // Fields are re-derived from the copied texts only when the parent copy returns true.
        if (ret) {
            parseContentText();

            parsePathText();
        }
        return ret;
    }

    @Override
    @CallSuper
    public boolean copyFrom(ContentValues values) {
        boolean ret = super.copyFrom(values);
        // Same re-parse after loading from ContentValues, which also marks the path as parsed.
        if (ret) {
            parseContentText();

            parsePathText();
        }
        return ret;
    }

    @Override
    @NonNull
    @CallSuper
    public JSONObject genContentJson() {
        JSONObject result = new JSONObject();
        try {
            // put drops a null url, so parseContentJson later reads it back as "".
            result.put(JSON_KEY_URL, url);
            result.put(JSON_KEY_DURATION, duration);
            result.put(JSON_KEY_MD5, md5);
        } catch (JSONException e) {
            // Debug builds throw on a compose failure; other builds log it and return the keys
            // added so far.
            if (AppContext.debugMode) {
                throw new IllegalArgumentException(
                        "BigoVoiceMessage genContentJson: compose json failed, " + e);
            } else {
                XLogCompat.logError("imsdk-message",
                        "BigoVoiceMessage genContentJson: compose json failed, " + e);
            }
        }
        return result;
    }

    @Override
    @CallSuper
    public void genContentText() {
        super.genContentText();
    }

    @Override
    @NonNull
    @CallSuper
    public JSONObject genPathJson() {
        JSONObject result = new JSONObject();
        try {
            result.put(JSON_KEY_PATH, path);
        } catch (JSONException e) {
            if (AppContext.debugMode) {
                throw new IllegalArgumentException(
                        "BigoVoiceMessage genPathJson: compose json failed, " + e);
            } else {
                XLogCompat.logError("imsdk-message",
                        "BigoVoiceMessage genPathJson: compose json failed, " + e);
            }
        }
        return result;
    }

    @Override
    @CallSuper
    public void genPathText() {
        super.genPathText();
    }

    public final long getDuration() {
        return duration;
    }

    @Nullable
    public final String getMd5() {
        return md5;
    }

    @Nullable
    public final String getPath() {
        // With the flag still false, for instance after the Parcel constructor, the first call
        // fills path from the path text.
        if (!isPathParse) {
            parsePathText();
        }
        return path;
    }

    @Nullable
    public final String getUrl() {
        return url;
    }

    public final boolean isUploaded() {
        // Only the URL decides this; md5 is not checked.
        return !TextUtils.isEmpty(url);
    }

    @Override
    @CallSuper
    public boolean parseContentJson(@NonNull JSONObject json) {
        // Missing keys give "" for url and md5 and 0 for duration; this returns true whatever keys
        // are present.
        url = json.optString(JSON_KEY_URL);
        duration = json.optLong(JSON_KEY_DURATION);
        md5 = json.optString(JSON_KEY_MD5);
        return true;
    }

    @Override
    @CallSuper
    public boolean parseContentText() {
        return super.parseContentText();
    }

    @Override
    @CallSuper
    public boolean parsePathJson(@NonNull JSONObject json) {
        // Set before reading, so an absent key leaves path as "" and getPath does not parse again.
        isPathParse = true;
        path = json.optString(JSON_KEY_PATH);
        return true;
    }

    @Override
    @CallSuper
    public boolean parsePathText() {
        // Set before delegating, so getPath does not retry even if the parent parse returns false.
        isPathParse = true;

        return super.parsePathText();
    }

    @Override
    public String prefix() {
        return CONTENT_PREFIX;
    }

    public final void setDuration(long duration) {

        this.duration = duration;

        genContentText();
    }

    public final void setMd5(String md5) {

        this.md5 = md5;
        genContentText();
    }

    /**
     * The flag is set before genPathText so getPath returns this value instead of re-parsing.
     */
    public final void setPath(@NonNull String s) {

        path = s;
        isPathParse = true;

        genPathText();
    }

    public final void setUrl(String url) {

        this.url = url;
        genContentText();
    }

    /**
     * Changes both fields for a single content regeneration, where setUrl followed by setMd5 would
     * regenerate twice.
     */
    public final void setUrlAndMd5(String url, String md5) {

        this.url = url;
        this.md5 = md5;

        genContentText();
    }

    public BigoVoiceMessage(Parcel in) {
        // Only the parent reads the parcel; path is parsed on first getPath.
        super(in);
    }

    @Override
    public BigoVoiceMessage clone() {
        // The copy is filled by copyFrom's parse calls on the copied texts, not by copying fields.
        BigoVoiceMessage message = new BigoVoiceMessage();
        message.copyFrom(this);
        return message;
    }

}
