/*
 * Builds and binds the cells of a mini game picker list. Each cell shows an icon and a name, and
 * writes its game id to the view model when clicked. Two flows restyle the cell: the view model's
 * roomIdState drives the selected border and text style, and the template info flow drives a
 * playing badge. Both collectors keep the item and binding they were created with.
 */
package com.yy.huanju.room.minigame.entertainment.choose

import android.graphics.Typeface
import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import cn.zennolia.uu.R
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.jaldevik.template.IJaldeVikTemplate
import com.yy.huanju.jaldevik.templateInfoFlow
import com.yy.huanju.room.minigame.getMiniGameId
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import databinding.MiniGameChooseItemBinding
import dimen.dp
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import shape.CornerRadii
import shape.Stroke
import shape.shapeDrawable
import shape.stateListDrawable

class MiniGameChooseItemBinder(
    val viewModel: MiniGameChooseViewModel,
    val lifecycleOwner: LifecycleOwner?,
) : BaseItemViewBinder<MiniGameChooseData, CommonViewHolder<MiniGameChooseItemBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommonViewHolder<MiniGameChooseItemBinding> {
        return inflater.inflate(R.layout.mini_game_choose_item, parent, false).let {
            MiniGameChooseItemBinding.bind(it).apply {
                // Every cell takes its width from MiniGameChooseSpacing, whatever width the layout
                // declares.
                root.layoutParams.width = MiniGameChooseSpacing.itemWidth

                val radius = 16.dp.toFloat()
                // The rounded 3dp border is attached to the selected state, so it shows when
                // SelectedStateCollector sets selectedMark.isSelected.
                selectedMark.background = stateListDrawable(
                    selected = shapeDrawable(
                        // both layout directions get the same radii
                        corners = if (androidx.camera.camera2.internal.uuhab1_2.uuzuo6("getDefault(...)") == 1) {
                            CornerRadii(radius, radius, radius, radius)
                        } else {
                            CornerRadii(radius, radius, radius, radius)
                        },
                        stroke = Stroke(3.dp, androidx.compose.ui.input.pointer.uunnka_2.uuox1i(R.color.color_txt5))
                    )
                )

                // TextView.setLineHeight(int) exists only from API 28, so older devices keep the
                // layout's line height.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    txt.lineHeight = 14.dp
                }
            }
        }.let {
            CommonViewHolder(it, lifecycleOwner)
        }
    }

    override fun onBindViewHolder(holder: CommonViewHolder<MiniGameChooseItemBinding>, item: MiniGameChooseData) {
        val binding = holder.binding
        binding.img.setImageUrl(item.gameIconUrl)
        binding.txt.text = item.gameName
        // Kind 0 makes the click set viewModel.roomIdFlow to this item's miniGameId.
        binding.root.setOnClickListener(ChooseClickListener(0, this, item))

        // Each emitted id is compared with this item's id to restyle the cell.
        viewModel.roomIdState.collectInViewScope(holder, SelectedStateCollector(item, binding))

        TemplateManager.templateInfoFlow().filterNotNull().collectInViewScope(
            holder, PlayingStateCollector(item, binding)
        )
    }

    class SelectedStateCollector<T : String>(
        private val item: MiniGameChooseData,
        private val binding: MiniGameChooseItemBinding
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // Example: with value "a", the item with id "a" gets the border and bold txt5 text,
            // and every other item gets normal txt2 text without the border.
            val isSelected = item.miniGameId == value
            binding.selectedMark.isSelected = isSelected
            binding.txt.setTextColor(
                androidx.compose.ui.input.pointer.uunnka_2.uuox1i(
                    if (isSelected) R.color.color_txt5 else R.color.color_txt2
                )
            )
            binding.txt.setTypeface(null, if (isSelected) Typeface.BOLD else Typeface.NORMAL)
        }
    }

    class PlayingStateCollector<T : IJaldeVikTemplate.TemplateInfo>(
        private val item: MiniGameChooseData,
        private val binding: MiniGameChooseItemBinding
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // The template's mini game id is passed through uufgaw and turned into a string before
            // the comparison, so the badge shows only on the cell whose id equals that string.
            binding.playing.isVisible =
                androidx.compose.animation.core.uujj48_2.uufgaw(value.getMiniGameId()).toString() == item.miniGameId
        }
    }
}
