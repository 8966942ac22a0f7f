package com.yy.huanju.emoji.view

import androidx.lifecycle.Observer
import app.observer.SvgaEmotionDecorator
import com.yy.huanju.emoji.data.EmojiSpan
import com.yy.huanju.jaldevik.template.base.BaseSeatView

/**
 * kind 0 expects an EmojiSubFragment and EmojiSpan values, 1 a BaseSeatView with Booleans; a
 * mismatch or null throws.
 */
class EmojiPanelObserver(val target: Any, val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> EmojiSubFragment.onEmojiSelected(target as EmojiSubFragment, value as EmojiSpan)
            // False adds nothing and removes no earlier decoration.
            1 ->
                if (value as Boolean) {
                    (target as BaseSeatView<*>).addDecorate(
                        SvgaEmotionDecorator(
                            target.context
                        )
                    )
                }
        }
    }
}
