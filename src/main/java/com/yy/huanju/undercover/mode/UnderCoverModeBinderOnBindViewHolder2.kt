package com.yy.huanju.undercover.mode

import com.yy.huanju.widget.recyclerview.LiveDataBindingViewHolder
import databinding.UnderCoverModeItemBinding

internal class UnderCoverModeBinderOnBindViewHolder2(
    private val holder: LiveDataBindingViewHolder<UnderCoverModeItemBinding>,
    private val item: UndercoverModeBean
) : (UndercoverModeBean) -> Unit {

    // The selection frame is shown only on the holder of the selected item
    override fun invoke(it: UndercoverModeBean) {
        // 0 is View.VISIBLE and 8 is View.GONE; the match uses equals, not identity.
        holder.binding.modeSelectedFrame.visibility = if (it == item) 0 else 8
    }
}
