/*
 * Parses a remote-config JSON array of integers once, on first access, into a list; a blank value
 * gives an empty list.
 */
package sg.bigo.hello.room.impl

import android.text.TextUtils
import com.yy.huanju.util.LogUtil2
import org.json.JSONArray
import org.json.JSONException
import sg.bigo.hello.config.RemoteConfig

object AudioModeCloudConfig {

    private const val TAG = "AudioModeStrategy"

    /**
     * 强制切换成COMMUNICATION mode的白名单配置
     */
    val communicationModeWhiteList: List<Int> by lazy {
        val whitelist = RemoteConfig.instance.getStringValue("force_communication_mode_whitelist", "")
        if (whitelist.isBlank()) {
            LogUtil2.i(TAG, "whitelist is empty")
            emptyList()
        } else {
            val newWhiteList = ArrayList<Int>()
            try {
                val whitelistArray = JSONArray(whitelist)
                for (i in 0 until whitelistArray.length()) {
                    // optInt stores 0 for entries that are not numbers, e.g. [3,"x"] gives [3, 0].
                    newWhiteList.add(whitelistArray.optInt(i))
                }
            } catch (e: JSONException) {
                // On a parse error, the entries read before it stay in the list.
                LogUtil2.e(TAG, "parseCommunicationModeWhiteList failed ", e)
            }

            // The unsigned conversion feeds only the log line.
            newWhiteList.map { it.toUInt() }.also {
                LogUtil2.i(TAG, "parseCommunicationModeWhiteList $whitelist to ${TextUtils.join(",", it)}")
            }
            // The list returned keeps the signed values.
            newWhiteList
        }
    }
}
