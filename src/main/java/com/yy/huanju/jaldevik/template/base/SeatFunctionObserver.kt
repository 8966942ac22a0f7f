/*
 * A LiveData-style observer whose integer kind picks the action on each change: kind 0 adds a
 * marquee decoration to a seat view when the value is true, and any other kind passes the value to
 * a function target.
 */
package com.yy.huanju.jaldevik.template.base

import androidx.lifecycle.Observer
import com.yy.huanju.jaldevik.template.chat.decoration.playcenter.TruthOrDareMarqueeDecorator

/**
 * Shared observer; [kind] selects what is done with [target] on each change.
 * */
class SeatFunctionObserver(val target: Any, val kind: Int) : Observer<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(show: Any?) {
        when (kind) {
            // A false value does nothing, while a null value throws on the Boolean cast; each true
            // value constructs a new decorator.
            Config.ADD_MARQUEE_DECORATION -> {
                val view = target as BaseDefaultSeatView<*>
                if (show as Boolean) {
                    view.addDecorate(TruthOrDareMarqueeDecorator(view.getContext()))
                }

            }
            else -> {
                (target as (Any?) -> Unit).invoke(show)
            }
        }
    }

    object Config {
        const val ADD_MARQUEE_DECORATION = 0
    }

}
