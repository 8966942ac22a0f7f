/*
 * Renders each team PK duration option as a pill-shaped list item. onCreateViewHolder sizes the
 * root to half the usable width and gives it a state-list background. onBindViewHolder sets the
 * label, forwards clicks to the view model and subscribes the item to the view model's
 * selectedDuration flow through a SelectedCollector. The collector toggles root.isSelected, which
 * swaps the background. Collection runs under the holder's lifecycle, so every visible option
 * restyles when any one is chosen.
 */
package com.yy.huanju.room.teampk.setting

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.uuk826_2
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.widget.recyclerview.LifecycleBindingViewHolder
import com.yy.huanju.widget.recyclerview.LifecycleItemViewBinder
import databinding.DurationOptionBinding
import display.dpToPx
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.shape.BackgroundFill
import shape.CornerRadii
import shape.buildRoundRectDrawableWithDefaults
import shape.buildStateListWithDefaults
import app.ui.click.setClickListenerWithDelay

class TeamPkDurationOptionBinder(
    dialog: TeamPkSettingDialog,
    val viewModel: TeamPkSettingViewModel,
) : LifecycleItemViewBinder<TeamPkDurationOption, LifecycleBindingViewHolder<DurationOptionBinding>>(dialog) {

    companion object {
        // Two options per row, sharing the screen width minus the list spacing and padding.
        private val itemWidth = (uunnka_2.uunnka().widthPixels - uuk826_2.uuox1i(R.dimen.team_pk_setting_duration_option_list_horizontal_spacing) - uuk826_2.uuox1i(R.dimen.team_pk_setting_duration_option_list_horizontal_padding) * 2) / 2
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): LifecycleBindingViewHolder<DurationOptionBinding> {
        val binding = DurationOptionBinding.inflate(inflater, parent, false)
        binding.root.run {
            // itemWidth is computed once, when the companion is first used. For example, a width
            // of 1080 px, 30 px spacing and 24 px padding give (1080 - 30 - 48) / 2 = 501 px.
            layoutParams.width = itemWidth
            // The plain state uses a translucent solid fill and the selected state a left-to-right
            // gradient, both with a 100 dp corner radius. The selected variant shows only while
            // root.isSelected is true, and only SelectedCollector sets that flag.
            background = buildStateListWithDefaults(
                buildRoundRectDrawableWithDefaults(
                    fill = BackgroundFill.Solid("#1A85BAFF".parseColorOrBlack()),
                    cornerRadii = dpToPx(100f).let { radius ->
                        // Both branches give every corner the same radius.
                        if (uuhab1_2.uuzuo6("getDefault(...)") == 1) CornerRadii(radius, radius, radius, radius)
                        else CornerRadii(radius, radius, radius, radius)
                    }
                ),
                selected = buildRoundRectDrawableWithDefaults(
                    fill = BackgroundFill.Gradient(
                        intArrayOf("#ff74329d".parseColorOrBlack(), "#ff183170".parseColorOrBlack()),
                        FloatArray(0),
                        GradientDrawable.Orientation.LEFT_RIGHT
                    ),
                    cornerRadii = dpToPx(100f).let { radius ->
                        if (uuhab1_2.uuzuo6("getDefault(...)") == 1) CornerRadii(radius, radius, radius, radius)
                        else CornerRadii(radius, radius, radius, radius)
                    }
                )
            )
        }
        return LifecycleBindingViewHolder(parentLifecycleOwner, binding)
    }

    override fun onBindViewHolder(holder: LifecycleBindingViewHolder<DurationOptionBinding>, item: TeamPkDurationOption) {
        super.onBindViewHolder(holder, item)
        holder.binding.run {
            // The duration is divided by 60 before formatting, so 300 is shown as 5.
            durationText.text = uuk826_2.uuhab1(R.string.team_pk_setting_duration_option_desc, item.duration / 60)
            // A click only reports the option to the view model. The visual change happens when
            // selectedDuration emits the new value back.
            root.setClickListenerWithDelay(200L) {
                viewModel.onDurationOptionSelected(item)
            }
            // Each bound item listens to the shared selection flow, so picking one option also
            // deselects the previously selected one.
            viewModel.selectedDuration.launchAndRepeatCollectWhenStarted(holder, SelectedCollector(item, this))
        }
    }
}
