/*
 * Fetches the newest tietie record for the home-screen widget in three steps: get an auth token,
 * trade it for a web cookie, then post a seq_id and uid with that cookie to get the record. The
 * token, the cookie and the last record each live in shared preferences under their own key. Each
 * step can therefore fall back to what an earlier run saved, and clearCache blanks all three.
 * getRemoteTieTieInfo starts from the saved record and returns it unchanged on most failures.
 */
package com.yy.huanju.appwidget

import android.content.Context
import android.text.TextUtils
import androidx.compose.foundation.lazy.layout.uuciyd_2
import androidx.compose.foundation.lazy.uuzddx_2
import androidx.compose.foundation.text.uud12h_2
import androidx.compose.runtime.collection.uub825_2
import androidx.core.content.edit
import com.yy.huanju.appwidget.proxy.TieTieWidgetProxy
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.YYGlobals
import hello.tietie.Tietie
import app.json.GsonHolder
import app.module.ModuleRegistry
import norsadex.HttpClient
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.uudk5z_2
import org.json.JSONException
import org.json.JSONObject
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import storage.PrefsUtil
import app.util3.AppContext
import webauth.TokenManager
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object AppWidgetModel {
    @JvmField
    val appWidgetProxy = TieTieWidgetProxy()

    /**
     * Writes empty strings rather than removing the keys. Each key sits in a preferences file of
     * the same name, matching the reads in getRemoteTieTieInfo, so a later fetch has no saved
     * record, token or cookie to fall back on.
     */
    @JvmStatic
    fun clearCache() {
        PrefsUtil.getPreferences(0, "key_app_widget_tietie", AppContext.getContext()).edit { putString("key_app_widget_tietie", "") }
        PrefsUtil.getPreferences(0, "key_app_widget_token", AppContext.getContext()).edit { putString("key_app_widget_token", "") }
        PrefsUtil.getPreferences(0, "key_app_widget_cookie", AppContext.getContext()).edit { putString("key_app_widget_cookie", "") }
    }

    suspend fun getRemoteTieTieInfo(context: Context): TieTieInfo? {
        // The starting value is the record saved by the last successful fetch, and it is what the
        // early exits below return.
        var tieTie: TieTieInfo? = uuzddx_2.uuso1q(
            GsonHolder.gson,
            PrefsUtil.getPreferences(0, "key_app_widget_tietie", context).getString("key_app_widget_tietie", ""),
            TieTieInfo::class.java
        )

        // Requests a fresh auth token; resumes with null when none can be asked for.
        val newToken = suspendCoroutine<String?> { continuation ->
            val callback = AppAuthTokenCallback(continuation)
            // A token is requested only for a non-zero stored id; a zero id resumes with null.
            val uid = PrefsUtil.getPreferences(0, "account_info_setting", context).getInt("account_is_setting_info", 0)
            if (uid != 0) {
                // With the service unbound, the callback gets the saved token instead of a fresh
                // request.
                if (!YYGlobals.isServiceBound()) {
                    try {
                        callback.onSuccess(0, 0, 0, PrefsUtil.getPreferences(0, "key_app_widget_token", context).getString("key_app_widget_token", ""))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    val authInfo = YYGlobals.getAppAuthToken()
                    if (authInfo != null && !TextUtils.isEmpty("https://gateway.example/ta_forward/act55840/getCookie")) {
                        TokenManager.getInstance().tokenCache.requestToken(uid.toLong(), "https://gateway.example/ta_forward/act55840/getCookie", authInfo, callback)
                    } else {
                        continuation.resume(null)
                    }
                }
            } else {
                continuation.resume(null)
            }
        }

        // Falls back to the cached token when none was returned.
        val token = newToken ?: PrefsUtil.getPreferences(0, "key_app_widget_token", context).getString("key_app_widget_token", "")
        // The token is saved whatever its source, so the next call can fall back to it.
        PrefsUtil.getPreferences(0, "key_app_widget_token", context).edit { putString("key_app_widget_token", token) }

        val cookieCall = ModuleRegistry.get(HttpClient::class.java).cacheClient.newCall(
            uudk5z_2()
                .uujj48("https://gateway.example/ta_forward/act55840/getCookie")
                .apply { uub825("X-Auth-Token", token!!) }
                .uue7nb("".toRequestBody("application/json".toMediaType()))
                .build()
        )

        val cookieResponse = uuciyd_2.uuhab1(cookieCall)
        try {
            val cookieBody = cookieResponse?.body?.string() ?: ""
            // The cookie is the data field of the first response; if it is blank, the saved cookie
            // is used instead. If both are blank, the second request is never sent.
            var cookie: String? = uub825_2.uuzddx(cookieBody).optString("data")
            if (cookie.isNullOrBlank()) {
                cookie = PrefsUtil.getPreferences(0, "key_app_widget_cookie", context).getString("key_app_widget_cookie", "")
            }

            if (cookie.isNullOrBlank()) {
                return tieTie
            }

            // Only a non-blank cookie is saved, and it goes into the second request's query
            // string.
            PrefsUtil.getPreferences(0, "key_app_widget_cookie", context).edit { putString("key_app_widget_cookie", cookie) }
            AppLog.info("AppWidgetModel", "data received")

            // Both ids are masked to their low 32 bits and sent as decimal strings, so a negative
            // Int reads as unsigned: a seq id of -1 is sent as 4294967295.
            val tieCall = ModuleRegistry.get(HttpClient::class.java).cacheClient.newCall(
                uudk5z_2()
                    .uujj48("https://gateway.example/ta_forward/act55840/forward/brpc_tietie/TietieService/unsafeWebGetTieTie?webCookie=$cookie")
                    .uue7nb(JSONObject(hashMapOf("seq_id" to (ProtoSourceHelper.getNextSeqId().toLong() and 0xffffffffL).toString(), "uid" to ((if (YYGlobals.isServiceBound()) ConfigHelper.getFansCount() else PrefsUtil.getPreferences(0, "account_info_setting", context).getInt("account_is_setting_info", 0)).toLong() and 0xffffffffL).toString()).toMap()).toString().toRequestBody("application/json".toMediaType()))
                    .build()
            )

            val tieResponse = uuciyd_2.uuhab1(tieCall)
            if (tieResponse == null) {
                return tieTie
            }

            // A non-200 status sets the result to null instead of keeping the saved record, and
            // nothing is written to preferences.
            if (tieResponse.code == 200) {
                val body = tieResponse.body ?: return tieTie

                val json = uub825_2.uuzddx(body.string())
                // A non-zero code field means failure; a missing code reads as 0 and passes.
                if (json.optInt("code") != 0) {
                    return tieTie
                }

                val data = json.optJSONObject("data")
                // Only the first entry of tieties is used; a missing data object, an empty array
                // or a non-object entry keeps the saved record.
                val opt = data?.optJSONArray("tieties")?.opt(0)
                if (opt !is JSONObject) {
                    return tieTie
                }

                // Missing numeric fields become 0 through optLong; receiver_uid and send_seq_id go
                // into the record but are not copied to TieTieInfo.
                val build = Tietie.TietieRecord.newBuilder()
                    .setReceiverUid(opt.optLong("receiver_uid"))
                    .setSenderUid(opt.optLong("sender_uid"))
                    .setSendSeqId(opt.optLong("send_seq_id"))
                    .setTietieUrl(opt.optString("tietie_url"))
                    .setCreateTime(opt.optLong("create_time"))
                    .setSenderHeaderImage(opt.optString("sender_header_image"))
                    .build()

                tieTie = TieTieInfo(build.tietieUrl, build.senderHeaderImage, build.createTime, build.senderUid)
                // Stored under the key read at the start, so the next call starts from this
                // record.
                PrefsUtil.getPreferences(0, "key_app_widget_tietie", context).edit { putString("key_app_widget_tietie", uud12h_2.uuhiwl(tieTie)) }
                uuciyd_2.uuxdfg(AppLog.info("AppWidgetModel", "tietieInfo:$tieTie"))
            } else {
                tieTie = null
            }
            tieResponse.close()
        } catch (e1: IOException) {
            AppLog.errorWithThrowable("AppWidgetModel", "io error", e1)
        } catch (e2: JSONException) {
            AppLog.errorWithThrowable("AppWidgetModel", "json error", e2)
        }
        cookieResponse?.close()
        return tieTie
    }
}
