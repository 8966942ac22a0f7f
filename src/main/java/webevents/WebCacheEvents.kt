package webevents

/** The listeners that the web cache can hold: cache events and connectivity changes. */
object WebCacheEvents {
    interface WebCacheListener

    interface ConnectivityListener
}
