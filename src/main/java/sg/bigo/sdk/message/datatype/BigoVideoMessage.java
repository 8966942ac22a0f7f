/*
 * Holds a video message's remote video and thumbnail URLs, duration, width and height, plus local
 * video and thumbnail paths, mirrored in two parent-managed texts: content text starting with
 * "/{rmvideo:" and a separate path text. Setters store their fields and then call genContentText
 * or genPathText. The gen and parse JSON overrides convert the fields to JSON and back with
 * matching keys. copyFrom re-parses both texts, and the path getters otherwise parse the path text
 * lazily while isPathParse is false.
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

public class BigoVideoMessage extends BigoMultiMediaMessage implements Parcelable {

    public static final String RM_VIDEO = "/{rmvideo";
    public static final String CONTENT_PREFIX = "/{rmvideo:";
    private static final long serialVersionUID = 1;
    private static final String JSON_KEY_URL = "url";
    private static final String JSON_KEY_THUMBNAIL_URL = "thumb";
    private static final String JSON_KEY_DURATION = "duration";
    private static final String JSON_KEY_WIDTH = "w";
    private static final String JSON_KEY_HEIGHT = "h";
    /**
     * Shares "thumb" with JSON_KEY_THUMBNAIL_URL, just as JSON_KEY_VIDEO_PATH shares "url" with
     * JSON_KEY_URL; the pairs never meet because path keys go into genPathJson's object and URL
     * keys into genContentJson's.
     */
    private static final String JSON_KEY_THUMBNAIL_PATH = "thumb";
    private static final String JSON_KEY_VIDEO_PATH = "url";
    public static final Creator<BigoVideoMessage> CREATOR = new Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new BigoVideoMessage(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return new BigoVideoMessage[i];
        }
    };

    private String url;
    private String thumbUrl;
    private long duration = 0;
    private int width;
    private int height;
    private String thumbPath;
    private String videoPath;
    /**
     * One flag covers both path getters, because a single parse fills videoPath and thumbPath
     * together.
     */
    private boolean isPathParse = false;

    public BigoVideoMessage() {
        super((byte) 4);
    }

    @Override
    @CallSuper
    public boolean copyFrom(BigoMessage original) {
        boolean rst = super.copyFrom(original);
        if (rst) {
            // Only after a successful parent copy are the URL, size and path fields re-derived
            // from the copied texts.
            parseContentText();

            parsePathText();
        }
        return rst;
    }

    @Override
    @CallSuper
    public boolean copyFrom(ContentValues values) {
        boolean rst = super.copyFrom(values);
        // Same re-parse after loading from ContentValues; on false the fields are left as they
        // were.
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
            // A null url or thumbUrl is dropped by put, so after parseContentJson it reads back as
            // "".
            result.put(JSON_KEY_URL, url);
            result.put(JSON_KEY_THUMBNAIL_URL, thumbUrl);
            result.put(JSON_KEY_DURATION, duration);
            result.put(JSON_KEY_WIDTH, width);
            result.put(JSON_KEY_HEIGHT, height);
        } catch (JSONException e) {
            // Debug builds throw on a compose failure; other builds log it and return the keys
            // added so far.
            if (AppContext.debugMode) {
                throw new IllegalArgumentException(
                        "BigoVideoMessage genContentJson: compose json failed, " + e);
            } else {
                XLogCompat.logError("imsdk-message",
                        "BigoVideoMessage genContentJson: compose json failed, " + e);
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
            // A null videoPath or thumbPath is also dropped here and parses back as "".
            result.put(JSON_KEY_VIDEO_PATH, videoPath);
            result.put(JSON_KEY_THUMBNAIL_PATH, thumbPath);
        } catch (JSONException e) {
            if (AppContext.debugMode) {
                throw new IllegalArgumentException(
                        "BigoVideoMessage genPathJson: compose json failed, " + e);
            } else {
                XLogCompat.logError("imsdk-message",
                        "BigoVideoMessage genPathJson: compose json failed, " + e);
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

    public final int getHeight() {
        return height;
    }

    public final String getThumbPath() {
        // Triggers the shared lazy parse, so calling getThumbPath first also fills videoPath.
        if (!isPathParse) {
            parsePathText();
        }
        return thumbPath;
    }

    @Nullable
    public final String getThumbUrl() {
        return thumbUrl;
    }

    public final String getVideoPath() {
        if (!isPathParse) {
            parsePathText();
        }
        return videoPath;
    }

    @Nullable
    public final String getVideoUrl() {
        return url;
    }

    public final int getWidth() {
        return width;
    }

    /**
     * The thumbnail and video upload states are tested separately; null and "" both count as not
     * uploaded.
     */
    public final boolean isThumbUploaded() {
        return !TextUtils.isEmpty(thumbUrl);
    }

    public final boolean isVideoUploaded() {
        return !TextUtils.isEmpty(url);
    }

    @Override
    @CallSuper
    public boolean parseContentJson(@NonNull JSONObject json) {
        url = json.optString(JSON_KEY_URL);
        thumbUrl = json.optString(JSON_KEY_THUMBNAIL_URL);
        // Missing keys give 0 for duration, width and height, and "" for the URLs. This returns
        // true whatever keys are present.
        duration = json.optLong(JSON_KEY_DURATION);
        width = json.optInt(JSON_KEY_WIDTH);
        height = json.optInt(JSON_KEY_HEIGHT);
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
        // Set before reading, so an absent key leaves "" in the path fields and does not cause a
        // later re-parse.
        isPathParse = true;

        videoPath = json.optString(JSON_KEY_VIDEO_PATH);
        thumbPath = json.optString(JSON_KEY_THUMBNAIL_PATH);
        return true;
    }

    @Override
    @CallSuper
    public boolean parsePathText() {
        // Set before delegating, so the getters do not retry even if the parent parse returns
        // false.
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

    public final void setPath(String videoPath, String thumbPath) {

        this.videoPath = videoPath;
        this.thumbPath = thumbPath;

        // Set before genPathText so the getters keep these values rather than parsing the path
        // text.
        isPathParse = true;

        genPathText();
    }

    /**
     * The first parameter is stored as the width, written as "w".
     */
    public final void setSize(int size, int height) {

        this.width = size;
        this.height = height;

        genContentText();
    }

    public final void setThumbUrl(String thumbUrl) {

        this.thumbUrl = thumbUrl;

        genContentText();
    }

    /**
     * Each URL setter regenerates the content text separately, so setting both URLs regenerates
     * twice.
     */
    public final void setVideoUrl(String url) {

        this.url = url;

        genContentText();
    }

    @Override
    public BigoVideoMessage clone() {
        // Fields on the copy come from copyFrom parsing the copied texts, not from direct field
        // assignment.
        BigoVideoMessage message = new BigoVideoMessage();
        message.copyFrom(this);
        return message;
    }

    public BigoVideoMessage(Parcel in) {
        // Only the parent reads the parcel; the paths are filled lazily on the first path getter
        // call.
        super(in);
    }

}
