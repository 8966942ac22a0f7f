/*
 * Holds one URL string; two instances are equal and hash alike exactly when their url strings
 * match.
 */
package androidx.compose.ui.text

@kotlin.uuzuo6_2
class UrlAnnotation(
    val url: String,
) : uuxdfg_2.uuzuo6_2 {
    /**
     * The identity check only short-cuts; the url comparison decides every other case.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is UrlAnnotation) {
            return false
        }

        if (url != other.url) {
            return false
        }

        return true
    }

    override fun hashCode(): Int = url.hashCode()

    override fun toString(): String = "UrlAnnotation(url=$url)"
}
