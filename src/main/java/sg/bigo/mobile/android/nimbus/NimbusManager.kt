package sg.bigo.mobile.android.nimbus

import sg.bigo.webcache.WebCacher

/** The Nimbus side of the web cache: tells which pages the installed web apps serve. */
class NimbusManager private constructor() {

    val webAppChecker = WebAppChecker()

    /** A page belongs to a web app when an installed app registered its url path (cache type 1). */
    class WebAppChecker {
        fun isWebAppUrl(url: String): Boolean = WebCacher.instance.checkCache(url) == 1
    }

    companion object {
        private val instance = NimbusManager()

        @JvmStatic
        fun getInstance(): NimbusManager = instance
    }
}
