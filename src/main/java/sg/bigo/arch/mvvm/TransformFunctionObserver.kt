package sg.bigo.arch.mvvm

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

@PublishedApi
internal class TransformFunctionObserver<In, Out>(private val function: Function1<In, Out>) : Observer<In>, FunctionAdapter {
    override val functionDelegate: Function<*>
        get() = function

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(data: In) {
        function.invoke(data)
    }

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
