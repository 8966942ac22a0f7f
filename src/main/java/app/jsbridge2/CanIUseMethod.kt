package app.jsbridge2

import app.web.jsbridge.JsCallback
import app.web.jsbridge.JsMethodHandler
import org.json.JSONArray
import org.json.JSONObject
import providers.Provider2

/**
 * Answers the "caniuse" bridge call with a "methods" array. The array is built from whatever the
 * provider returns at call time, so changes to the collection appear in later answers.
 */
class CanIUseMethod(val methodsProvider: Provider2<Collection<String>>) : JsMethodHandler {
    override fun getMethodName(): String = "caniuse"

    override fun handle(params: JSONObject, callback: JsCallback) {
        val json = JSONObject()
        json.put("methods", JSONArray(methodsProvider.invoke()))
        callback.onResult(json)
    }
}
