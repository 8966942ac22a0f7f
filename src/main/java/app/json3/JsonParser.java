/*
 * Turns JSON text into org.json arrays or objects, with a type label that travels into log
 * messages and reports. parseJsonArray and parseJsonObject share one path: null text is logged
 * under "JsonCheck", reported to uudr27_2.uue7nb with code 1 and turned into JsonStrNullException.
 * Text that fails to parse is reported with code 2 and the parser's message, and the original
 * JSONException is rethrown. buildErrorMessage formats the text of the null-input case.
 */
package app.json3;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xiaomi.push.uudr27_2;
import com.yy.huanju.util.AppLogger;
import com.yy.sdk.jsoncheck.JsonStrNullException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonParser {
    /**
     * str is the type label used only in reports and messages; str2 is the JSON text to parse.
     */
    public static JSONArray parseJsonArray(String str, String str2) throws JsonStrNullException, JSONException {
        if (str2 == null) {
            String buildErrorMessage = buildErrorMessage(str, "stringToJsonArray() jsonStr is null");
            AppLogger.error("JsonCheck", buildErrorMessage);
            uudr27_2.uue7nb(1, str, "stringToJsonArray() jsonStr is null");
            throw new JsonStrNullException(buildErrorMessage);
        }
        try {
            return new JSONArray(str2);
        } catch (JSONException e) {
            uudr27_2.uue7nb(2, str, e.getMessage());
            throw e;
        }
    }

    public static JSONObject parseJsonObject(@NonNull String str, @Nullable String str2) throws JsonStrNullException, JSONException {
        if (str2 == null) {
            String buildErrorMessage = buildErrorMessage(str, "stringToJsonObject() jsonStr is null");
            AppLogger.error("JsonCheck", buildErrorMessage);
            uudr27_2.uue7nb(1, str, "stringToJsonObject() jsonStr is null");
            throw new JsonStrNullException(buildErrorMessage);
        }
        try {
            return new JSONObject(str2);
        } catch (JSONException e) {
            uudr27_2.uue7nb(2, str, e.getMessage());
            throw e;
        }
    }

    /** parseJsonObject under the name some callers use. */
    public static JSONObject parseObject(@NonNull String str, @Nullable String str2) throws JsonStrNullException, JSONException {
        return parseJsonObject(str, str2);
    }

    /**
     * Example: ("user", "bad") gives "jsonType: user, message: bad"; a null label drops the
     * prefix, giving "message: bad".
     */
    public static String buildErrorMessage(String str, String str2) {
        StringBuffer stringBuffer = new StringBuffer();
        if (str != null) {
            stringBuffer.append("jsonType: ");
            stringBuffer.append(str);
            stringBuffer.append(", ");
        }
        stringBuffer.append("message: ");
        stringBuffer.append(str2);
        return stringBuffer.toString();
    }
}
