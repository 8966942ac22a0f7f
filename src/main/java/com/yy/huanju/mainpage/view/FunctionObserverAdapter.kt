package com.yy.huanju.mainpage.view

import androidx.compose.foundation.pager.uumfci_2
import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserverAdapter(
    val function: uumfci_2
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(o: Any?) {
        function.invoke(o)
    }

    /**
     * Equality and hash follow the wrapped function, so two adapters around the same function
     * compare equal and hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter)
            return functionDelegate == other.functionDelegate
        return false
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override val functionDelegate: Function<*>
        get() = function
}
