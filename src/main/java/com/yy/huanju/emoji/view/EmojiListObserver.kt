/*
 * Routes LiveData changes by kind: 0 hands the list to the fragment's handler; any other kind
 * decorates a seat view on true.
 */
package com.yy.huanju.emoji.view

import androidx.lifecycle.Observer
import app.observer.GifEmotionDecorator
import com.yy.huanju.jaldevik.template.base.BaseSeatView

class EmojiListObserver(val target: Any, val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Mismatched target or value types, or null, throw.
        when (kind) {
            0 -> EmojiSubFragment.onEmojiListChanged(target as EmojiSubFragment, value as List<*>)
            else ->
                if (value as Boolean) {
                    (target as BaseSeatView<*>).addDecorate(GifEmotionDecorator(target.context))
                }
        }
    }
}
