/*
 * Observer whose kind picks the action: kind 0 adds a GameRankDecorator to a BaseSeatView on each
 * change and ignores the value. Other kinds pass the value as an Int to a RechargeFragment.
 */
package com.yy.huanju.jaldevik.template.base

import androidx.lifecycle.Observer
import com.yy.huanju.jaldevik.template.chat.decoration.gamelevel.GameRankDecorator
import com.yy.huanju.wallet.RechargeFragment

class SeatEventObserver<T>(private val target: T, private val kind: Int) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> {
                (target as BaseSeatView<*>).apply {
                    addDecorate(GameRankDecorator(context))
                }
            }
            else -> {
                (target as RechargeFragment).updatePayChannelDisplay(t as Int)
            }
        }
    }

}
