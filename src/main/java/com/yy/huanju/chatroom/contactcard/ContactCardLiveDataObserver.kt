/*
 * Adapts a function object into a LiveData Observer that calls it with each changed value. equals
 * and hashCode use only the wrapped function, so two adapters that wrap the same function compare
 * equal and share a hash code.
 */
package com.yy.huanju.chatroom.contactcard

import androidx.lifecycle.Observer

class ContactCardLiveDataObserver(function: androidx.compose.foundation.text.contextmenu.modifier.uuhab1_2) :
    androidx.lifecycle.Observer<Any?>,
    kotlin.jvm.internal.FunctionAdapter {

    val function = function

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is kotlin.jvm.internal.FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        return function
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

}
