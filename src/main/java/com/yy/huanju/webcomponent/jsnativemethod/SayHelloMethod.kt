/*
 * Forwards sayHello to ChatEventListener observers through EventBus. It reuses or creates the
 * EventProxyHandler cached in EventBus.proxyMap, builds a dynamic proxy over the handler's
 * observer interface, calls sayHello on it, then answers JS with null.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import com.yy.huanju.imchat.ChatEventListener
import java.lang.reflect.Proxy
import app.web.jsbridge.JsCallback
import observer.EventBus
import observer.EventProxyHandler
import org.json.JSONObject
import webbridge.WebComponentProvider

/**
 *  .无
 */
class SayHelloMethod(activityHolder: WebComponentProvider?) :
    JsNativeMethodBase(activityHolder) {
    override fun getMethodName(): String = "sayHello"

    override fun handle(param: JSONObject, callback: JsCallback?) {
        // 通过动态代理调用 ChatEventListener.sayHello
        val proxyMap = EventBus.proxyMap
        var handler = proxyMap[ChatEventListener::class.java] as EventProxyHandler<*>?
        if (handler == null) {
            handler = EventProxyHandler(ChatEventListener::class.java, EventBus.dispatcher)
            proxyMap[ChatEventListener::class.java] = handler
        }
        val observerClass = handler.observerClass
        (Proxy.newProxyInstance(observerClass.classLoader, arrayOf<Class<*>>(observerClass), handler) as ChatEventListener)
            .sayHello()
        // Answers right after dispatch, so callback must be non-null.
        callback!!.onResult(null)
    }
}
