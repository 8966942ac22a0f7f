/*
 * Binds voice greeting rows. After bindItem sets the buttons, it sizes the voice bubble by
 * duration, shows a playing animation or a static icon, and prints the duration and an auditing
 * label. Tapping the voice container asks the view model to play the item, and tapping the root
 * opens its detail. The icon follows the playing flag only when a row is bound, so a row must be
 * rebound to switch it.
 */
package app.state3

import android.graphics.drawable.AnimationDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.userReception.greeting.list.GreetingListViewModel
import databinding.LayoutCompanionGreetingVoiceItemBinding
import androidx.compose.ui.input.pointer.ContextColors
import app.util3.ScreenUtils

class GreetingVoiceViewBinder(
    val viewModel: GreetingListViewModel
) : ItemViewBinder<GreetingVoiceItem, GreetingViewHolder<LayoutCompanionGreetingVoiceItemBinding>>() {
    override fun onCreateViewHolder(
        inflater: LayoutInflater, parent: ViewGroup
    ): GreetingViewHolder<LayoutCompanionGreetingVoiceItemBinding> {
        return GreetingViewHolder(
            LayoutCompanionGreetingVoiceItemBinding.inflate(
                inflater, parent, false
            ), viewModel = viewModel
        )
    }

    override fun onBindViewHolder(
        holder: GreetingViewHolder<LayoutCompanionGreetingVoiceItemBinding>,
        item: GreetingVoiceItem
    ) {
        holder.bindItem(item)
        val duration = item.duration
        // The width starts at 70 dp, grows by 2.5 dp per unit of duration, and is fixed at 220 dp
        // from 60 up. For example, 20 gives 120 dp, 59 gives 217.5 dp and 0 gives 70 dp.
        val infoPanelWidth = if (duration >= 60) {
            ScreenUtils.dp2px(220f)
        } else {
            ScreenUtils.dp2px(70f + (duration * 2.5).toFloat())
        }
        holder.binding.voiceContainer.layoutParams.width = infoPanelWidth
        if (item.playing) {
            holder.binding.ivPlaying.setImageResource(R.drawable.voice_playing_left_white)
            val drawable = holder.binding.ivPlaying.drawable as? AnimationDrawable
            // Stopping first makes start() restart the frame animation, since start() does nothing
            // while the animation is already running.
            drawable?.stop()
            drawable?.start()
        } else {
            holder.binding.ivPlaying.setImageResource(R.drawable.ic_voice_white_left3)
        }
        holder.binding.tvDuration.text = ContextColors.formatString(
            R.string.companion_greeting_list_voice_duration, duration
        )
        holder.binding.tvAuditing.setVisibility(if (item.auditing) View.VISIBLE else View.GONE)
        holder.binding.voiceContainer.setClickListenerWithDelay(200L) {
            viewModel.play(item)
        }
        holder.binding.root.setClickListenerWithDelay(200L) {
            viewModel.jumpToDetail(item)
        }
    }
}
