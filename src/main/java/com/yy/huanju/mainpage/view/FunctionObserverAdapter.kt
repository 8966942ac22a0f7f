/*
 * Wraps a Kotlin lambda as a LiveData Observer and passes each value from onChanged to it.
 */
package com.yy.huanju.mainpage.view

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserverAdapter(
    val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(o: Any?) {
        function.invoke(o)
    }

    /**
     * Equality goes by the wrapped function, so two adapters around the same lambda instance
     * match, and hashCode uses the same function to stay consistent with it.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter)
            return functionDelegate == other.functionDelegate
        return false
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    // FunctionAdapter is a Java interface, so its getter is overridden as a function.
    override fun getFunctionDelegate(): Function<*> = function
}
