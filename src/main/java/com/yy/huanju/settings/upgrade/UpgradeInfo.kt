/*
 * Describes an app package upgrade taken from a version-check response and saves or loads it as a
 * JSON file through Gson. The response constructor copies the plain fields, then parses jsonData
 * for name, explanation and MD5, and lets an ABI-specific URL and MD5 replace the generic ones.
 * isForceUpgrade compares the running version code with the minimum, and isValid compares this
 * record with another.
 */
package com.yy.huanju.settings.upgrade

import androidx.annotation.Keep
import com.google.gson.reflect.TypeToken
import com.yy.huanju.util.AppLogger
import com.yy.huanju.util.GsonUtils
import java.io.File
import app.json3.JsonParser
import org.json.JSONObject
import app.util2.AppUtils
import app.version.HelloCheckVersionRes
import sg.bigo.apm.plugins.memoryinfo.utils.ProcessUtils
import sg.bigo.log.XLog

///////////////////////////////////////////////////////////////////////////
//
//  APP 包升级信息
//
///////////////////////////////////////////////////////////////////////////

@Keep
class UpgradeInfo {
    /**
     * UNDEFINED (-1) marks a code as unset; isForceUpgrade treats an unset miniVersionCode as no
     * minimum.
     */
    var versionCode = UNDEFINED // 版本号
    var versionName = ""
    var downloadUrl = ""
    var explain = ""
    var miniVersionCode = UNDEFINED
    var lang = ""
    var md5Value = ""

    /** The running version is below the lowest one the server still supports. */
    val isForceUpgrade: Boolean
        get() = miniVersionCode != UNDEFINED && AppUtils.getVersionCode() < miniVersionCode

    /**
     * No-argument constructor used when Gson rebuilds the object in loadFromFile.
     */
    constructor()
    constructor(res: HelloCheckVersionRes) {
        versionCode = res.versionCode
        miniVersionCode = res.minimum
        // A null URL or language becomes an empty string.
        downloadUrl = res.url ?: ""
        lang = res.lang ?: ""

        res.jsonData?.let {
            if (it.isNotBlank()) {
                var error = false
                try {
                    // json has valid content, so get infos first.
                    val json = JsonParser.parseJsonObject("covert_app_version", res.jsonData)
                    // JSONObject.getString throws on a missing key, so a missing VersionName skips
                    // the later reads and leaves explain and md5Value at their earlier values.
                    versionName = json.getString("VersionName")
                    explain = json.getString("Explain")
                    md5Value = json.getString("md5")

                    // Both parts are replaced only when getAbiDownloadPair finds a non-blank URL
                    // and MD5 for this process's bitness.
                    val downloadPair = getAbiDownloadPair(json)
                    downloadPair?.let {
                        downloadUrl = it.first ?: downloadUrl
                        md5Value = it.second ?: md5Value
                    }
                } catch (e: Exception) {
                    error = true
                }
                // if the json has some problem, then use json directly.
                if (error && explain.isBlank()) {
                    explain = res.jsonData ?: ""
                }
            }
        }
    }

    /**
     * True when the version codes differ, or when the codes match and MD5, URL and name all match.
     * Same code with a different MD5 gives false.
     */
    fun isValid(upgradeInfo: UpgradeInfo): Boolean {
        return (upgradeInfo.versionCode != versionCode || (upgradeInfo.md5Value == md5Value && upgradeInfo.downloadUrl == downloadUrl && upgradeInfo.versionName == versionName))
    }

    fun saveToFile(upgradeInfoFile: File){
        AppLogger.info(TAG, "saveToFile() $this")
        try {
            // Write errors are logged and swallowed, so callers cannot tell whether the file was
            // saved.
            GsonUtils.saveJson(this, object : TypeToken<UpgradeInfo?>() {}.type, upgradeInfoFile)
        } catch (e: Exception) {
            XLog.error(TAG, "saveToFile() fail: " + e.localizedMessage)
        }
    }

    override fun toString(): String {
        return "AppVersion [versionCode=" +
                versionCode +
                ", miniVersionCode=" +
                miniVersionCode +
                ", url=" +
                downloadUrl +
                ", lang=" +
                lang +
                ", explain=" +
                explain +
                ", versionName=" +
                versionName +
                ", md5=" +
                md5Value +
                "]"
    }

    companion object {
        const val TAG = "UpgradeInfo"
        private const val UNDEFINED = -1

        private const val URL_V7A = "url_v7a"
        private const val V7A_MD5 = "v7a_md5"
        private const val URL_V8A = "url_v8a"
        private const val V8A_MD5 = "v8a_md5"

        /**
         * Returns null instead of throwing when the file cannot be read or parsed.
         */
        fun loadFromFile(upgradeInfoFile: File) : UpgradeInfo? {
            return try {
                GsonUtils.loadJson(object : TypeToken<UpgradeInfo?>() {}.type, upgradeInfoFile) as UpgradeInfo?
            } catch (e: Exception) {
                AppLogger.e(TAG, "loadFromFile fail")
                null
            }
        }

        /**
         * A 64-bit process reads the v8a keys and a 32-bit one the v7a keys. optString yields ""
         * for a missing key, so either part missing gives null and the caller keeps its defaults.
         */
        fun getAbiDownloadPair(json: JSONObject): Pair<String?, String?>? {
            try {
                if (ProcessUtils.is64Bit) {
                    val url = json.optString(URL_V8A)
                    val md5 = json.optString(V8A_MD5)
                    if (!url.isNullOrBlank() && !md5.isNullOrBlank()) {
                        return Pair(url, md5)
                    }
                } else {
                    val url = json.optString(URL_V7A)
                    val md5 = json.optString(V7A_MD5)
                    if (!url.isNullOrBlank() && !md5.isNullOrBlank()) {
                        return Pair(url, md5)
                    }
                }
            } catch (e: Exception) {
            }
            // Reached when either value is blank or when reading throws, since the catch above is
            // empty.
            return null
        }
    }
}
