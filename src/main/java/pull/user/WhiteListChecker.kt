/*
 * Takes the auth token result and, on success, sends the whitelist request. The request carries a
 * JSON body with the app id and the token in an X-Auth-Token header. It is enqueued on the shared
 * cached HttpClient, and a ResponseCallback handles the reply.
 */
package pull.user

import android.os.IBinder
import android.text.TextUtils
import app.module.ModuleRegistry
import webauth.AuthTokenListener
import norsadex.HttpClient
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.uudk5z_2
import org.json.JSONObject

class WhiteListChecker : AuthTokenListener {
    override fun asBinder(): IBinder? = null

    override fun onSuccess(appId: Int, uri: Int, seqId: Int, token: String?) {
        // A nonzero appId or an empty token stops here without publishing any visibility, which
        // differs from onError.
        if (appId != 0 || TextUtils.isEmpty(token))
            return
        val builder = uudk5z_2()
                .uujj48("https://gateway.example/ta_hello_invite_web/invite/share/isInWhiteList")
        val body = JSONObject(mapOf("appid" to "APP_ID_PLACEHOLDER")).toString()
                .toRequestBody("application/json".toMediaType())
        builder.uue7nb(body)
        builder.uuzuo6("X-Auth-Token", token ?: "")
        val request = builder.build()
        val client = ModuleRegistry.get(HttpClient::class.java).cacheClient
        client.newCall(request).enqueue(ResponseCallback())
    }

    override fun onError(appId: Int) {
        PullUserManager.setPullUserVisible(false)
    }
}
