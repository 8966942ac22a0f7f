package sg.bigo.mobile.android.nimbus.bridge

import org.json.JSONObject

/**
 * A call from a page: the native [method] to run, the [callbackId] to answer and its [params].
 * [type] is 1 for a plain call, 2 when params ask to add an event listener, 3 to remove one.
 */
class JSRequest(val method: String, val callbackId: String, val params: JSONObject) {

    val type: Int = when {
        params.optBoolean("addEventListener", false) -> 2
        params.optBoolean("removeEventListener", false) -> 3
        else -> 1
    }

    override fun toString(): String =
        "JSRequest{method='$method', callbackId='$callbackId', params=$params, type=$type}"
}
