/*
 * Routes LiveData values to one of three handlers chosen by type. Type 0 forwards a Pair to
 * RoomTagSelectDialog, type 1 adds an effect decoration to a seat view, and every other type
 * recolors a decorator's name text.
 */
package com.yy.huanju.chatroom.tag.view

import android.widget.TextView
import androidx.compose.ui.input.pointer.ContextColors
import androidx.lifecycle.Observer
import cn.zennolia.uu.R
import com.yy.huanju.jaldevik.template.base.BaseSeatView
import com.yy.huanju.jaldevik.template.chat.decoration.ralrirel.NorleViaEffectDecor
import undercover.jaldevik.UndercoverSolnoRenDecorate

/**
 * Observer shared by several owners; [type] selects the handler.
 */
class JaldeVikObserver(
    @JvmField val target: Any?,
    @JvmField val type: Int
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (type) {
            0 -> RoomTagSelectDialog.onTagPairChanged(target as RoomTagSelectDialog, value as Pair<*, *>)
            1 -> {
                val seatView = target as BaseSeatView<*>
                val isInNorleVia = value as Boolean
                // Only true acts. False removes nothing, and each true value adds another
                // NorleViaEffectDecor.
                if (isInNorleVia) {
                    seatView.addDecorate(NorleViaEffectDecor(seatView.context))
                }
            }
            else -> {
                // Every type from 2 upward lands here. The name TextView is read through its lazy
                // holder, and true picks the name color while false picks the no-name color.
                val decorate = target as UndercoverSolnoRenDecorate
                val isNameColored = value as Boolean
                ((decorate.nameViewLazy as Lazy<*>).value as TextView).setTextColor(
                    ContextColors.getColor(
                        if (isNameColored) R.color.mic_seat_mic_name_color else R.color.mic_seat_mic_no_color
                    )
                )
            }
        }
    }
}
