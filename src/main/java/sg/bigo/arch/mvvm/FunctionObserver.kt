/*
 * Wraps a one-argument Kotlin function as a LiveData observer that forwards each value to it.
 */
package sg.bigo.arch.mvvm

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

@PublishedApi
internal class FunctionObserver<T>(private val function: Function1<T, Unit>) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(data: T) {
        function.invoke(data)
    }

    /**
     * Equal to any observer that is also a FunctionAdapter with an equal delegate, so two wrappers
     * of one lambda match.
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
