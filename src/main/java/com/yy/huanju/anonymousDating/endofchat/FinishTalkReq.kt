package com.yy.huanju.anonymousDating.endofchat

import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.yy.huanju.jaldevik.template.chat.decoration.gift.SvgaGiftView

/**
 * A shared observer; [kind] selects what [target] does with the value. Kind 3: a seat's svga gift
 * effect shows while its gift flag is set.
 */
class FinishTalkReq(private val target: Any, private val kind: Int) : Observer<Boolean> {

    override fun onChanged(value: Boolean) {
        when (kind) {
            3 -> (target as SvgaGiftView).getView().isVisible = value
        }
    }
}
