/*
 * Wraps an optional paragraph-level style so that two instances are equal exactly when their
 * paragraphStyle values are equal. A null paragraphStyle hashes to 0.
 */
package androidx.compose.ui.text

class PlatformTextStyle(@JvmField val paragraphStyle: uutfoq_2?) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlatformTextStyle) return false
        if (paragraphStyle != other.paragraphStyle) return false
        return true
    }

    override fun hashCode(): Int {
        return paragraphStyle?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "PlatformTextStyle(spanStyle=${null}, paragraphSyle=$paragraphStyle)"
    }
}
