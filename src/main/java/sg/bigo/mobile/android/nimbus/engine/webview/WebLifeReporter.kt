/*
 * Sends WebView page events to every registered WebLifeListener. Each report or callback method
 * builds a lambda naming one listener method and passes it to dispatchToListeners, which runs it
 * against the shared listeners list in order.
 */
package sg.bigo.mobile.android.nimbus.engine.webview

import android.graphics.Bitmap
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import java.util.concurrent.CopyOnWriteArrayList

/**
 * list回调webview页面生命周期
 */
object WebLifeReporter {
    /**
     * CopyOnWriteArrayList lets any thread add or remove listeners, and a dispatch walks a
     * snapshot, so changes made during a dispatch take effect on the next one.
     */
    @JvmField
    val listeners = CopyOnWriteArrayList<WebLifeListener>()

    fun reportPageStarted(time: Long, url: String?) {
        dispatchToListeners { listener ->
            listener.onPageStarted()
        }
    }

    /**
     * Runs synchronously on the caller's thread; an exception from one listener ends the loop, so
     * the listeners after it are not called.
     */
    fun dispatchToListeners(action: (WebLifeListener) -> Unit) {
        for (listener in listeners) {
            action(listener)
        }
    }

    fun reportPageFinished(time: Long, url: String?) {

        dispatchToListeners { listener ->
            listener.onPageFinished()
        }
    }

    fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        dispatchToListeners { it.onPageStartedWithView() }
    }

    fun onPageFinished(view: WebView?, url: String?) {
        dispatchToListeners { it.onPageFinishedWithView() }
    }

    fun onReceivedError(view: WebView?, errorCode: Int?, description: String?, failingUrl: String?) {
        dispatchToListeners { it.onReceivedError() }
    }

    /**
     * Overload for the request-based error callback; it reaches onReceivedErrorDetail, not
     * onReceivedError.
     */
    fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        dispatchToListeners { it.onReceivedErrorDetail() }
    }

    fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
        dispatchToListeners { it.onReceivedHttpError() }
    }

    fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        dispatchToListeners { it.onReceivedSslError() }
    }

    fun shouldOverrideUrlLoading(view: WebView?, url: String?) {
        dispatchToListeners { it.onUrlLoading() }
    }
}
