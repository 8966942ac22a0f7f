/*
 * Handles the page's inRoomMoreThanXs call by handing the requested duration and the page's
 * callback to RoomWebBridge.addRoomMoreThanXsObserver. The bridge is reached through a dynamic
 * proxy. Its ProxyHandler is cached in EventBus.handlers under the interface class, so later calls
 * reuse it and route through EventBus.dispatcher.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import com.yy.huanju.chatroom.RoomWebBridge
import com.yy.huanju.util.AppLog
import app.web.jsbridge.JsCallback
import observer.EventBus
import observer.ProxyHandler
import org.json.JSONObject
import webbridge.WebComponentProvider
import java.lang.reflect.Proxy

class InRoomMoreThanXsMethod(provider: WebComponentProvider) : JsNativeMethodBase(provider) {
    override fun getMethodName() = "inRoomMoreThanXs"

    override fun handle(params: JSONObject, callback: JsCallback) {
        // optInt yields 0 when duration is missing or not numeric. That 0 is passed on as is.
        val time = params.optInt("duration")
        AppLog.debugLog("JSNativeInRoomMoreThanXs", "JSNativeInRoomMoreThanXs(),time:$time")
        // Look up (or register) the proxy handler for the bridge interface and call it through a dynamic proxy
        val handlers = EventBus.handlers
        var handler = handlers[RoomWebBridge::class.java] as ProxyHandler<*>?
        if (handler == null) {
            handler = ProxyHandler(RoomWebBridge::class.java, EventBus.dispatcher)
            handlers[RoomWebBridge::class.java] = handler
        }
        (Proxy.newProxyInstance(
            handler.serviceClass.classLoader,
            arrayOf<Class<*>>(handler.serviceClass),
            handler
        ) as RoomWebBridge).addRoomMoreThanXsObserver(time, callback)
    }
}
