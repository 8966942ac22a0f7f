/*
 * Wraps a one-argument function as a LiveData Observer whose equality and hash follow the wrapped
 * function, so two wrappers of one function are equal and hash alike.
 */
package com.yy.huanju.imchat.component

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class LiveDataFunctionObserver(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    /**
     * Any Observer that also exposes a function delegate is equal when the delegates are equal;
     * anything else is unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            val thisFunction = getFunctionDelegate()
            val lambdaFunction = other.getFunctionDelegate()
            val result = thisFunction == lambdaFunction
            return result
        }
        return false
    }

    override fun hashCode(): Int {
        val hashCode = getFunctionDelegate().hashCode()
        return hashCode
    }
}
