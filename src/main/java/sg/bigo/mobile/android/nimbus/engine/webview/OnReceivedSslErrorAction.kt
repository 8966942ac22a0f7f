/*
 * Function object that, given a WebLifeListener, calls its onReceivedSslError; it takes the view,
 * SslErrorHandler and SslError and has the type dispatchToListeners accepts.
 */
package sg.bigo.mobile.android.nimbus.engine.webview

import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebView

private class OnReceivedSslErrorAction(
    private val view: WebView?,
    private val handler: SslErrorHandler?,
    private val error: SslError?
) : (WebLifeListener) -> Unit {
    override fun invoke(listener: WebLifeListener) {
        listener.onReceivedSslError()
    }
}
