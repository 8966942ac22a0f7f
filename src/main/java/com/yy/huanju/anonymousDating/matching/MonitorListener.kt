package com.yy.huanju.anonymousDating.matching

import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.yy.huanju.jaldevik.template.chat.decoration.gift.LuckyBagView

/**
 * A shared observer; [kind] selects what [target] does with the value. Kind 3: a seat's lucky bag
 * view shows while its lucky bag flag is set.
 */
class MonitorListener(private val target: Any, private val kind: Int) : Observer<Boolean> {

    override fun onChanged(value: Boolean) {
        when (kind) {
            3 -> (target as LuckyBagView).luckyBagView.isVisible = value
        }
    }
}
