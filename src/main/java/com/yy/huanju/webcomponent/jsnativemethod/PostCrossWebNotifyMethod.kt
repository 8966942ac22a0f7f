/*
 * Forwards a page's postCrossWebNotify to RoomWebBridge observers by calling setCrossWebHandler on
 * an EventBus proxy, passing the postName and the optional extra object. It then answers the
 * callback with a null result right away. The ObserverHandler for RoomWebBridge is stored in
 * EventBus.proxyHandlers on first use, so later calls reuse it.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import com.yy.huanju.chatroom.RoomWebBridge
import com.yy.huanju.util.AppLog
import app.web.jsbridge.JsCallback
import observer.EventBus
import observer.ObserverHandler
import observer.ProxyHandler
import org.json.JSONObject
import webbridge.WebComponentProvider
import java.lang.reflect.Proxy

class PostCrossWebNotifyMethod(host: WebComponentProvider?) : JsNativeMethodBase(host) {
  public override fun getMethodName(): String {
    return "postCrossWebNotify"
  }

  public override fun handle(data: JSONObject, callback: JsCallback) {
    val cmd = data.optString("postName")
    // extra stays null when the key is absent or its value is not a JSON object.
    val extra = if (data.has("extra")) data.optJSONObject("extra") else null
    AppLog.debugLog("JSNativePostCloseWebNotify", "JSNativePostCloseWebNotify()，JSONObject:$data")
    // Reuse or create the proxy handler for the bridge interface, then dispatch through a dynamic proxy
    val proxyHandlers = EventBus.proxyHandlers
    var handler = proxyHandlers[RoomWebBridge::class.java] as ProxyHandler<*>?
    if (handler == null) {
      handler = ObserverHandler(RoomWebBridge::class.java, EventBus.defaultDispatcher)
      proxyHandlers[RoomWebBridge::class.java] = handler
    }
    // Per java.lang.reflect.Proxy, every call made on this proxy is routed to the handler's invoke
    // method.
    val bridge = Proxy.newProxyInstance(
      handler.observerClass.classLoader,
      arrayOf<Class<*>>(handler.observerClass),
      handler
    ) as RoomWebBridge
    bridge.setCrossWebHandler(cmd, extra)
    // The page is answered without waiting for any observer to handle the notification.
    callback.onResult(null)
  }
}
