/*
 * Calls onPageFinishedWithView on the WebLifeListener it is invoked with, as a function over
 * listeners.
 */
package sg.bigo.mobile.android.nimbus.engine.webview

import android.webkit.WebView

private class OnPageFinishedAction(
    private val view: WebView?,
    private val url: String?
) : (WebLifeListener) -> Unit {
    override fun invoke(listener: WebLifeListener) {
        listener.onPageFinishedWithView()
    }
}
