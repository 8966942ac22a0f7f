/*
 * Wraps a Kotlin function of a nullable Boolean as a LiveData Observer. Equality and hashing go
 * through the wrapped function, so two wrappers around the same function count as one observer.
 */
package com.yy.huanju.paperplane.home.genderpicker

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class GenderPickerObserverWrapper(val function: Function1<Boolean?, Unit>) : Observer<Boolean?>, FunctionAdapter {

    public override fun onChanged(value: Boolean?) {
        function(value)
    }

    public override fun getFunctionDelegate(): Function<*> {
        return function
    }

    public override fun equals(other: Any?): Boolean {
        var flag = false
        // Any object that is not both an Observer and a FunctionAdapter is never equal.
        if (other is Observer<*> && other is FunctionAdapter) {
            if (getFunctionDelegate() == other.getFunctionDelegate()) {
                flag = true;
            } else {
                flag = false;
            }
        }

        return flag;
    }

    public override fun hashCode(): Int {
        // Hashing uses the same delegate as equals, which keeps the two consistent.
        return getFunctionDelegate().hashCode();
    }
}
