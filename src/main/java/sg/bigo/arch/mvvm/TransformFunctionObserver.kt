/*
 * Observer over a function from In to Out, used as a MediatorLiveData source: each value goes to
 * the function and the result is dropped.
 */
package sg.bigo.arch.mvvm

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

@PublishedApi
internal class TransformFunctionObserver<In, Out>(private val function: Function1<In, Out>) : Observer<In>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(data: In) {
        function.invoke(data)
    }

    /**
     * Equality by delegate lets the same lambda match across these observer classes.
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
