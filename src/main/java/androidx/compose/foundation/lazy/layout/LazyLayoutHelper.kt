package androidx.compose.foundation.lazy.layout

/**
 * The room screen's checks that the tree names and doesn't hold: nothing of theirs is kept here,
 * so they give the plain answer (no scroll under way, the emotion panel's banner allowed).
 */
object LazyLayoutHelper {
    /** Whether a scroll is under way, which stops the room's slide to another room. */
    @JvmStatic
    fun isAnyScrolling(): Boolean = false

    /** Whether the emotion panel may show its banner. */
    @JvmStatic
    fun isBannerAllowed(): Boolean = true
}
