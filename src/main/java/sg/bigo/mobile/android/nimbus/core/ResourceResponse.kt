/*
 * Carries the status, headers and optional body of one CacheEntry load.
 */
package sg.bigo.mobile.android.nimbus.core

import okhttp3.ResponseBody
import okhttp3.Headers

class ResourceResponse(
    val code: Int,
    val message: String,
    val headers: Headers,
    val body: ResponseBody?,
    val request: CacheEntry
)
