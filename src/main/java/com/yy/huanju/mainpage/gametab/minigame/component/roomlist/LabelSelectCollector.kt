/*
 * Restyles one label chip from each value of the selected-label flow. The chip it was built for
 * turns selected, bold and highlighted. For any other label, or for null, it reverts to normal
 * weight and the grey text colour.
 */
package com.yy.huanju.mainpage.gametab.minigame.component.roomlist

import android.graphics.Typeface
import androidx.compose.ui.input.pointer.ContextColors
import cn.zennolia.uu.R
import ui.binding2.TextOnlyBinding
import kotlinx.coroutines.flow.FlowCollector

class LabelSelectCollector(
    private val item: MiniGameLabelItemData,
    private val binding: TextOnlyBinding
) : FlowCollector<MiniGameLabelItemData?> {

    override suspend fun emit(value: MiniGameLabelItemData?) {
        // This uses data-class equality, so all four fields must match; a label with the same id
        // but a different name counts as not selected.
        val selected = value == item
        binding.textView.run {
            isSelected = selected
            setTypeface(null, if (selected) Typeface.BOLD else Typeface.NORMAL)
            setTextColor(
                ContextColors.getColor(
                    if (selected) {
                        R.color.color_btn1_txt
                    } else {
                        R.color.colorFF6F6F6F
                    }
                )
            )
        }
    }
}
