/*
 * Resolves an app link into an in-app route by asking a server for it. The single item reports the
 * link's path and query as a deferred stat event, then posts the path as an id to a server
 * endpoint. It navigates to the deepLink string the server returns. The request is enqueued, so
 * handle returns before any route is chosen. A network error, a missing or empty deepLink, or a
 * parse exception each ends in DeepLinkNavHelper.handleFallback with reason 2.
 */
package com.yy.huanju.deepLink.handler

import android.annotation.SuppressLint
import android.app.Activity
import android.net.Uri
import android.os.Bundle
import app.util3.MainThread2
import com.yy.huanju.deepLink.DeepLinkNavHelper
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity
import deeplink.DeepLinkHandlerBase
import app.module.ModuleRegistry
import app.valtalio.LoginProtoStat
import norsadex.HttpClient
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject
import sg.bigo.log.XLog
import app.zendato.StatReporter
import java.io.IOException

class AppLinkDeepHandler : DeepLinkHandlerBase() {
    val handlerList = arrayListOf<DeepLinkHandler>(AppLinkItem())

    class AppLinkItem : DeepLinkHandler() {
        override fun getAction(): String =
                "z.520yundong.cn"

        override fun handle(activity: Activity, uri: Uri, extraData: Bundle?) {
            XLog.debug(TAG, uri.toString())
            val id = uri.path?:""
            // The path with its leading slash removed is the link id. A path of /abc gives abc,
            // and a uri with no path gives an empty id.
            val path = id.removePrefix("/")
            val paramNames = uri.queryParameterNames
            // Each query parameter name maps to its value, and a missing value becomes an empty
            // string.
            val params = paramNames.associateWith {
                uri.getQueryParameter(it).orEmpty()
            }.toMutableMap()
            // These three keys are written after the query values, so a query parameter named url,
            // action or applink_id is overwritten. For path /abc with query a=1, the map ends up
            // holding a=1, url, action=1 and applink_id=abc.
            params["url"] = uri.toString()
            params["action"] = "1"
            params["applink_id"] = path
            XLog.debug(TAG, params.toString())
            //上报数据
            StatReporter.getInstance().reportDefer("0109001", params)

            // The item is marked handled before the request is sent, so the flag is already true
            // while the server has not answered and nothing has been navigated.
            this.handled = true
            // 请求服务接口换取路由地址
            val bodyMap = HashMap<String, String>()
            // The body is the JSON object of these two string entries. For path /abc it is
            // clientType "0" and id "abc".
            bodyMap["clientType"] = "0"
            bodyMap["id"] = path
            // The request is built from the endpoint address and the JSON body, sent with media
            // type application/json.
            val request = okhttp3.uudk5z_2()
                .uujj48("https://gateway.example/web/act/getDeepLink")
                .uue7nb(
                    JSONObject(bodyMap as Map<*, *>).toString().toRequestBody(
                        "application/json".toMediaType()
                    )
                ).build()
            // The same numeric id goes to markRequest here and to markFailed or markResponse in
            // the callback, which links the request to its outcome.
            LoginProtoStat.instance.markRequest(790804, TAG)
            ModuleRegistry.get(HttpClient::class.java).cacheClient
                .newCall(request)
                .enqueue(object : Callback {
                    // Runs on an OkHttp thread when the call fails before any response arrives. It
                    // sends the user to the fallback and logs the error.
                    override fun onFailure(call: Call, e: IOException) {
                        LoginProtoStat.instance.markFailed(790804, TAG)
                        DeepLinkNavHelper.handleFallback(
                            reason = 2,
                            sourceType = DeepLinkWeihuiActivity.getSourceType(extraData),
                            uri = uri
                        )
                        XLog.errorWithThrowable(TAG,e.message,e)
                    }

                    @SuppressLint("HelloJSONGet")
                    override fun onResponse(call: Call, response: Response) {
                        // Any response reaches this point whatever its HTTP status. The body text,
                        // or an empty string when there is no body, is parsed, and an exception
                        // from parsing lands in the catch block.
                        LoginProtoStat.instance.markResponse(790804, TAG)
                        try {
                            val json = androidx.compose.runtime.collection.uub825_2.uuzddx(
                                response.body?.string().orEmpty()
                            )
                            val data = json.optJSONObject("data")
                            XLog.debug(TAG,data?.toString())
                            val deepLink = data?.optString("deepLink")
                            // Only a non-empty deepLink leads to navigation. A missing data object
                            // gives null, a missing field gives an empty string from optString,
                            // and both take the fallback.
                            if (deepLink != null && deepLink.isNotEmpty()) {
                                androidx.compose.runtime.composer.linkbuffer.uubvwi.uuhiwl(
                                    DeepLinkWeihuiActivity.getSourceType(extraData),
                                    uri
                                )
                                // Navigation goes through MainThread2.runOrPost because OkHttp
                                // delivers this callback off the main thread.
                                MainThread2.runOrPost(
                                    DeepLinkNavRunnable(0, activity, deepLink)
                                )
                            }else{
                                // 没有拿到deepLink时走兜底
                                DeepLinkNavHelper.handleFallback(
                                    reason = 2,
                                    sourceType = DeepLinkWeihuiActivity.getSourceType(extraData),
                                    uri = uri
                                )
                            }
                        } catch (e: Exception) {
                            DeepLinkNavHelper.handleFallback(
                                reason = 2,
                                sourceType = DeepLinkWeihuiActivity.getSourceType(extraData),
                                uri = uri
                            )
                            XLog.errorWithThrowable(TAG,e.message,e)
                        }
                        // Closed after the body has been read and either navigation or the
                        // fallback has been triggered.
                        response.close()
                    }
                })
        }
    }

    companion object {
        private const val TAG = "AppLinkDeepLinkHandler"
        @JvmField
        val actionNames: Array<String> = arrayOf("z.520yundong.cn")
    }

    override fun getHandlers(): List<DeepLinkHandler> {
        return handlerList
    }
}
