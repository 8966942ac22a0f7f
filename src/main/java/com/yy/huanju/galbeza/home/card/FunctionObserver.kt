/*
 * Wraps a plain function as a LiveData observer. Its equality and hash follow the wrapped
 * function.
 */
package com.yy.huanju.galbeza.home.card

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver(val function: Function1<Any?, Unit>) : Observer<Any?>,
    FunctionAdapter {

    /**
     * Two wrappers around the same function compare equal, so a fresh wrapper can find an observer
     * registered earlier.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = function.hashCode()

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }
}
