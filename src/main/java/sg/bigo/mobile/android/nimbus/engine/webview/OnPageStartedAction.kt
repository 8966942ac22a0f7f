/*
 * Function object that, given a WebLifeListener, calls its onPageStartedWithView, matching the
 * shape WebLifeReporter.dispatchToListeners accepts.
 */
package sg.bigo.mobile.android.nimbus.engine.webview

import android.graphics.Bitmap
import android.webkit.WebView

private class OnPageStartedAction(
    private val view: WebView?,
    private val url: String?,
    private val favicon: Bitmap?
) : (WebLifeListener) -> Unit {
    override fun invoke(listener: WebLifeListener) {
        listener.onPageStartedWithView()
    }
}
