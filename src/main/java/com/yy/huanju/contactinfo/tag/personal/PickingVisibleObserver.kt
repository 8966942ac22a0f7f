package com.yy.huanju.contactinfo.tag.personal

import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.yy.huanju.jaldevik.template.love.decoration.LovePickingDecor
import com.yy.huanju.jaldevik.template.love.decoration.LovePickingGuideLine

/**
 * A shared observer; [kind] selects what [target] does with the value. Kind 2: a love seat's
 * picking button shows while its picking flag is set; kind 4: the button's guide line likewise.
 */
class PickingVisibleObserver(private val target: Any, private val kind: Int) : Observer<Boolean> {

    override fun onChanged(value: Boolean) {
        when (kind) {
            2 -> (target as LovePickingDecor).getView().isVisible = value
            4 -> (target as LovePickingGuideLine).getView().isVisible = value
        }
    }
}
