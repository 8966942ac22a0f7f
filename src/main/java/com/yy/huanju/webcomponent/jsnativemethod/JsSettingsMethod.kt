/*
 * Serves two web bridge calls from one class, picked by the type given at construction: type 0
 * binds a user name, and any other value sets the mic volume. handle and getMethodName switch on
 * the same type, so the registered name always matches the handler that runs. Binding stores a
 * non-empty userName string, fetches or creates the EmptyMarker observer handler in EventBus and
 * builds a proxy over it, then answers with no data; otherwise it replies with error -1. The
 * volume path initializes RecordPlayJsPresenter when needed and delegates only while an activity
 * exists.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import app.jsbridge3.RecordPlayJsPresenter
import com.yy.huanju.sharepreference.SharePrefManager
import java.lang.reflect.Proxy
import app.web.jsbridge.JsCallback
import app.util.marker.EmptyMarker
import observer.EventBus
import observer.ObserverHandler
import org.json.JSONObject
import webbridge.WebComponentProvider

class JsSettingsMethod(
    webComponentProvider: WebComponentProvider,
    val type: Int
) : JsNativeMethodBase(webComponentProvider) {

    override fun handle(json: JSONObject, callback: JsCallback) {
        when (type) {
            TYPE_BIND_USER_NAME -> norveRex(json, callback)
            else -> {
                setMicVolume(json, callback)
            }
        }
    }

    private fun norveRex(json: JSONObject, callback: JsCallback) {
        val userName = json.opt("userName")
        // opt gives a non-String value for numbers or JSON null, and those also fall to the error
        // branch.
        if (userName is String && userName.isNotEmpty()) {
            SharePrefManager.setUsername(userName)
            // Obtains the EmptyMarker proxy from the observer registry, creating its handler on first use
            val handlers = EventBus.handlers
            var handler = handlers[EmptyMarker::class.java] as ObserverHandler<*>?
            if (handler == null) {
                handler = ObserverHandler(EmptyMarker::class.java, EventBus.dispatcher)
                handlers[EmptyMarker::class.java] = handler
            }
            Proxy.newProxyInstance(
                handler.observerClass.classLoader,
                arrayOf(handler.observerClass),
                handler
            ) as EmptyMarker
            callback.onResult(null)
        } else {
            sendError(callback, -1)
        }
    }

    private fun setMicVolume(json: JSONObject, callback: JsCallback) {
        if (!RecordPlayJsPresenter.initialized) {
            RecordPlayJsPresenter.initialize()
        }
        if (activity != null) {
            RecordPlayJsPresenter.setMicVolume(json, callback)
        }
    }

    override fun getMethodName(): String {
        return when (type) {
            TYPE_BIND_USER_NAME -> BIND_USER_NAME
            else -> SET_MIC_VOLUME
        }
    }

    private companion object {
        const val BIND_USER_NAME = "norveRex"
        const val SET_MIC_VOLUME = "setMicVolume"

        const val TYPE_BIND_USER_NAME = 0
    }

}
