package com.yy.huanju.jaldevik.template.base

import androidx.lifecycle.Observer
import com.yy.huanju.jaldevik.template.chat.decoration.playcenter.MineTimer
import com.yy.huanju.jaldevik.template.love.decoration.LoveUserInfoDecoration

/**
 * Shared observer; [kind] selects what is done with [target] on each change.
 * */
class SeatValueObserver(val target: Any, val kind: Int) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        // Any kind other than ADD_MINE_DECORATION, ADD_SOLNOREN_DECORATION2 included, takes the
        // else branch and needs a LoveUserInfoDecoration target and a Pair value.
        when (kind) {
            Config.ADD_MINE_DECORATION -> {
                val view = target as BaseDefaultSeatView<*>
                // A null value throws here. False adds nothing and removes nothing.
                if (value as Boolean) {
                    view.addDecorate(MineTimer(view.getContext()))
                }
            }
            else -> {
                val decoration = target as LoveUserInfoDecoration
                val pair = value as Pair<*, *>
                val nameView = (decoration.solnoRenView as Lazy<*>).value as android.widget.TextView
                // The first item may be null. The second must be a Number, such as a color Int.
                nameView.text = pair.first as CharSequence?
                nameView.setTextColor((pair.second as Number).toInt())
            }
        }
    }

    object Config {
        const val ADD_MINE_DECORATION     = 0
        const val ADD_SOLNOREN_DECORATION2 = 1
    }

}
