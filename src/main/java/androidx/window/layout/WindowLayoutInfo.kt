package androidx.window.layout

import androidx.annotation.RestrictTo

/**
 * A snapshot of the display features of a window.
 *
 * @property displayFeatures the display features at the time the snapshot was taken.
 */
class WindowLayoutInfo @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP) constructor(
    val displayFeatures: List<Any>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same class, so a subclass instance never equals a base instance even
        // with identical features.
        if (other == null || javaClass != other.javaClass) return false
        other as WindowLayoutInfo
        return displayFeatures == other.displayFeatures
    }

    /**
     * Built only from displayFeatures, matching equals, so equal snapshots hash alike.
     */
    override fun hashCode(): Int {
        return displayFeatures.hashCode()
    }

    override fun toString(): String {
        return "WindowLayoutInfo{" +
            " DisplayFeatures[${displayFeatures.joinToString(separator = ", ")}] }"
    }
}
