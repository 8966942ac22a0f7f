/*
 * Wraps an animation spec with a delay, counts both the delay and the delegate in equality and
 * hashing, and keeps that delay when it vectorizes.
 */
package androidx.compose.animation.core

class DelayedSpec<T>(
    delegate: DelayableAnimationSpec<T>,
    val delay: Long
) : AnimationSpec<T> {
    val delegate: AnimationSpec<T> = delegate

    override fun equals(other: Any?): Boolean {
        if (other !is DelayedSpec<*>) return false
        return other.delay == delay && other.delegate == delegate
    }

    override fun hashCode(): Int {
        // Matches equals, so two specs with equal delegate and delay hash alike.
        return delegate.hashCode() * 31 + delay.hashCode()
    }

    // Vectorizes the delegate and wraps the result with the same delay.
    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<T, V>): VectorizedAnimationSpec<V> {
        return PendingTaskHolder(delegate.vectorize(converter), delay)
    }
}
