package androidx.compose.foundation.lazy.layout

/** The gift board's check that the tree names and doesn't hold: no lazy layout is active. */
object LazyLayoutChecker {
    /** Whether a lazy layout is active over the room, which holds back the gift's promote progress request. */
    @JvmStatic
    fun isInLazyLayout(): Boolean = false
}
