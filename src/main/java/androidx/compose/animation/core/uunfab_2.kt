package androidx.compose.animation.core

/** Turns values of type T into animation vectors of type V and back. */
interface uunfab_2<T, V : uufgaw_2> {
    /** Value to vector. */
    fun uuzuo6(): (T) -> V

    /** Vector to value. */
    fun uubvwi(): (V) -> T
}
