/*
 * Represents a file message whose remote details (url, size, name) go into the content JSON, while
 * a local path goes into a separate path JSON. Setters change one field and call the inherited
 * regenerate method for the matching JSON. copyFrom re-parses both JSONs through the inherited
 * parse methods. getPath parses the path lazily on its first call. isUploaded treats a non-empty
 * url as proof of upload.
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

public class BigoFileMessage extends BigoMultiMediaMessage {

    // {
    //  "url":"http://....",
    //  "size":123456,
    //  "name":"xxx.mp4"
    // }
    private static final String JSON_KEY_URL = "url";
    /**
     * JSON_KEY_URL and JSON_KEY_PATH share the key "url" but are written to separate JSON
     * documents, so they do not collide.
     */
    private static final String JSON_KEY_SIZE = "size";
    private static final String JSON_KEY_FILE_NAME = "name";

    private long size;
    private String name;
    private String url;

    public BigoFileMessage() {
        super((byte) 30);
    }

    // {
    //  "url":"/storage/emulate/xxx...",
    // }
    private static final String JSON_KEY_PATH = "url";
    private String path;
    /**
     * Set as soon as a path parse starts, even if it fails, so getPath never parses more than once
     * unless copyFrom parses again.
     */
    private boolean isPathParse = false;

    @Override
    @CallSuper
    public boolean copyFrom(ContentValues values) {
        boolean result = super.copyFrom(values);
        if (result) {
            parseContentText();
            parsePathText();
        }
        return result;
    }

    @CallSuper
    @Override
    public void genPathText() {
        super.genPathText();
    }

    @Nullable
    public final String getName() {
        return name;
    }

    @Nullable
    public final String getPath() {
        if (!isPathParse) {
            parsePathText();
        }
        return path;
    }

    public final long getSize() {
        return size;
    }

    @Nullable
    public final String getUrl() {
        return url;
    }

    @Override
    @NonNull
    public JSONObject genContentJson() {
        JSONObject object = new JSONObject();
        try {
            // org.json drops a key whose put value is null, so an unset url or name is simply
            // absent from the JSON.
            object.put(JSON_KEY_URL, this.url);
            object.put(JSON_KEY_SIZE, this.size);
            object.put(JSON_KEY_FILE_NAME, this.name);
        } catch (JSONException e) {
            if (AppContext.debugMode) {
                throw new IllegalArgumentException("BigoFileMessage genContentJson: compose json failed, " + e);
            } else {
                XLogCompat.error("imsdk-message", "BigoFileMessage genContentJson: compose json failed, " + e);
            }
        }
        return object;
    }

    @Override
    @NonNull
    public boolean parseContentJson(@NonNull JSONObject json) {

        // optString returns "" for a missing key, so after parsing, url and name are empty strings
        // rather than null; isUploaded is then false. A missing size becomes 0.
        this.url = json.optString(JSON_KEY_URL);
        this.size = json.optLong(JSON_KEY_SIZE);
        this.name = json.optString(JSON_KEY_FILE_NAME);
        return true;
    }

    @Override
    @NonNull
    public JSONObject genPathJson() {
        JSONObject object = new JSONObject();
        try {
            object.put(JSON_KEY_PATH, this.path);
        } catch (JSONException e) {
            if (AppContext.debugMode) {
                throw new IllegalArgumentException("BigoFileMessage genPathJson: compose json failed, " + e);
            } else {
                XLogCompat.error("imsdk-message", "BigoFileMessage genPathJson: compose json failed, " + e);
            }
        }
        return object;
    }

    @Override
    @NonNull
    public boolean parsePathJson(@NonNull JSONObject json) {
        // The flag is set even when the key is missing, in which case path becomes "".
        this.isPathParse = true;
        this.path = json.optString(JSON_KEY_PATH);
        return true;
    }

    @CallSuper
    @Override
    public boolean parsePathText() {
        // Set before the base call so the flag holds even if the base parse fails.
        this.isPathParse = true;
        return super.parsePathText();
    }

    public final boolean isUploaded() {
        return !TextUtils.isEmpty(this.url);
    }

    public final void setSize(long size) {
        this.size = size;
        // Each setter rewrites the whole content JSON, so setting url, size and name writes it
        // three times.
        this.genContentText();
    }

    public final void setName(String name) {
        this.name = name;
        this.genContentText();
    }

    /**
     * Only the path JSON is regenerated; content is left untouched.
     */
    public final void setPath(@NonNull String path) {
        this.path = path;
        this.isPathParse = true;
        this.genPathText();
    }

    public final void setUrl(String url) {
        this.url = url;
        this.genContentText();
    }

    @Override
    public BigoFileMessage clone() {
        BigoFileMessage message = new BigoFileMessage();
        message.copyFrom(this);
        return message;
    }

    @CallSuper
    @Override
    public boolean copyFrom(BigoMessage message) {
        boolean result = super.copyFrom(message);
        if (result) {
            parseContentText();
            parsePathText();
        }
        return result;
    }

    public BigoFileMessage(Parcel in) {
        // This constructor calls neither parse method itself; getPath will parse the path lazily
        // on its first call.
        super(in);
    }

    public static final Parcelable.Creator<BigoFileMessage> CREATOR = new Parcelable.Creator<BigoFileMessage>() {
        @Override
        public BigoFileMessage createFromParcel(Parcel in) {
            return new BigoFileMessage(in);
        }

        @Override
        public BigoFileMessage[] newArray(int size) {
            return new BigoFileMessage[size];
        }
    };
}
