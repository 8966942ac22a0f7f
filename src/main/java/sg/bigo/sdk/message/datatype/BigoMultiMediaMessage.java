/*
 * Abstract base for messages whose body is JSON, kept in two stores: content holds prefix()
 * followed by the JSON from genContentJson, and extraData slot 0 holds the JSON from genPathJson.
 * Subclasses supply the four gen and parse methods; genContentText and genPathText write the
 * stores, and the parse methods read them back. The Parcel constructor restores the base fields
 * first and then runs both parse steps, so the subclass's parsed state is rebuilt.
 */
package sg.bigo.sdk.message.datatype;

import android.os.Parcel;
import android.text.TextUtils;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

import sg.bigo.log.XLogCompat;

public abstract class BigoMultiMediaMessage extends BigoMessage {
    public BigoMultiMediaMessage(byte msgType) {
        super(msgType);
    }

    /**
     * serialize ContentText object to json
     */
    @NonNull
    public abstract JSONObject genContentJson();

    /**
     * serialize Path object to json
     */
    @NonNull
    public abstract JSONObject genPathJson();

    /**
     * deserialize ContentText object from json
     */
    @NonNull
    public abstract boolean parseContentJson(
            @NonNull JSONObject json);

    /**
     * deserialize Path object from json
     */
    @NonNull
    public abstract boolean parsePathJson(
            @NonNull JSONObject json);

    /**
     * genContentText && genPathText
     */


    @CallSuper
    public void genContentText() {
        // Example: with prefix "[p]" and JSON {"w":1}, content becomes [p]{"w":1}; an empty prefix
        // adds nothing.
        JSONObject json = genContentJson();
        StringBuilder builder = new StringBuilder();
        String prefix = prefix();
        if (!TextUtils.isEmpty(prefix)) {
            builder.append(prefix);
        }
        if (json != null) {
            builder.append(json.toString());
        }
        content = builder.toString();
    }

    @CallSuper
    public void genPathText() {
        // The result is used without a null check, so genPathJson must return an object.
        final JSONObject json = genPathJson();
        //普通多媒体消息，本地path存储在data0字段中;
        extraData.setData0(json.toString());
    }

    /**
     * parseContentText && parsePathText
     */
    @CallSuper
    public boolean parseContentText() {
        // Empty or null content counts as failure, unlike an empty path in parsePathText.
        if (TextUtils.isEmpty(content)) {
            XLogCompat.error("imsdk-message",
                    "BigoMultiMediaMessage parseContentText: empty text");
            return false;
        }
        String jsonText = content;
        String prefix = prefix();
        // The prefix is stripped only when content starts with it; otherwise the whole content is
        // parsed as JSON.
        if (!TextUtils.isEmpty(prefix)
                && content.startsWith(prefix)) {
            jsonText = content.substring(prefix.length());
        }
        try {
            JSONObject json = new JSONObject(jsonText);
            return parseContentJson(json);
        } catch (JSONException e) {
            XLogCompat.errorWithThrowable("imsdk-message",
                    "BigoMultiMediaMessage parseContentText: parse failed: ", e);
        }
        return false;
    }

    @CallSuper
    public boolean parsePathText() {
        // A missing path counts as success, so messages with no stored local path still parse.
        if (TextUtils.isEmpty(extraData.getData0())) {
            return true;
        }
        try {
            JSONObject json = new JSONObject(extraData.getData0());
            return parsePathJson(json);
        } catch (JSONException e) {
            XLogCompat.errorWithThrowable("imsdk-message",
                    "BigoMultiMediaMessage parsePathJson: parse failed: ", e);
        }
        return false;
    }

    public BigoMultiMediaMessage(Parcel in) {
        super(in);
        // Return values are not checked here, so a failed parse does not stop construction.
        parseContentText();
        parsePathText();
    }
}
