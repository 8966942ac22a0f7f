package sg.bigo.mobile.android.nimbus.engine.webview

/**
 * Told by [WebLifeReporter] of each stage of a web page's life: the session's start and finish
 * reports, and the WebView client's callbacks.
 */
interface WebLifeListener {
    fun onPageStarted() {}

    fun onPageFinished() {}

    fun onPageStartedWithView() {}

    fun onPageFinishedWithView() {}

    fun onReceivedError() {}

    fun onReceivedErrorDetail() {}

    fun onReceivedHttpError() {}

    fun onReceivedSslError() {}

    fun onUrlLoading() {}
}
