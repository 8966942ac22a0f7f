package androidx.compose.runtime.collection

import com.yy.huanju.mvvm.ButtonState
import org.json.JSONArray
import org.json.JSONObject
import renrolor.JsonParser

/** JSON texts read into objects and arrays, and a feature check as a button's state. */
object MiscUtils {
    /** The JSON object of text; an empty object when text is blank or no JSON object. */
    @JvmStatic
    fun parseJsonObject(text: String?): JSONObject = JsonParser.parseSafely(text)

    /** The JSON array of text; throws JSONException when it is none. */
    @JvmStatic
    fun parseJsonArray(text: String): JSONArray = JSONArray(text)

    /** An available feature shows its button enabled; an unavailable one disables it. */
    @JvmStatic
    fun toButtonState(available: Boolean): ButtonState = if (available) ButtonState.Enable else ButtonState.Disable
}
