/*
 * Builds and binds the chips of the horizontal mini-game label strip. Each chip gets a filled
 * background once, when its holder is created. On each bind the chip shows the label's name and
 * sends taps to the view model's selectLabel. It also hangs a LabelSelectCollector on
 * selectedLabelFlow, so the chip restyles whenever the view model's selection changes.
 */
package com.yy.huanju.mainpage.gametab.minigame.component.roomlist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.ContextColors
import cn.zennolia.uu.R
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import ui.binding2.TextOnlyBinding
import app.shape.DrawableBuilder
import app.shape.EdgeInsets
import shape.ShapeFill
import app.util3.ScreenUtils

/**
 * 小游戏标签项的 Binder。
 */
class LabelItemBinder(
    val viewModel: MiniGameRoomListVM
) : BaseItemViewBinder<MiniGameLabelItemData, CommonViewHolder<TextOnlyBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommonViewHolder<TextOnlyBinding> {
        val view = inflater
            .inflate(R.layout.item_mini_game_label, parent, false)
        val binding = TextOnlyBinding.bind(view)
        val radius = ScreenUtils.dp2px(15).toFloat()
        // The background is made once per holder rather than on every bind, since it does not
        // depend on the data; the same 15dp pixel value goes to all four EdgeInsets arguments.
        binding.textView.background = DrawableBuilder.buildStateListWithDefaults(
            default = DrawableBuilder.buildShapeWithDefaults(
                fill = ShapeFill.BackgroundFill(ContextColors.getColor(R.color.color_btn1)),
                insets = EdgeInsets(radius, radius, radius, radius)
            )
        )
        return CommonViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<TextOnlyBinding>,
        data: MiniGameLabelItemData
    ) {
        holder.binding.textView.text = data.name
        // The listener is replaced on every bind, so a recycled holder reports the label it was
        // bound to last.
        holder.binding.rootView.setOnClickListener {
            viewModel.selectLabel(data)
        }
        // The collector captures this bind's data, so the selection check compares against the
        // label now shown in this holder.
        collectInViewScope(viewModel.selectedLabelFlow, holder, LabelSelectCollector(data, holder.binding))
    }
}
