package androidx.compose.animation.core

/** A decay (a fling slowing down) for values of type T, run component by component. */
interface uuw9fa_2<T> {
    /** The decay of the vector components. */
    fun uuzuo6(): uubg1m_2
}
