/*
 * Shows one interaction skill of the mini contact card as a list row. onCreateViewHolder inflates
 * the row once and gives it two rounded gradient backgrounds. onBindViewHolder fills the icon,
 * name, description and price from item.skillInfo and wires the send tap to the view model. The
 * free state is collected on every bind, but the countdown is collected only when the skill is
 * free at bind time. The first row may also post a one-time tip, gated by a stored pref flag.
 */
package com.yy.huanju.chatroom.contactcard.component.interactionskill

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.camera.camera2.internal.uuhab1_2
import androidx.camera.core.uuxmiy_2
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.widget.recyclerview.LifecycleBindingViewHolder
import com.yy.huanju.widget.recyclerview.LifecycleItemViewBinder
import databinding.ItemMiniContactCardInteractionSkillBinding
import dimen.dp2px
import kotlinx.coroutines.launch
import pref.PrefManager
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.shape.BackgroundFill
import shape.Corners
import shape.Stroke
import shape.buildShapeWithDefaults
import app.ui.click.setClickListenerWithDelay

class InteractionSkillItemBinder(
    lifecycleOwner: LifecycleOwner,
    val dialogFragment: DialogFragment?,
    val viewModel: WelnoDorCardInteractionSkillViewModel,
) : LifecycleItemViewBinder<
        WelnoDorCardInteractionSkillItemData,
        LifecycleBindingViewHolder<ItemMiniContactCardInteractionSkillBinding>>(lifecycleOwner) {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): LifecycleBindingViewHolder<ItemMiniContactCardInteractionSkillBinding> {
        return LifecycleBindingViewHolder(
            parentLifecycleOwner,
            ItemMiniContactCardInteractionSkillBinding.inflate(inflater, parent, false).apply {
                val brush0 = parseColorOrBlack("#FFFFECFA")
                val brush1 = parseColorOrBlack("#FFFFFFFF")
                // Ten dp converted to pixels and used for all four corners of the row's
                // background.
                val radius = dp2px(10)
                root.background = buildShapeWithDefaults(
                    fill = BackgroundFill.GradientFill(
                        intArrayOf(brush0, brush1), FloatArray(0), GradientDrawable.Orientation.TL_BR
                    ),
                    // Same radii for both layout directions
                    corners = if (uuhab1_2.uuzuo6("getDefault(...)") == 1) {
                        Corners(radius, radius, radius, radius)
                    } else {
                        Corners(radius, radius, radius, radius)
                    },
                    stroke = Stroke(1, parseColorOrBlack("#FFFFECF9")),
                )
                val brushR0 = parseColorOrBlack("#FFDF9BFF")
                val brushR1 = parseColorOrBlack("#FFFF75C7")
                // Fourteen dp in pixels, used on every corner of the send button background.
                val sendRadius = dp2px(14)
                skillSendBg.background = buildShapeWithDefaults(
                    fill = BackgroundFill.GradientFill(
                        intArrayOf(brushR0, brushR1), FloatArray(0), GradientDrawable.Orientation.LEFT_RIGHT
                    ),
                    corners = if (uuhab1_2.uuzuo6("getDefault(...)") == 1) {
                        Corners(sendRadius, sendRadius, sendRadius, sendRadius)
                    } else {
                        Corners(sendRadius, sendRadius, sendRadius, sendRadius)
                    },
                )
            }
        )
    }

    override fun onBindViewHolder(holder: LifecycleBindingViewHolder<ItemMiniContactCardInteractionSkillBinding>, item: WelnoDorCardInteractionSkillItemData) {
        super.onBindViewHolder(holder, item)
        val info = item.skillInfo
        val binding = holder.binding
        binding.skillIcon.setImageUrl(info.giftIconUrl)
        binding.skillName.text = info.giftName
        binding.skillDescription.text = info.giftDescription
        binding.skillPrice.text = info.giftPrice.toString()
        // The send runs in a coroutine from viewModel.obtainScope(), not the holder's lifecycle,
        // so it is not tied to this row's binding.
        binding.skillSendBg.setClickListenerWithDelay(200) {
            viewModel.obtainScope().launch {
                viewModel.sendGift(info)
            }
        }
        // The holder itself is the lifecycle owner, so both collections below follow this row's
        // lifecycle rather than the fragment's.
        val lifecycleOwner = holder
        val freeFlow = item.isFreeFlow
        // isFreeFlow is collected for every item, whether it is free right now or not.
        freeFlow.launchAndRepeatCollectWhenStarted(
            lifecycleOwner,
            WelnoDorCardInteractionSkillCollector(binding, 0)
        )
        // The countdown only runs if the skill is free at bind time
        val countdownFlow = if (freeFlow.value) item.countdownFlow() else null
        // The safe call skips collection when countdownFlow is null, so a paid skill at bind time
        // gets no countdown updates.
        countdownFlow?.launchAndRepeatCollectWhenStarted(
            lifecycleOwner,
            InteractionSkillCollector<Int>(binding, item)
        )
        val skillTipPref = PrefManager.defaultPref.skillTipPref
        // Both conditions must hold: the pref must read false and the holder must sit at position
        // 0, so a row at position 2 never shows the tip.
        if (!skillTipPref.getBoolean(skillTipPref.defaultValue) && getPosition(holder) == 0) {
            // Needs a free gift with time left; a currentCountdown() of 0 keeps the tip hidden.
            val show = info.isFreeGift && info.currentCountdown() > 0
            if (show) {
                // Posted to the root view, so it runs after this bind returns rather than during
                // it.
                binding.root.post(uuxmiy_2(1, binding, this))
            }
        }
    }
}
