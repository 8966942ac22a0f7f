/*
 * Represents an @-mention chat message whose text is kept two ways: as a JSON string in the
 * inherited content field, and as a list of ContentUnit segments, each holding text, a flag and a
 * uid. setAllContentUnit writes the list into the string through genContentJson. Copying from
 * stored values, from another message, or from a parcel goes the other way and parses the string
 * back into the list. A parse flag lets getContentList parse on first access when none of those
 * paths has run yet.
 */
package sg.bigo.sdk.message.datatype;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util3.AppContext;
import sg.bigo.log.XLogCompat;

public class BigoAtMessage extends BigoMessage {

    // {
    //   "l":[
    //    {
    //        "c":"@name1",
    //        "u":100
    //    },
    //    {
    //          "c":"@name2",
    //          "u":10
    //    },
    //    {
    //          "c":"@name2",
    //          "u":90
    //    },
    //   ]
    // }
    private static final String JSON_KEY_CONTENT_SPLIT_LIST = "l";

    /**
     * CopyOnWriteArrayList lets callers iterate the list returned by getContentList while it is
     * being cleared and refilled by a re-parse; the same live instance is handed out each time.
     */
    private final List<ContentUnit> contentList = new CopyOnWriteArrayList<>();

    // The status whether content has been parsed, including essential json decoding operations.
    private boolean isContentParse = false;

    public BigoAtMessage() {
        super((byte) 40);
    }

    @Override
    @CallSuper
    public boolean copyFrom(ContentValues values) {
        // Parsing runs only when the base copy succeeds, so a failed copy leaves the list and flag
        // as they were.
        boolean result = super.copyFrom(values);
        if (result) {
            parseContentText();
        }
        return result;
    }

    @CallSuper
    @Override
    public boolean copyFrom(BigoMessage message) {
        boolean result = super.copyFrom(message);
        if (result) {
            parseContentText();
        }
        return result;
    }

    public List<ContentUnit> getContentList() {
        // The flag stays false after a failed or empty parse, so each call retries parsing and,
        // while content stays empty or malformed, returns an empty list.
        if (!isContentParse) {
            parseContentText();
        }
        return contentList;
    }

    public void setAllContentUnit(Collection<? extends ContentUnit> list) {
        // Clearing first makes this a replacement rather than an append; genContentText then
        // rewrites content so the string matches the new list.
        contentList.clear();
        contentList.addAll(list);
        genContentText();
    }

    @Override
    public BigoAtMessage clone() {
        BigoAtMessage message = new BigoAtMessage();
        // When the base copy succeeds, the clone's list is rebuilt by parsing its content, so it
        // holds its own ContentUnit objects rather than sharing this message's list.
        message.copyFrom(this);
        return message;
    }

    private void genContentText() {
        // The list is the source of the new string, so no later parse is needed to keep them in
        // step.
        this.content = genContentJson().toString();
        isContentParse = true;
    }

    private boolean parseContentText() {
        // Cleared before any check, so empty or malformed content leaves an empty list rather than
        // stale units.
        contentList.clear();
        if (TextUtils.isEmpty(this.content)) {
            XLogCompat.error("imsdk-message", "BigoAtMessage parseContentText: empty text");
            return false;
        }
        try {
            JSONObject json = new JSONObject(this.content);
            // parseContentJson only appends, so it relies on the clear above to avoid duplicate
            // units.
            return parseContentJson(json);
        } catch (JSONException e) {
            XLogCompat.errorWithThrowable("imsdk-message", "BigoAtMessage parseContentText: parse failed: ", e);
            return false;
        }
    }

    @NonNull
    public JSONObject genContentJson() {
        JSONObject object = new JSONObject();
        JSONArray contentArray = new JSONArray();
        try {
            for (BigoAtMessage.ContentUnit unit : contentList) {
                JSONObject jsonObject = ContentUnit.genJsonObject(unit);
                contentArray.put(jsonObject);
            }
            object.put(JSON_KEY_CONTENT_SPLIT_LIST, contentArray);
        } catch (JSONException e) {
            // In debug mode a compose failure throws; otherwise it is logged and the object is
            // returned, possibly without the "l" array.
            if (AppContext.debugMode) {
                throw new IllegalArgumentException("BigoAtMessage genPathJson: compose json failed, " + e);
            } else {
                XLogCompat.error("imsdk-message", "BigoAtMessage genPathJson: compose json failed, " + e);
            }
        }
        return object;
    }

    public boolean parseContentJson(@NonNull JSONObject contentObject) {
        // A missing "l" array returns false. A non-object element stops parsing partway, keeps the
        // units already added and leaves the flag unset: [{"c":"@a","u":1}, 5] leaves one unit and
        // returns false.
        JSONArray array = contentObject.optJSONArray(JSON_KEY_CONTENT_SPLIT_LIST);
        if (array == null) {
            return false;
        }

        for (int i = 0; i < array.length(); i++) {
            JSONObject object = array.optJSONObject(i);
            if (object == null) {
                return false;
            }
            contentList.add(new BigoAtMessage.ContentUnit(object));
        }
        isContentParse = true;
        return true;
    }

    public static class ContentUnit {

        public final String content;
        public final int flag;
        public final int uid;

        public ContentUnit(@NonNull JSONObject object) {
            // Missing keys default to "" for c and 0 for f and u; genJsonObject omits exactly
            // those values, so a round trip gives back the same fields.
            this.content = object.optString("c");
            this.flag = object.optInt("f");
            this.uid = object.optInt("u");
        }

        public static JSONObject genJsonObject(BigoAtMessage.ContentUnit unit) {
            String content = unit.content;
            int flag = unit.flag;
            int uid = unit.uid;
            JSONObject object = new JSONObject();
            try {
                if (!TextUtils.isEmpty(content)) {
                    object.put("c", content);
                }
                if (flag != 0) {
                    object.put("f", flag);
                }
                if (uid != 0) {
                    object.put("u", uid);
                }
            } catch (JSONException e) {
                if (AppContext.debugMode) {
                    throw new IllegalArgumentException("BigoAtMessage$ContentEntry genJSONObject: compose json failed, ContentUnit = " + unit.toString() + ", e = " + e);
                } else {
                    XLogCompat.error("imsdk-message", "BigoAtMessage$ContentEntry genJSONObject: compose json failed, ContentUnit = " + unit.toString() + ", e = " + e);
                }
            }
            return object;
        }

        @Override
        public final String toString() {
            return "ContentUnit{" + "mContent='" + content + '\'' + ", mFlag=" + flag + ", mUid=" + uid + '}';
        }
    }

    public BigoAtMessage(Parcel in) {
        super(in);
        // Parses the content restored by the base constructor, so the list is ready right after
        // unparceling.
        parseContentText();
    }

    public static final Parcelable.Creator<BigoAtMessage> CREATOR = new Parcelable.Creator<BigoAtMessage>() {
        @Override
        public BigoAtMessage createFromParcel(Parcel in) {
            return new BigoAtMessage(in);
        }

        @Override
        public BigoAtMessage[] newArray(int size) {
            return new BigoAtMessage[size];
        }
    };
}
