package androidx.compose.animation.core

/** The float spec that animates each component of a vector, by the component's index. */
interface uum2i6_2 {
    operator fun get(index: Int): uucqhn_2
}
