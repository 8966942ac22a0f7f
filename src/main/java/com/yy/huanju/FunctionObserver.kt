/*
 * Wraps a function object as a LiveData Observer that passes each value to it. Equality and hash
 * code follow the wrapped function, so two wrappers around one function compare equal.
 */
package com.yy.huanju

import androidx.compose.foundation.gestures.uufgaw_2
import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(@JvmField val function: uufgaw_2) : Observer<T>, FunctionAdapter {
    override fun onChanged(t: T) {
        function.invoke(t)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(obj: Any?) = if (obj is Observer<*> && obj is FunctionAdapter) {
        getFunctionDelegate() == obj.getFunctionDelegate()
    } else {
        false
    }

    override fun hashCode() = getFunctionDelegate().hashCode()
}
