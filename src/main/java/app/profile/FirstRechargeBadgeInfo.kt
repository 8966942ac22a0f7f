/*
 * Holds a user's badge icon URL with its width and height, and parses it from a JSON string with
 * url, width and height keys. The parser returns null for null or empty input, for JSON that fails
 * to parse, and for data that isValid would reject. The one-argument constructor builds an empty
 * instance that isValid rejects.
 */
package app.profile

import com.yy.huanju.uid.Uid
import org.json.JSONObject
import sg.bigo.log.XLog

data class FirstRechargeBadgeInfo(
    @JvmField val uid: Uid,
    @JvmField val iconUrl: String,
    @JvmField val width: Int,
    @JvmField val height: Int
) {
    constructor(uid: Uid) : this(uid, "", 0, 0)

    fun isValid(): Boolean {
        return this.iconUrl.isNotEmpty() && this.width > 0 && this.height > 0
    }

    object FirstRechargeBadgeInfoParser {
        @JvmStatic
        fun parse(uid: Uid, str: String?): FirstRechargeBadgeInfo? {
            if (str == null || str.isEmpty()) {
                return null
            }
            return try {
                val jSONObject = JSONObject(str)
                val optString = jSONObject.optString("url")
                // A missing or non-numeric width or height falls back to 0 and so fails the check
                // below.
                val optInt = jSONObject.optInt("width", 0)
                val optInt2 = jSONObject.optInt("height", 0)
                if (optString.isNotEmpty() && optInt > 0 && optInt2 > 0) {
                    return FirstRechargeBadgeInfo(uid, optString, optInt, optInt2)
                }
                XLog.warn("FirstRechargeBadgeInfo", "Invalid FirstRechargeBadgeInfo: $str")
                null
            } catch (e: Exception) {
                XLog.errorWithThrowable("FirstRechargeBadgeInfo", "parse error, raw: $str", e)
                null
            }
        }
    }
}
