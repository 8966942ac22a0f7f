/*
 * Records one resource load for a page: the URLs, whether it came from cache, time spent, and
 * error details. It is serialized through ResourceGsonAdapter. Equality and hashing use only the
 * four constructor properties.
 */
package sg.bigo.mobile.android.nimbus.webcache

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter as JsonAdapterAnnotation

@JsonAdapterAnnotation(ResourceGsonAdapter::class)
@Keep
data class ResourceItem(
    val pageUrl: String,
    val resUrl: String,
    var isCache: Boolean = false,
    var spendTime: Long = 0L
) {
    companion object {
        const val DEFAULT_PROCESS_CODE = 0
        const val DEFAULT_NET_CODE = 200
    }

    /**
     * Both error codes start at the companion defaults until a failure sets them.
     */
    var processErrorCode: Int = DEFAULT_PROCESS_CODE
    var netErrorCode: Int = DEFAULT_NET_CODE
    var processErrorMessage: String? = ""
    var processErrorCause: String? = ""

    override fun toString(): String {
        // processErrorCode does not appear in this string.
        return "{ pageUrl: $pageUrl, resUrl: $resUrl, isCache: $isCache, spendTime: $spendTime " +
                "netErrorCode: $netErrorCode processErrorMessage: $processErrorMessage processErrorCause: $processErrorCause" +
                " }"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ResourceItem) return false
        // Error fields are ignored, so items that differ only in error codes or messages are
        // equal.
        return pageUrl == other.pageUrl &&
                resUrl == other.resUrl &&
                isCache == other.isCache &&
                spendTime == other.spendTime
    }

    /**
     * Consistent with equals: two items with the same URLs, isCache true and spendTime 0 hash
     * alike. Changing isCache or spendTime changes the hash, so an item already in a hash-based
     * collection may no longer be found after such a change.
     */
    override fun hashCode(): Int {
        var result = pageUrl.hashCode()
        result = 31 * result + resUrl.hashCode()
        result = 31 * result + (if (isCache) 1 else 0)
        result = 31 * result + spendTime.hashCode()
        return result
    }
}
