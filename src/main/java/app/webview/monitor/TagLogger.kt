package app.webview.monitor

/** Told by the web chrome client of each page title the web view receives. */
fun interface TagLogger {
    fun log(tag: String?)
}
