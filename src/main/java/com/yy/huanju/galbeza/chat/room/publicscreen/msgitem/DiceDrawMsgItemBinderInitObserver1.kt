/*
 * Used as a Boolean callback, it makes the retry button and retry text share one visibility state.
 */
package com.yy.huanju.galbeza.chat.room.publicscreen.msgitem

import androidx.core.view.isVisible
import databinding.DiceDrawBinding

/**
 * 同时显示或隐藏重试按钮和重试文字
 */
internal class DiceDrawMsgItemBinderInitObserver1(
    private val binding: DiceDrawBinding
) : Function1<Boolean, Unit> {

    /**
     * Setting isVisible to false makes each view GONE, not INVISIBLE, so it stops taking layout
     * space.
     */
    override fun invoke(visible: Boolean) {
        binding.tryAgainBtn.isVisible = visible
        binding.tryAgainText.isVisible = visible
    }

}
