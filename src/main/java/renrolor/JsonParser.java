/*
 * Parses text into a JSONObject. A fresh empty object is returned for null or blank input, or when
 * parsing throws anything at all.
 */
package renrolor;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class JsonParser {
    public static final JsonParser INSTANCE = new JsonParser();
    
    /**
     * 文本为空或不是合法 JSON 时返回空对象
     */
    public static JSONObject parseSafely(String jsonString) {
        if (jsonString == null || StringsKt.isBlank(jsonString)) {
            return new JSONObject();
        }
        
        Object result;
        try {
            result = (Object) (new JSONObject(jsonString));
        } catch (Throwable e) {
            // Any Throwable is wrapped as a Result failure and then detected by the instanceof
            // check below. A JSONObject is never a Result.Failure, so the cast in the final return
            // holds.
            result = (Object) (ResultKt.createFailure(e));
        }
        
        if (result instanceof Result.Failure) {
            return new JSONObject();
        }
        return (JSONObject) result;
    }
}
