/*
 * Same shape as FunctionObserver: it forwards each value to the wrapped function and takes its
 * equality and hash from it.
 */
package sg.bigo.arch.mvvm

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

@PublishedApi
internal class LifecycleFunctionObserver<T>(private val function: Function1<T, Unit>) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(data: T) {
        function.invoke(data)
    }

    /**
     * Matches any FunctionAdapter observer, of either class, whose delegate equals this one's.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
