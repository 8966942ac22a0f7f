package com.yy.huanju.anonymousDating.matchedroom.view

import android.view.View
import com.yy.huanju.jaldevik.template.love.decoration.LovePickingDecor
import com.yy.huanju.jaldevik.template.love.decoration.LovePickingViewModel

/**
 * Click listeners told apart by kind: 9 picks the love seat of the tapped picking button, as
 * the picking status decoration's click does.
 */
class PickingClickListener(@JvmField val target: Any, @JvmField val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            9 -> {
                val decor = target as LovePickingDecor
                val index = (decor.viewModel as LovePickingViewModel).micIndex
                // Select the picked mic only when it changes
                decor._loveViewModel?.run {
                    if (selectedMicIndex.value != index) {
                        selectedMicIndex.value = index
                        selectingMic.value = true
                    }
                }
            }
        }
    }
}
