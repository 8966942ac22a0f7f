package webcachestat

/**
 * Receives the web cache's statistic events, each as its parameter map (the app reports them
 * under its WebView cache event id).
 */
fun interface WebCacheEventListener {
    fun onEvent(params: Map<String, String>)
}
