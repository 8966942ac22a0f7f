/*
 * Serves the "Clipboard" bridge call, choosing between writing and reading plain text by the
 * "mode" parameter. Both modes look up the system ClipboardManager and fail with code -2 when it
 * is unavailable. Any other mode fails with code -1. A successful write answers with an empty
 * object, and a read answers with "textValue".
 */
package app.jsbridge2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.util3.AppContext
import clipboard.ClipboardReader
import app.web.jsbridge.JsCallback
import app.web.jsbridge.JsMethodHandler
import app.web.jsbridge.WebError
import sg.bigo.mobile.android.nimbus.utils.LogUtil
import org.json.JSONObject

class ClipboardMethod : JsMethodHandler {
    override fun getMethodName(): String = "Clipboard"

    override fun handle(params: JSONObject, callback: JsCallback) {
        val mode = params.optString("mode", "")
        if (mode == "writeText") {
            val textValue = params.optString("textValue", "")
            // A missing "textValue" key also becomes an empty string, so it is rejected with the
            // same -2 "no text" error.
            if (textValue.isEmpty()) {
                callback.onError(WebError(-2, "no text"))
                LogUtil.w("Nimbus_JSNativeClipboard", "writeTextToClipboard return fot text null")
                return
            }
            val cm = AppContext.getSystemService2(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            if (cm == null) {
                callback.onError(
                    WebError(
                        -2,
                        "can not get ClipboardManager"
                    )
                )
                return
            }
            // Stores the text as a plain-text clip, replacing whatever was on the clipboard.
            val clip = ClipData.newPlainText("Copied Text", textValue)
            cm.setPrimaryClip(clip)
            callback.onResult(JSONObject())
        } else if (mode == "readText") {
            val cm = AppContext.getSystemService2(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            if (cm == null) {
                callback.onError(
                    WebError(
                        -2,
                        "could not get CM"
                    )
                )
                return
            }
            // A null clip, or one with no items, leaves clipValue empty, so the page gets ""
            // instead of an error.
            val clip = ClipboardReader.read(cm)
            var clipValue = ""
            if (clip != null && clip.itemCount > 0) {
                val item = clip.getItemAt(0)
                // Reads only the first item; an item without text, such as a URI-only clip, also
                // yields "".
                if (item.text != null) {
                    clipValue = item.text.toString()
                }
            }
            val ret = JSONObject()
            ret.put("textValue", clipValue)
            callback.onResult(ret)
        } else {
            LogUtil.w("Nimbus_JSNativeClipboard", "nonsupport mode: $mode")
            callback.onError(WebError(-1, "invalid mode"))
        }
    }
}
