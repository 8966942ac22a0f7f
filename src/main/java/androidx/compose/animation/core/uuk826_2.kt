package androidx.compose.animation.core

/**
 * An easing: maps the time fraction of an animation (0 to 1) to the fraction of its progress.
 */
fun interface uuk826_2 {
    fun uuzuo6(fraction: Float): Float
}
