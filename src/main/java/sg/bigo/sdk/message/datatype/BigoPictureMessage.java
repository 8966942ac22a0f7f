/*
 * Holds a picture message's remote URL, thumbnail URL, width, height, source and version, plus a
 * local file path, and keeps them in step with two text forms managed by the parent class: content
 * text that starts with "/{rmpicture:" and a separate path text. Each setter stores its fields and
 * then calls genContentText or genPathText. genContentJson with parseContentJson, and genPathJson
 * with parsePathJson, are override pairs that turn the fields into JSON and back with matching
 * keys. copyFrom re-parses both texts after the parent copy; otherwise the path is parsed lazily
 * on the first getPath call, tracked by isPathParse.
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

public class BigoPictureMessage extends BigoMultiMediaMessage
        implements Parcelable {

    public static final String CONTENT_PREFIX = "/{rmpicture:";
    public static final String RM_PICTURE = "/{rmpicture";
    private static final long serialVersionUID = 1L;
    private static final String JSON_KEY_URL = "url";
    private static final String JSON_KEY_THUMB_URL = "url_t";
    private static final String JSON_KEY_WIDTH = "w";
    private static final String JSON_KEY_HEIGHT = "h";
    private static final String JSON_KEY_SOURCE = "source";
    private static final String JSON_KEY_VERSION = "version";
    /**
     * Uses the same string "url" as JSON_KEY_URL, but the two never collide: path keys go into the
     * object from genPathJson and URL keys into the one from genContentJson.
     */
    private static final String JSON_KEY_PATH = "url";

    public static final Creator<BigoPictureMessage> CREATOR = new Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new BigoPictureMessage(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return new BigoPictureMessage[i];
        }
    };

    private String url;
    private String thumbUrl;
    private int width;
    private int height;
    private int source;
    private String path;
    private int version;
    /**
     * False until the path text has been parsed or a path has been set; while it is false, getPath
     * parses before answering.
     */
    private boolean isPathParse = false;

    public BigoPictureMessage() {
        super((byte) 2);
    }

    @Override
    @CallSuper
    public boolean copyFrom(BigoMessage original) {
        boolean rst = super.copyFrom(original);
        // Fields are re-derived from the copied content and path texts only when the parent copy
        // returns true; on false they keep their previous values.
        if (rst) {
            parseContentText();

            parsePathText();
        }
        return rst;
    }

    @Override
    @CallSuper
    public boolean copyFrom(ContentValues values) {
        boolean rst = super.copyFrom(values);
        // Same re-parse as the BigoMessage overload, run after the parent has loaded from
        // ContentValues; the path parse also sets isPathParse, so a later getPath does not parse
        // again.
        if (rst) {
            parseContentText();

            parsePathText();
        }
        return rst;
    }

    @Override
    @NonNull
    @CallSuper
    public JSONObject genContentJson() {
        JSONObject result = new JSONObject();
        try {
            // JSONObject.put with a null value removes the key, so a null url or thumbUrl is left
            // out and comes back as "" from optString in parseContentJson.
            result.put(JSON_KEY_URL, url);
            result.put(JSON_KEY_THUMB_URL, thumbUrl);
            result.put(JSON_KEY_WIDTH, width);
            result.put(JSON_KEY_HEIGHT, height);
            result.put(JSON_KEY_SOURCE, source);
            result.put(JSON_KEY_VERSION, version);
        } catch (JSONException e) {
            // Debug builds throw on a compose failure; other builds log it and return whatever
            // keys were added before the failure.
            if (AppContext.debugMode) {
                throw new IllegalArgumentException(
                        "BigoPictureMessage genJsonContent: compose json failed, " + e);
            } else {
                XLogCompat.logError("imsdk-message",
                        "BigoPictureMessage genJsonContent: compose json failed, " + e);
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
                        "BigoPictureMessage genPathJson: compose json failed, " + e);
            } else {
                XLogCompat.logError("imsdk-message",
                        "BigoPictureMessage genPathJson: compose json failed, " + e);
            }
        }
        return result;
    }

    @Override
    @CallSuper
    public void genPathText() {
        super.genPathText();
    }

    public final int getHeight() {
        return height;
    }

    @Nullable
    public final String getPath() {
        // A message built without copyFrom, such as one from the Parcel constructor, still has the
        // flag false, so the first call here fills path from the path text.
        if (!isPathParse) {
            parsePathText();
        }
        return path;
    }

    @Nullable
    public final String getThumbUrl() {
        return thumbUrl;
    }

    @Nullable
    public final String getUrl() {
        return url;
    }

    public final int getVersion() {
        return version;
    }

    public final int getWidth() {
        return width;
    }

    public final boolean isUploaded() {
        // Both URLs must be non-empty; after a round trip a missing URL is "" rather than null,
        // and TextUtils.isEmpty treats both the same.
        return !TextUtils.isEmpty(url) && !TextUtils.isEmpty(thumbUrl);
    }

    @Override
    @CallSuper
    public boolean parseContentJson(@NonNull JSONObject json) {
        // Missing keys give "" for strings and 0 for numbers; for example, content JSON without
        // "version" parses to version 0. This returns true whatever keys are present.
        url = json.optString(JSON_KEY_URL);
        thumbUrl = json.optString(JSON_KEY_THUMB_URL);
        width = json.optInt(JSON_KEY_WIDTH);
        height = json.optInt(JSON_KEY_HEIGHT);
        source = json.optInt(JSON_KEY_SOURCE);
        version = json.optInt(JSON_KEY_VERSION);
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
        // Set before reading, so getPath will not parse again even when the key is absent and path
        // ends up as "".
        isPathParse = true;

        path = json.optString(JSON_KEY_PATH);
        return true;
    }

    @Override
    @CallSuper
    public boolean parsePathText() {
        // Set before delegating, so the flag is true even if the parent parse returns false;
        // getPath then returns the current path without trying again.
        isPathParse = true;

        return super.parsePathText();
    }

    @Override
    public String prefix() {
        return CONTENT_PREFIX;
    }

    public final void setPath(@NonNull String s) {
        // The flag is set before genPathText, so a later getPath keeps this value instead of
        // parsing the path text.
        path = s;

        isPathParse = true;

        genPathText();
    }

    /**
     * The first parameter is stored as the width; both values are written to the content JSON as
     * "w" and "h".
     */
    public final void setSize(int size, int height) {

        this.width = size;
        this.height = height;

        // Each setter regenerates the content text on its own call; setUrlAndThumb changes two
        // fields for a single regeneration.
        genContentText();
    }

    public final void setSource(int config) {

        source = config;

        genContentText();
    }

    public final void setUrlAndThumb(@NonNull String url, @NonNull String thumbUrl) {

        this.url = url;
        this.thumbUrl = thumbUrl;

        genContentText();
    }

    public final void setVersion(int version) {

        this.version = version;

        genContentText();
    }

    public BigoPictureMessage(Parcel in) {
        // Only the parent reads the parcel; isPathParse starts false, so the path is parsed on
        // first use.
        super(in);
    }

    @Override
    public BigoPictureMessage clone() {
        // The copy's fields are rebuilt by the parse calls inside copyFrom, working on the copied
        // texts, not copied field by field.
        BigoPictureMessage message = new BigoPictureMessage();
        message.copyFrom(this);
        return message;
    }

}
