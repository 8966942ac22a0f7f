/*
 * Forwards native push messages to web-page callbacks for the JS module named notifyLinkdPush.
 * onRegister sorts each request by pushType. Type 1 entries go into commonRegs and share one
 * PushCallback, registered with PushRegistry once per distinct service; each push is sent as a
 * service/content JSON to every entry with that service. Type 2 entries go into roomRegs and
 * lazily install a single PushListener on ChatRoomNotifyPBDelegate. removeCallback drops an id
 * from both lists and releases the shared hooks once nothing needs them, stop clears everything,
 * and the CopyOnWriteArrayList lists let pushes iterate while registrations change.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import com.yy.huanju.config.ConfigJsonUtil
import com.yy.huanju.ex.JsonBuilder
import com.yy.huanju.util.LogUtil
import java.util.concurrent.CopyOnWriteArrayList
import linkdpush.PushCallback
import org.json.JSONObject
import sg.bigo.hello.room.impl.ipc.ChatRoomNotifyPBDelegate
import sg.bigo.network.pb.PushRegistry
import app.web.jsbridge.BaseJsModule
import app.web.jsbridge.JsCallback
import app.web.jsbridge.WebError

private const val TAG = "JSNotifyLinkdPushObservable#"

class JSNativeNotifyLinkdPushObservable : BaseJsModule() {
    val commonRegs = CopyOnWriteArrayList<Registration>()
    val commonPushCallback = object : PushCallback {
        override fun onPush(uri: String?, responseJson: String?) {
            LogUtil.d(TAG, "onPush  $uri , $responseJson")
            // A push without a uri cannot match any registration's service, so it is dropped
            // before any JSON is built.
            if (uri == null) {
                return
            }
            val jsonStr = JsonBuilder().apply {
                add("service", uri)
                add("content", ConfigJsonUtil.toJsonContent(responseJson))
            }
            LogUtil.i(TAG, "(onPush):$jsonStr")
            // The same built JSON goes to every registration whose service equals the uri, so two
            // callbacks on one service both receive each push.
            for (registration in commonRegs) {
                if (registration.service == uri) {
                    LogUtil.i(TAG, "(onPush):$uri, ${registration.callbackId}")
                    registration.callback.onResult(jsonStr)
                }
            }
        }
    }
    val roomRegs = CopyOnWriteArrayList<Registration>()
    /**
     * Set only in onRegister when a room registration arrives and none is installed; cleared in
     * stop and whenever roomRegs is empty after removeCallback.
     */
    var pushListener: PushListener? = null

    class Registration(
        val service: String?,
        val callbackId: String,
        val callback: JsCallback
    )

    override fun getName(): String {
        return "notifyLinkdPush"
    }

    override fun start() {
    }

    override fun stop() {
        LogUtil.i(TAG, "(onInactive):")
        for (registration in commonRegs) {
            PushRegistry.MonitorListener.INSTANCE.unregister(registration.service, commonPushCallback)
        }
        commonRegs.clear()
        ChatRoomNotifyPBDelegate.getInstance().removeListener(5870, pushListener)
        pushListener = null
        roomRegs.clear()
    }

    override fun onRegister(params: JSONObject, callbackID: String, callback: JsCallback) {
        LogUtil.d(TAG, "notifyAddObserver $params, $callbackID")
        val service = params.optString("service")
        // optString returns an empty string for a missing key, so a missing or empty service is
        // rejected with code -1 before either list changes.
        if (service == null || service.length == 0) {
            LogUtil.e(TAG, "(notifyAddObserver)service is empty: $params, $callbackID")
            callback.onError(WebError(-1, "service is empty"))
            return
        }
        // pushType 1: linkd push by service uri, 2: chat room push
        val pushType = params.optInt("pushType")
        if (pushType == 1) {
            if (commonRegs.any { it.callbackId == callbackID }) {
                LogUtil.e(TAG, "(notifyAddObserver)callbackID is repeat: $params, $callbackID")
                callback.onError(WebError(-2, "callbackID is repeat"))
                return
            }
            // register the shared callback only once per service
            if (commonRegs.none { it.service == service }) {
                PushRegistry.MonitorListener.INSTANCE.register(service, commonPushCallback)
            }
            commonRegs.add(Registration(service, callbackID, callback))
            return
        }
        // Any other pushType, including the 0 that optInt returns for a missing key, adds nothing
        // and never answers the callback.
        if (pushType == 2) {
            if (roomRegs.any { it.callbackId == callbackID }) {
                LogUtil.e(TAG, "(notifyAddObserver)callbackID is repeat: $params, $callbackID")
                callback.onError(WebError(-2, "callbackID is repeat"))
                return
            }
            roomRegs.add(Registration(service, callbackID, callback))
            if (pushListener == null) {
                pushListener = PushListener(this)
                ChatRoomNotifyPBDelegate.getInstance().addListener(5870, pushListener)
            }
        }
    }

    override fun removeCallback(callbackID: String?) {
        LogUtil.i(TAG, "(notifyRemoveObserver):$callbackID")
        if (callbackID == null) {
            return
        }
        var removedUri: String? = null
        // At most one entry matches, because onRegister rejects repeated ids, so removedUri holds
        // that entry's service.
        commonRegs.removeAll {
            val matched = it.callbackId == callbackID
            if (matched) {
                removedUri = it.service
            }
            matched
        }
        val uri = removedUri
        // unregister the shared callback once no registration uses the service anymore
        if (uri != null && commonRegs.none { it.service == uri }) {
            PushRegistry.MonitorListener.INSTANCE.unregister(uri, commonPushCallback)
        }
        roomRegs.removeAll { it.callbackId == callbackID }
        // This check runs after every removal, so it also fires for an id that was only in
        // commonRegs whenever no room registrations exist.
        if (roomRegs.isEmpty()) {
            ChatRoomNotifyPBDelegate.getInstance().removeListener(5870, pushListener)
            pushListener = null
        }
    }
}
