/*
 * Function object that, given a WebLifeListener, calls its onReceivedHttpError; it is built from a
 * request and an HTTP error response and fits dispatchToListeners.
 */
package sg.bigo.mobile.android.nimbus.engine.webview

import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView

private class OnReceivedHttpErrorAction(
    private val view: WebView?,
    private val request: WebResourceRequest?,
    private val errorResponse: WebResourceResponse?
) : (WebLifeListener) -> Unit {
    override fun invoke(listener: WebLifeListener) {
        listener.onReceivedHttpError()
    }
}
