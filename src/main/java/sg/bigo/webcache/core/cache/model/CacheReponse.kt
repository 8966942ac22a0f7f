package sg.bigo.webcache.core.cache.model

/** A cached resource as the WebView gets it: mime type, encoding, bytes and response headers. */
class CacheReponse {
    var resMime: String? = null
    var resEncoding: String? = null
    var resByte: ByteArray? = null
    var resHeader: MutableMap<String, String> = HashMap()
}
