/*
 * Forwards URL lookups to impl once it is assigned, answering null or an empty list before then;
 * getUniqueId always returns null.
 */
package sg.bigo.mobile.android.nimbus.core

class PageDelegate : RequestInfo {

    lateinit var impl: RequestInfo

    override fun getOriginalUrl(): String? = if (::impl.isInitialized) impl.getOriginalUrl() else null

    override fun getUrl(): String? = if (::impl.isInitialized) impl.getUrl() else null

    override fun getUrls(): List<String> = if (::impl.isInitialized) impl.getUrls() else emptyList()

    override fun getUniqueId(): String? = null
}
