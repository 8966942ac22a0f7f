/*
 * Builds an in-memory table of URL replacements from a JSON config and reports each bad entry
 * through ZenleRexConfigReporter and StatHelper. updateReplaceMap clears the shared maps and saves
 * the raw JSON to preferences. It then reads each top-level value as a nested JSON object that
 * maps original URLs to replacement URLs. Valid pairs go into replaceMap, and urlGroups tracks
 * which top-level keys named each original URL so that duplicates can be reported afterwards.
 */
package zenlerex

import app.zendato.StatHelper
import pref.PrefManager
import com.yy.huanju.config.web.ZenleRexConfigReporter
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.json.JSONObject
import sg.bigo.log.XLog

private const val TAG = "H5GrayConfigHelper"

/** The stat event of the replace config's faults: the tree gives no event id for it. */
private const val ZENLE_REX_CONFIG_EVENT_ID = ""

/**
 * Reports a fault of the replace config: this action's code, the config key(s) and the value(s).
 */
private fun ZenleRexConfigReporter.send(key: String, content: String) {
    XLog.i(ZenleRexConfigReporter.TAG, "send action=$action, key=$key, content=$content")
    StatHelper.reportDefer(
        ZENLE_REX_CONFIG_EVENT_ID,
        mapOf("action" to action, "key" to key, "content" to content)
    )
}

object ZenleRexConfigHelper {
    /**
     * Maps each original URL to its replacement URL and is rebuilt on every update. When several
     * top-level keys name the same original URL, the one read last wins.
     */
    @JvmField
    val replaceMap: LinkedHashMap<String, String> = linkedMapOf()
    /**
     * Maps each original URL to the top-level keys, with their raw values, that mapped it; it is
     * read only to detect duplicates for ACTION_6.
     */
    val urlGroups: LinkedHashMap<String, LinkedHashMap<String, String>> = linkedMapOf()
    var isUpdated: Boolean = false

    /**
     * True when OkHttp's toHttpUrl rejects the string, which it does for anything that is not a
     * well-formed http or https URL.
     */
    fun String.isUnValidUrl(): Boolean {
        val hUrl = try {
            this.toHttpUrl()
        } catch (e: IllegalArgumentException) {
            null
        }
        return hUrl == null
    }

    @JvmStatic
    fun updateReplaceMap(json: JSONObject?) {
        // The maps are cleared before the null check, so a null config leaves no replacements,
        // while isUpdated is still set.
        isUpdated = true
        replaceMap.clear()
        urlGroups.clear()
        if (json == null) {
            XLog.e(
                TAG,
                "updateZenleRexReplaceMap json null"
            )
            return
        }
        try {
            // 记录最新的json
            PrefManager.instance.zenleRexConfigJson.set(json.toString())
            val jsonAllKeys = json.keys()
            jsonAllKeys.forEach { onceKey ->
                val onceValue = json.optString(onceKey)
                // An empty value is reported as ACTION_1 and skipped, and the remaining keys are
                // still processed.
                if (onceValue.isNullOrEmpty()) {
                    ZenleRexConfigReporter.ACTION_1.send(key = onceKey, content = "")
                    XLog.e(
                        TAG,
                        "updateZenleRexReplaceMap key=$onceKey value null"
                    )
                    return@forEach
                }
                // A value that is not a JSON object is reported as ACTION_2 and becomes null,
                // which the next line skips.
                val onceObj = try {
                    JSONObject(onceValue)
                } catch (e: Exception) {
                    ZenleRexConfigReporter.ACTION_2.send(key = onceKey, content = onceValue)

                    XLog.e(
                        TAG,
                        "updateZenleRexReplaceMap json error key=$onceKey value=$onceValue"
                    )
                    null
                }

                val objAllKeys = onceObj?.keys() ?: return@forEach
                objAllKeys.forEach { originalUrl ->
                    val replaceUrl = onceObj.optString(originalUrl)
                    val isOriginalUrlUnValid = originalUrl.isUnValidUrl()
                    val isReplaceUrlUnValid = replaceUrl.isUnValidUrl()
                    if (isOriginalUrlUnValid || isReplaceUrlUnValid) {
                        XLog.e(
                            TAG,
                            "updateZenleRexReplaceMap value urlUnValid key=$onceKey, isOriginalUrlUnValid=$isOriginalUrlUnValid, originalUrl=$originalUrl, isReplaceUrlUnValid=$isReplaceUrlUnValid, replaceUrl=$replaceUrl"
                        )
                        ZenleRexConfigReporter.ACTION_4.send(key = onceKey, content = onceValue)
                        return@forEach
                    }
                    // A pair whose original or replacement URL contains a query or fragment is
                    // reported as ACTION_5 and kept out of both maps.
                    if (originalUrl?.contains("?") == true ||
                        originalUrl?.contains("#") == true ||
                        replaceUrl?.contains("?") == true ||
                        replaceUrl?.contains("#") == true
                    ) {
                        XLog.e(
                            TAG,
                            "updateZenleRexReplaceMap containParams $onceValue"
                        )
                        ZenleRexConfigReporter.ACTION_5.send(key = onceKey, content = onceValue)
                    } else {
                        // 仅记录不含"?"、"#"参数的替换关系
                        val group = urlGroups[originalUrl] ?: linkedMapOf()
                        group[onceKey] = onceValue
                        urlGroups[originalUrl] = group
                        replaceMap[originalUrl] = replaceUrl
                    }
                }
            }

            // Example: if keys a and b both map original URL U, then urlGroups[U] holds a and b,
            // ACTION_6 reports key "a,b" with both raw values, and replaceMap[U] keeps the target
            // from whichever key was read last.
            urlGroups.forEach { group ->
                if (group.value.size > 1) {
                    ZenleRexConfigReporter.ACTION_6.send(
                        key = group.value.keys.joinToString(","),
                        content = group.value.values.joinToString(","),
                    )
                }
            }
            XLog.i(
                TAG,
                "updateZenleRexReplaceMap zenleRexReplaceMap=$replaceMap"
            )
        } catch (e: Exception) {
            // Any exception ends the whole update, so entries added before it stay in the maps and
            // later ones are dropped.
            XLog.e(
                TAG,
                "updateZenleRexReplaceMap error",
                e
            )
        }
    }
}
