/*
 * Shows a login violation dialog whose contact button opens a customer service page picked from
 * the server's reply. Both public entry points launch in the view's lifecycle scope and run
 * fetchClientInfo on AppDispatchers.io(). They then call showViolationDialog back on the launching
 * coroutine. fetchClientInfo posts the token and builds a tier-specific URL only for a successful
 * reply. Every other outcome yields a non-big-client result with the default URL.
 */
package com.yy.huanju.login.newlogin.feedback

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.util.Base64
import androidx.compose.animation.core.uunnka
import androidx.compose.foundation.layout.uukwp4
import androidx.compose.foundation.lazy.layout.uuhab1
import androidx.compose.foundation.text.uuuzjo_2
import androidx.compose.runtime.collection.uuzddx
import androidx.lifecycle.LifecycleOwner
import app.util3.AppContext
import cn.zennolia.uu.R
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.GsonUtils
import coroutine.AppDispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.module.ModuleRegistry
import norsadex.HttpClient
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.uudk5z_2
import org.json.JSONObject
import sg.bigo.arch.mvvm.lifecycleScopeOrNull
import app.login.view.LoginView

object LoginViolationUtils {

    @JvmStatic
    fun handleLoginError(baseView: LoginView, resCode: Int, resInfo: String?) {
        // When the value taken from resInfo with "ErrInfo" is null or empty, tips falls back to a
        // message chosen by resCode.
        var tips: String? = resInfo.uukwp4("ErrInfo")
        if (tips.isNullOrEmpty()) {
            tips = uuuzjo_2.getErrorMessage(
                resCode,
                AppContext.getContext()
            )
        }
        // webToken may be null; fetchClientInfo then posts an empty token.
        val webToken: String? = resInfo.uukwp4("TmpToken")
        // A view that is not a LifecycleOwner, or whose scope is null, gets no dialog at all and
        // this returns silently.
        val lifecycleOwner: LifecycleOwner = baseView as? LifecycleOwner ?: return
        lifecycleOwner.lifecycleScopeOrNull()?.launch {
            // The progress indicator stays up for the whole network fetch and is hidden before the
            // dialog appears.
            baseView.showProgress(R.string.logining)
            val clientInfo = withContext(AppDispatchers.io()) {
                fetchClientInfo(webToken)
            }
            baseView.hideProgress()
            showViolationDialog(baseView, clientInfo, tips!!)
        }
    }

    @JvmStatic
    fun showViolationDialogByClientInfo(baseView: LoginView, webToken: String?, tips: String) {
        val lifecycleOwner: LifecycleOwner = baseView as? LifecycleOwner ?: return
        lifecycleOwner.lifecycleScopeOrNull()?.launch {
            val clientInfo = withContext(AppDispatchers.io()) {
                fetchClientInfo(webToken)
            }
            showViolationDialog(baseView, clientInfo, tips)
        }
    }

    /**
     * Both branches show the same text and buttons and pass tips and the URL under
     * FeedbackProblemActivity's keys. They differ only in the target: big clients go to
     * BlackUrlAndVerifyActivity, others to FeedbackProblemActivity. The cancel action is null.
     */
    fun showViolationDialog(baseView: LoginView, clientInfo: FeedbackClientInfo, tips: String) {
        if (clientInfo.isBigClient) {
            baseView.showAlert(
                0,
                tips,
                R.string.contact_custom_service,
                R.string.cancel,
                {
                    // The intent is started from the application context rather than an Activity,
                    // so FLAG_ACTIVITY_NEW_TASK is required.
                    val intent = Intent(AppContext.getContext(), BlackUrlAndVerifyActivity::class.java)
                    intent.putExtra(FeedbackProblemActivity.KEY_CONTENT, tips)
                    intent.putExtra(FeedbackProblemActivity.KEY_URL, clientInfo.clientServiceUrl)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    AppContext.getContext().startActivity(intent)
                },
                null
            )
        } else {
            baseView.showAlert(
                0,
                tips,
                R.string.contact_custom_service,
                R.string.cancel,
                {
                    val intent = Intent(AppContext.getContext(), FeedbackProblemActivity::class.java)
                    intent.putExtra(FeedbackProblemActivity.KEY_CONTENT, tips)
                    intent.putExtra(FeedbackProblemActivity.KEY_URL, clientInfo.clientServiceUrl)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    AppContext.getContext().startActivity(intent)
                }, null
            )
        }
    }

    /**
     * Posts {"token": webToken or ""} as JSON and returns (true, tier URL) only when the HTTP
     * status is 200 and the reply's code is 0. Every other path returns (false, default URL).
     * Callers run it on the IO dispatcher.
     */
    private suspend fun fetchClientInfo(webToken: String?): FeedbackClientInfo {
        val request = uudk5z_2().uujj48("https://gateway.chatapp.example/ta_base_web/act/act67638/goBigClientCS")
            .post(
                JSONObject(
                    hashMapOf("token" to (webToken ?: ""))
                ).toString().toRequestBody("application/json".toMediaTypeOrNull())
            )
            .build()
        AppLog.i("LoginBlacklistUtils", "$request")
        // If the call yields null, there is no response to close and control falls through to the
        // default result.
        ModuleRegistry.get(HttpClient::class.java).cacheClient.newCall(request).uuhab1()?.let {
            AppLog.i("LoginBlacklistUtils", "$it")
            if (it.code == 200) {
                // A failure while reading the body is logged and treated as an empty string.
                val result = try {
                    it.body?.string() ?: ""
                } catch (e: Exception) {
                    AppLog.e("LoginBlacklistUtils", e.message, e)
                    ""
                }
                AppLog.i("LoginBlacklistUtils", result)
                val json = uuzddx(result)
                // optInt returns 0 when "code" is absent, so a reply without it takes the success
                // path; a reply that is no JSON object does not.
                val code = json?.optInt("code")
                // If data is missing, the id, token, medal and level below fall back to their
                // defaults.
                val data = json?.optJSONObject("data")
                if (code == 0) {
                    val id = data?.optInt("helloId").uunnka()
                    val token = data?.optString("imccToken").orEmpty()
                    val imccIcon = data?.optString("bigClientMedal").orEmpty()
                    val level = data?.optInt("bigClientLevel").uunnka()
                    // The tier name derived from level selects the base URL; an unmatched name
                    // uses the default page.
                    val name = uuuzjo_2.getGoldTierName(level)
                    // Each client tier has its own customer service page
                    var url = when {
                        "\u9ed1\u66dc\u91d1" == name || "\u9ed1\u91d1" == name -> "https://uchat.im-cc.com/webchat_new/static/moblie/index.html?ht=YOUR_BLACK_GOLD_HT"
                        "\u84dd\u91d1" == name -> "https://uchat.im-cc.com/webchat_new/static/moblie/index.html?ht=YOUR_BLUE_GOLD_HT"
                        "\u7eff\u91d1" == name -> "https://uchat.im-cc.com/webchat_new/static/moblie/index.html?ht=YOUR_GREEN_GOLD_HT"
                        "\u7d2b\u91d1" == name -> "https://uchat.im-cc.com/webchat_new/static/moblie/index.html?ht=YOUR_PURPLE_GOLD_HT"
                        "\u767d\u91d1" == name -> "https://uchat.im-cc.com/webchat_new/static/moblie/index.html?ht=YOUR_PLATINUM_HT"
                        "\u7070\u91d1" == name -> "https://uchat.im-cc.com/webchat_new/static/moblie/index.html?ht=YOUR_GREY_GOLD_HT"
                        else -> "https://uchat.im-cc.com/webchat_new/static/html/index.html?ht=YOUR_DEFAULT_HT"
                    }
                    // Example: with id 123 and token "abc", the URL becomes base +
                    // "&openid=123&token=abc". An empty token adds nothing.
                    url = "$url&openid=$id"
                    if (!TextUtils.isEmpty(token)) {
                        url = "$url&token=$token"
                    }
                    // params is Base64 without line breaks of {"userHeadPic": medal, "imUserNick":
                    // ""}; if encoding fails, an empty "&params=" is still appended.
                    if (level != 0) {
                        val paramsMap = hashMapOf(
                            "userHeadPic" to imccIcon,
                            "imUserNick" to ""
                        )
                        var params = ""
                        try {
                            params = Base64.encodeToString(
                                GsonUtils.bean2Json(paramsMap).toByteArray(Charsets.UTF_8),
                                Base64.NO_WRAP
                            )
                        } catch (e: Exception) {
                            // params stays empty
                        }
                        // Uri.encode escapes the '+', '/' and '=' that Base64 can produce, so they
                        // survive as a query value.
                        url = "$url&params=${Uri.encode(params)}"
                    }
                    // The response is closed on each branch before returning, whether or not it
                    // led to success.
                    it.close()
                    return FeedbackClientInfo(true, url)
                } else {
                    it.close()
                }
            } else {
                it.close()
            }
        }
        // This is reached for a null result, a non-200 status or a non-zero code.
        return FeedbackClientInfo(false, "https://uchat.im-cc.com/webchat_new/static/html/index.html?ht=YOUR_DEFAULT_HT")
    }
}
