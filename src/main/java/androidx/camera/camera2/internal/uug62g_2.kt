/*
 * Posts a form-encoded request built from a token and a target. Kind 3 fills a payload with the
 * token, OS type, channel, app id and version fields. It adds content-type and User-Agent headers
 * and sends the request through the HttpClient registered in ModuleRegistry. Kinds other than 3 do
 * nothing.
 */
package androidx.camera.camera2.internal

import android.webkit.WebSettings
import androidx.compose.animation.core.uut5dp
import app.util2.AppUtils
import com.yy.huanju.fgservice.WebActivityCfgManager
import com.yy.sdk.util.SdkConfig
import app.util3.AppContext
import app.module.ModuleRegistry
import app.web.WebHelper
import norsadex.HttpClient
import java.util.HashMap

/**
 * The callers build kind 3 (WebActivityCfgManager's page list request, through the two-string
 * constructor); the kinds no caller builds stand in uug62g_2UnbuiltCases.kt, kept out.
 */
class uug62g_2(val kind: Int, val first: Any?, val second: Any?) : Runnable {


    override fun run() {
        when (kind) {
            3 -> {
                // These bare casts only check the types; a non-String throws ClassCastException
                // before any request is built.
                second as String
                first as String
                val fetching = WebActivityCfgManager.fetching
                val payloadBuilder = okhttp3.uufgaw_2.uuzuo6_2(0)
                payloadBuilder.uuzuo6("token", first)
                payloadBuilder.uuzuo6("os_type", "1")
                // A null sdkVersion makes the channel field an empty string rather than dropping
                // the field.
                payloadBuilder.uuzuo6("channel", SdkConfig.sdkVersion ?: "")
                payloadBuilder.uuzuo6("app_id", "129")
                payloadBuilder.uuzuo6("app_version", AppUtils.getVersionName())
                payloadBuilder.uuzuo6("build_version", AppUtils.getVersionCode().toString())
                // The payload is assembled from the builder's two collections once all fields have
                // been added, so fields added after this line would not be sent.
                val payload = okhttp3.uufgaw_2(payloadBuilder.uuzuo6, payloadBuilder.uubvwi_4)
                val headers = HashMap<String, String>(1)
                headers["content-type"] = "application/x-www-form-urlencoded; charset=utf-8"
                // The User-Agent starts from the system's default WebView agent for the app
                // context and is passed through WebHelper.getUserAgent.
                headers["User-Agent"] =
                    WebHelper.getUserAgent(WebSettings.getDefaultUserAgent(AppContext.getContext()))
                ModuleRegistry.get(HttpClient::class.java)
                    .postWithBody(second, payload, headers, uut5dp(0))
            }
        }

    }

    /**
     * The arguments are swapped: task1 becomes second, the post target, and task2 becomes first,
     * the token.
     */
    constructor(task1: String, task2: String) : this(3, task2, task1)
}
