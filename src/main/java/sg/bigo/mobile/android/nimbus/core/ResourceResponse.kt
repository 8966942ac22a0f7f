package sg.bigo.mobile.android.nimbus.core

import okhttp3.Headers
import view.DeepLinkHandler

/**
 * Status, headers and body of one load, plus the entry that requested it.
 */
class ResourceResponse(
    val code: Int,
    val message: String,
    val headers: Headers?,
    val body: DeepLinkHandler?,
    val request: CacheEntry?
)
