package jsonutil;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON helpers: objects to JSON text (through Gson), JSON text of a named config to a
 * {@link JSONObject}, JSON text to an object of a class.
 */
public class JsonUtils {
    private static final String TAG = "JsonUtils";
    private static final Gson GSON = new Gson();

    protected JsonUtils() {
    }

    /** The object as JSON text; a map gives a JSON object of its entries. */
    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    /**
     * The JSON object that {@code json} holds. Text that is empty or no JSON object gives an
     * empty object, and the failure is logged under {@code tag}.
     */
    public static JSONObject parseJson(String tag, String json) {
        if (TextUtils.isEmpty(json)) {
            return new JSONObject();
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            Log.e(TAG, "parse " + tag + " failed", e);
            return new JSONObject();
        }
    }

    public static JSONObject parse(String tag, String json) {
        return parseJson(tag, json);
    }

    public static JSONObject toJsonObject(String tag, String json) {
        return parseJson(tag, json);
    }

    /** The object of {@code clazz} that {@code json} describes; Gson's errors go to the caller. */
    public static <T> T fromJson(Gson gson, String json, Class<T> clazz) {
        return gson.fromJson(json, clazz);
    }
}
