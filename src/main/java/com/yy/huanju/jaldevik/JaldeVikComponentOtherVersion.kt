package com.yy.huanju.jaldevik

import androidx.compose.foundation.layout.uumfci_2
import androidx.lifecycle.Observer
import com.yy.huanju.chatroom.util.HasPosition
import kotlin.jvm.internal.FunctionAdapter

// Members of JaldeVikComponent from another version of the program that nothing calls or constructs:
// JaldeVikComponent.FunctionObserver and
// JaldeVikComponent.findHasPositionMicView (its view-pager templates are not in the tree). Kept out of the build.

/**
 * equals and hashCode follow the wrapped function, so two wrappers around the same function
 * compare equal, for example when an observer is looked up for removal.
 */
class FunctionObserver(private val function: uumfci_2) : Observer<Any?>, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}

fun JaldeVikComponent.findHasPositionMicView(position: Int): HasPosition? =
    when{
         // Only normal and game templates expose a position view; every other template yields
         // null.
         mJaldeVikTemplate is NormalJaldeVikTemplate ||  this.mJaldeVikTemplate is GameJaldeVikTemplate ->{
            (requireAs<AbstractMicTemplate<*, *>>().micViewPager.currentFragment as? HasPosition)
        }

        else ->{
            null
        }


    }
