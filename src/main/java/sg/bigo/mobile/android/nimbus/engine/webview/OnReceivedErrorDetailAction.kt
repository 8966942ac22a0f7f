/*
 * Function object that, given a WebLifeListener, calls its onReceivedErrorDetail, the listener
 * method for errors that carry a WebResourceRequest and a WebResourceError.
 */
package sg.bigo.mobile.android.nimbus.engine.webview

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView

private class OnReceivedErrorDetailAction(
    private val view: WebView?,
    private val request: WebResourceRequest?,
    private val error: WebResourceError?
) : (WebLifeListener) -> Unit {
    override fun invoke(listener: WebLifeListener) {
        listener.onReceivedErrorDetail()
    }
}
