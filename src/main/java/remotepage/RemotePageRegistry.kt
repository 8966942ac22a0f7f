package remotepage

import com.app.router.ReactRouter

/**
 * Joins a remote React Native page's load result to the page showing it, by the page's remote url.
 * A result that arrives before its page has registered waits in [pendingResults] until the page
 * takes it.
 */
object RemotePageRegistry {
    /** A page that shows a remote bundle and wants to hear when its load has finished. */
    interface Listener {
        /** The remote url this page shows, or null when it shows a local bundle. */
        fun getRemotePageUrl(): String?

        fun onCompleted(result: ReactRouter.RouteOpenResult)
    }

    /** The registered pages, by remote url. */
    @JvmField
    val activities: MutableMap<String, Listener> = LinkedHashMap()

    /** The results that came before their page registered, by remote url. */
    @JvmField
    val pendingResults: MutableMap<String, ReactRouter.RouteOpenResult> = LinkedHashMap()
}
