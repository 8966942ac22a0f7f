/*
 * Renders each time option as a rounded cell, half the screen wide, whose label shows its duration
 * in minutes. A tap writes the item into the view model's mutableState. Every bound holder
 * collects state and restyles itself, so all rows share one selection. The background, start icon
 * and bold text of a row all follow whether its item equals that selection.
 */
package com.yy.huanju.galdeto.entrance

import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.DimenHelper
import androidx.compose.ui.input.pointer.ContextColors
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.widget.recyclerview.LifecycleBindingViewHolder
import com.yy.huanju.widget.recyclerview.LifecycleItemViewBinder
import databinding.ItemRoomPkTimeOptionBinding
import display.dp
import java.util.Locale
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import shape.CornerRadius
import shape.ShapeFill
import shape.shapeDrawable
import shape.stateListDrawable
import app.ui.click.setBoldStyle
import app.ui.click.setClickListenerWithDelay
import viewext.setDrawableStart
import app.ui.click.setNormalStyle

class GaldeToTimeOptionBinder(
    lifecycleOwner: GaldeToTimeDialog,
    val viewModel: GaldeToTimeDialogViewModel
) : LifecycleItemViewBinder<GaldeToTimeOptionItemData, LifecycleBindingViewHolder<ItemRoomPkTimeOptionBinding>>(lifecycleOwner) {

    companion object {
        /**
         * Computed once when the companion loads: screen width, less the middle spacing and both
         * side paddings, halved so that two cells fit in a row. For example, 1080 px with 24 px
         * spacing and 32 px padding gives (1080 - 24 - 64) / 2 = 496.
         */
        private val itemWidth =
            (ContextColors.displayMetrics().widthPixels -
                DimenHelper.dimenPixelSize(R.dimen.room_pk_time_option_list_horizontal_spacing) -
                DimenHelper.dimenPixelSize(R.dimen.room_pk_time_option_list_horizontal_padding) * 2) / 2
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): LifecycleBindingViewHolder<ItemRoomPkTimeOptionBinding> {
        val view = inflater.inflate(R.layout.item_room_pk_time_option, parent, false)
        val binding = ItemRoomPkTimeOptionBinding.bind(view)
        // Inflating against parent with attachToRoot false still gives the root layout params, so
        // the width can be set here.
        binding.root.layoutParams.width = itemWidth
        // The same 100 dp radius is used for every corner of both the normal and the selected
        // shape.
        val radius = 100f
        val normalRadius = radius.dp
        // Start and end corners swap under RTL; all four radii are equal here.
        val normalDrawable = shapeDrawable(
            fill = ShapeFill.Solid("#1A85BAFF".parseColorOrBlack()),
            corners = if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                CornerRadius(normalRadius, normalRadius, normalRadius, normalRadius)
            } else {
                CornerRadius(normalRadius, normalRadius, normalRadius, normalRadius)
            }
        )
        val gradient = ShapeFill.Gradient(
            intArrayOf("#66FF63E8".parseColorOrBlack(), "#66509CFF".parseColorOrBlack()),
            floatArrayOf(),
            GradientDrawable.Orientation.LEFT_RIGHT
        )
        val selectedRadius = radius.dp
        // The gradient shape shows while root.isSelected is true, which onBindViewHolder sets;
        // otherwise the solid fill shows.
        binding.root.background = stateListDrawable(
            normalDrawable,
            selected = shapeDrawable(
                fill = gradient,
                corners = if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                    CornerRadius(selectedRadius, selectedRadius, selectedRadius, selectedRadius)
                } else {
                    CornerRadius(selectedRadius, selectedRadius, selectedRadius, selectedRadius)
                }
            )
        )
        return LifecycleBindingViewHolder(
            parentLifecycleOwner,
            binding
        )
    }

    override fun onBindViewHolder(
        holder: LifecycleBindingViewHolder<ItemRoomPkTimeOptionBinding>,
        item: GaldeToTimeOptionItemData
    ) {
        super.onBindViewHolder(holder, item)
        val binding = holder.binding
        binding.run {
            duration.text = DimenHelper.formatString(R.string.room_pk_time_option_minutes, item.duration)
            // Clicks are throttled by 200 ms. Since a StateFlow skips values equal to its current
            // one, tapping the option that is already selected emits nothing.
            root.setClickListenerWithDelay(200L) {
                viewModel.mutableState.value = item
            }
        }
        // Runs while the holder is started. A row counts as selected only when its item equals the
        // current state, so a null state leaves every row plain.
        launchAndRepeatCollectWhenStarted(viewModel.state, holder) {
            val selected = item == it
            binding.run {
                root.isSelected = selected
                duration.setDrawableStart(SelectedIconSetter(selected))
                if (selected) {
                    duration.setBoldStyle()
                } else {
                    duration.setNormalStyle()
                }
            }
        }
    }
}
