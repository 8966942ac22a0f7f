/*
 * Wraps a plain Kotlin function as a lifecycle Observer. Equality and hashing are taken from the
 * wrapped function, so two wrappers of the same function instance count as the same observer.
 */
package torveza

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

@Suppress("UNCHECKED_CAST")
class FunctionObserver(private val callback: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(t: Any?) {
        callback.invoke(t)
    }

    override fun equals(other: Any?): Boolean {
        // Matches any Observer that is also a FunctionAdapter with an equal delegate, not only
        // another FunctionObserver.
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun getFunctionDelegate(): Function<*> {
        return callback
    }

    /**
     * Hashes the same delegate that equals compares, keeping equal observers in the same hash
     * bucket.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
