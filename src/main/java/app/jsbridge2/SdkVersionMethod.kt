package app.jsbridge2

import com.google.common.collect.uuh16y
import app.web.jsbridge.JsCallback
import app.web.jsbridge.JsMethodHandler
import org.json.JSONObject

class SdkVersionMethod : JsMethodHandler {
    override fun getMethodName(): String = "sdkVersion"

    override fun handle(params: JSONObject, callback: JsCallback) {
        val ret = JSONObject()
        ret.uuh16y("value", "1.0.0")
        callback.onResult(ret)
    }
}
