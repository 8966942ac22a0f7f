/*
 * Answers the "sdkVersion" bridge call with a fixed version string under "value", ignoring all
 * parameters.
 */
package app.jsbridge2

import app.web.jsbridge.JsCallback
import app.web.jsbridge.JsMethodHandler
import org.json.JSONObject

class SdkVersionMethod : JsMethodHandler {
    override fun getMethodName(): String = "sdkVersion"

    override fun handle(params: JSONObject, callback: JsCallback) {
        val ret = JSONObject()
        ret.put("value", "1.0.0")
        callback.onResult(ret)
    }
}
