/*
 * Function object that, given a WebLifeListener, calls its onReceivedError; its type fits the
 * action parameter of WebLifeReporter.dispatchToListeners.
 */
package sg.bigo.mobile.android.nimbus.engine.webview

import android.webkit.WebView

private class OnReceivedErrorAction(
    private val view: WebView?,
    private val errorCode: Int?,
    private val description: String?,
    private val failingUrl: String?
) : (WebLifeListener) -> Unit {
    override fun invoke(listener: WebLifeListener) {
        listener.onReceivedError()
    }
}
