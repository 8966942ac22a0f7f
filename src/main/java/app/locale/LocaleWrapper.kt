/*
 * Wraps a Locale so equality, hashing and text all use its language tag, which keeps equals and
 * hashCode consistent.
 */
package app.locale

import java.util.Locale

class LocaleWrapper(@JvmField val locale: Locale) {
    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        if (other !is LocaleWrapper) return false
        if (this === other) return true
        // Wrappers of two distinct Locale objects match when their tags match.
        return locale.toLanguageTag() == other.locale.toLanguageTag()
    }

    override fun hashCode(): Int {
        return locale.toLanguageTag().hashCode()
    }

    override fun toString(): String {
        return locale.toLanguageTag()
    }
}
