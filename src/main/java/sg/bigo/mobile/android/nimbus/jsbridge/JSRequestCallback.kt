package sg.bigo.mobile.android.nimbus.jsbridge

import app.util3.MainThread2
import app.web.jsbridge.JsCallback
import app.web.jsbridge.WebError
import jsbridgecore.ErrorMessage
import org.json.JSONObject
import sg.bigo.mobile.android.nimbus.bridge.JSRequest

/**
 * Answers one page call. A result goes back as {"id", "code": 0, "data"} and an error as
 * {"id", "code", "error"}; both are sent to the page on the main thread through [jsSender].
 * [invokeHook] gets each answer's code and the time since the call was recorded ([getHook] gives
 * that start time, 0 when none was recorded); [rejectHook] gets every error.
 */
class JSRequestCallback(
    val request: JSRequest,
    val jsSender: NativeBridge,
    private val invokeHook: (JSRequest, Int, Long) -> Unit,
    private val rejectHook: (JSRequest, ErrorMessage) -> Unit,
    private val getHook: (String) -> Long
) : JsCallback {

    override fun onResult(jSONObject: JSONObject?) {
        val response = JSONObject()
        response.put("id", request.callbackId)
        response.put("code", 0)
        response.put("data", jSONObject ?: JSONObject())
        invokeHook(request, 0, costTime())
        send(response)
    }

    override fun onError(error: WebError) {
        respond(ErrorMessage(error.code, 0, 0, error.message))
    }

    fun respond(error: ErrorMessage) {
        val response = JSONObject()
        response.put("id", request.callbackId)
        response.put("code", error.code)
        response.put("error", error.toJson())
        rejectHook(request, error)
        invokeHook(request, error.code, costTime())
        send(response)
    }

    private fun costTime(): Long {
        val start = getHook(request.callbackId)
        return if (start > 0) System.currentTimeMillis() - start else 0L
    }

    private fun send(response: JSONObject) {
        MainThread2.runOrPost(StatReportTask(this, response))
    }
}
