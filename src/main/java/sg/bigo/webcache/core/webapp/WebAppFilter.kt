package sg.bigo.webcache.core.webapp

/** Tells whether a URL is one of the web apps that the cache serves. */
fun interface WebAppFilter {
    fun isWebApp(url: String): Boolean
}
