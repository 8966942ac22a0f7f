/*
 * Picks one inner WebChromeClient when constructed, a NimbusWebChromeClient if
 * BigoBaseWebView.useNimbus is true and a plain WebChromeClient otherwise, and forwards progress
 * and title callbacks to it. File chooser calls go to the inner client only when it is the Nimbus
 * one. Otherwise onShowFileChooser falls back to the base behaviour and the openFileChooser calls
 * do nothing. NimbusWebEngine reads delegate to initialise the Nimbus client with its session.
 */
package sg.bigo.web.base

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import sg.bigo.mobile.android.nimbus.engine.webview.NimbusWebChromeClient

/**
 * Default WebChromeClient.
 *
 * Forwards to nimbus's WebChromeClient or to a plain WebChromeClient.
 */
open class BigoBaseWebChromeClient : WebChromeClient() {

    /**
     * Fixed for the life of each instance. useNimbus is computed once, so every client built later
     * gets the same kind.
     */
    val delegate: WebChromeClient = if (BigoBaseWebView.useNimbus) {
        NimbusWebChromeClient()
    } else {
        WebChromeClient()
    }

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        delegate.onProgressChanged(view, newProgress)
    }

    override fun onReceivedTitle(view: WebView?, title: String?) {
        delegate.onReceivedTitle(view, title)
    }

    override fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams?): Boolean {
        return when (delegate) {
            is NimbusWebChromeClient -> {
                delegate.onShowFileChooser(webView, filePathCallback, fileChooserParams)
            }
            else -> {
                super.onShowFileChooser(webView, filePathCallback, fileChooserParams)
            }
        }
    }

    /**
     * These two overloads override nothing in the base class. When the inner client is not Nimbus,
     * the upload callback is not called here.
     */
    fun openFileChooser(uploadFile: ValueCallback<Uri>) {
        if (delegate is NimbusWebChromeClient) {
            delegate.openFileChooser(uploadFile)
        }
    }

    fun openFileChooser(uploadFile: ValueCallback<Uri>, acceptType: String?) {
        if (delegate is NimbusWebChromeClient) {
            delegate.openFileChooser(uploadFile, acceptType)
        }
    }

    override fun openFileChooser(uploadFile: ValueCallback<Uri>, acceptType: String?, capture: String?) {
        if (delegate is NimbusWebChromeClient) {
            delegate.openFileChooser(uploadFile, acceptType, capture)
        }
    }
}
