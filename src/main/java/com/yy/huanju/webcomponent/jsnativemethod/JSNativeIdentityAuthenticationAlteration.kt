/*
 * Handles the web bridge call identityAuthenticationAlteration by sending a
 * CheckWhetherAllowUserInfoReq through IpcClient and answering the JS callback from the response.
 * When the reply has result code 200 and verifyStatus 1, it calls notifyUploadPersonalInfoImage on
 * IPersonalInfoNotify listeners. That call goes through a java.lang.reflect.Proxy backed by an
 * EventProxyHandler cached in EventBus.handlers, after which success is reported. A 200 reply with
 * any other verifyStatus is reported as error 1, while other replies and timeouts are only logged.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.util.LogUtil
import observer.EventBus
import observer.EventProxyHandler
import java.lang.reflect.Proxy
import app.web.jsbridge.JsCallback
import org.json.JSONObject
import personalinfo.IPersonalInfoNotify
import sg.bigo.sdk.network.ipc.IpcClient
import sg.bigo.svcapi.RequestCallback
import userinfo.proto.CheckWhetherAllowUserInfoReq
import userinfo.proto.CheckWhetherAllowUserInfoRes
import webbridge.WebComponentProvider

class JSNativeIdentityAuthenticationAlteration(provider: WebComponentProvider) :
    JsNativeMethodBase(provider) {

    override fun getMethodName(): String = "identityAuthenticationAlteration"

    override fun handle(json: JSONObject, callback: JsCallback) {
        val req = CheckWhetherAllowUserInfoReq()
        req.appId = 18
        req.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi()
        req.uid = ConfigHelper.getFansCount()
        LogUtil.i(
            "JSNativeIdentityAuthenticationAlteration",
            "JSNativeIdentityAuthenticationAlteration req = $req"
        )
        // handle returns right after sending, and the outcome arrives later through this
        // RequestCallback.
        IpcClient.getInstance().ensureSend(req, object : RequestCallback<CheckWhetherAllowUserInfoRes>() {
            override fun onResponse(res: CheckWhetherAllowUserInfoRes?) {
                // A null response is treated the same as any non-200 result code.
                if (res != null && res.resultCode == 200) {
                    if (res.verifyStatus == 1) {
                        // Notify the registered listeners through a dispatching proxy
                        val handlers = EventBus.handlers
                        // The handler is created on first use and cached in EventBus.handlers,
                        // so later calls reuse it.
                        var handler = handlers[IPersonalInfoNotify::class.java] as EventProxyHandler<*>?
                        if (handler == null) {
                            // The handler dispatches calls through EventBus.dispatcher, and the
                            // map shared by all callers keeps one handler per listener interface.
                            handler = EventProxyHandler(IPersonalInfoNotify::class.java, EventBus.dispatcher)
                            handlers[IPersonalInfoNotify::class.java] = handler
                        }
                        (Proxy.newProxyInstance(
                            handler.clazz.classLoader,
                            arrayOf<Class<*>>(handler.clazz),
                            handler
                        ) as IPersonalInfoNotify).notifyUploadPersonalInfoImage()
                        // Success is reported only after the listener notification call has
                        // returned.
                        sendSuccess(callback)
                        return
                    }
                    // This is reached only for result code 200 with a verifyStatus other than 1.
                    sendError(callback, 1)
                    return
                }
                // This branch only logs the response and sends no result to the JS callback.
                LogUtil.e(
                    "JSNativeIdentityAuthenticationAlteration",
                    "PCS_CheckWhetherAllowUserInfoRes occur error, res = $res"
                )
            }

            // A timeout is only logged, and no result is sent to the JS callback.
            override fun onTimeout() {
                LogUtil.e(
                    "JSNativeIdentityAuthenticationAlteration",
                    "PCS_CheckWhetherAllowUserInfoReq timeout"
                )
            }
        })
    }
}
