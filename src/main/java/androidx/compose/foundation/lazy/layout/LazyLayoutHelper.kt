package androidx.compose.foundation.lazy.layout

/**
 * Two switches the room screens read: the emotion panel's banner and the room slide's block.
 */
object LazyLayoutHelper {

    /**
     * Whether the emotion panel may show its activity banner. The tree gives no config key for it, so
     * it is the callers' default: no banner.
     */
    @JvmStatic
    fun isBannerAllowed(): Boolean = false

    /**
     * Whether something scrolls, which blocks sliding to the next or previous room. The tree gives no
     * more of it, so nothing counts as scrolling.
     */
    @JvmStatic
    fun isAnyScrolling(): Boolean = false
}
