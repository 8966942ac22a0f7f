/*
 * Adapts a one-argument function into a LiveData Observer that also exposes it through
 * FunctionAdapter. onChanged passes each value straight on, while equals and hashCode both go
 * through getFunctionDelegate, so identity comes from the wrapped function.
 */
package com.yy.huanju.chatroom.debug

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Observer that forwards every change to [function]; equality follows the wrapped function.
class ObserverFunctionAdapter(val function: Function1<@ParameterName(name = "newValue") Any?, Unit>, val kind: Int) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> function(value)
            else -> function(value)
        }
    }

    /**
     * kind is not compared, so two adapters around the same function are equal even when their
     * kinds differ.
     */
    override fun equals(other: Any?): Boolean {
        when (kind) {
            0 -> return (other is Observer<*>) && (other is FunctionAdapter) && getFunctionDelegate() == other.getFunctionDelegate()
            else -> return (other is Observer<*>) && (other is FunctionAdapter) && getFunctionDelegate() == other.getFunctionDelegate()
        }
    }

    override fun hashCode(): Int {
        when (kind) {
            0 -> return getFunctionDelegate().hashCode()
            else -> return getFunctionDelegate().hashCode()
        }
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }
}
