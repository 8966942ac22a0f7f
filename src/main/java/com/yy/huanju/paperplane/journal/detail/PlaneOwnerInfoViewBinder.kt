/*
 * Binds the plane owner's message row in the detail list. onCreateViewHolder chooses the looping
 * or one-shot logo animation for each new holder from viewModel.planeType. onBindViewHolder fills
 * the action button text and the message content from a PlaneOwnerInfoBean, then observes its
 * releaseAudio event. That observation is passed with holder.compositeDisposable to uut5dp.uusk0d,
 * and clearObserver runs before each new observation.
 */
package com.yy.huanju.paperplane.journal.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.widget.recyclerview.LiveDataBindingViewHolder
import ui.binding2.PaperPlaneMessageBinding
import planelogo.PlaneLogoChecker

class PlaneOwnerInfoViewBinder(val viewModel: PlaneDetailViewModel) : ItemViewBinder<PlaneOwnerInfoBean, LiveDataBindingViewHolder<PaperPlaneMessageBinding>>() {
    override fun onBindViewHolder(holder: LiveDataBindingViewHolder<PaperPlaneMessageBinding>,
                                  item: PlaneOwnerInfoBean) {
        val binding = holder.binding
        // Runs before the new observe call below, since a recycled holder may still carry an
        // observation from its previous item.
        holder.clearObserver()
        // The countdown is set only when plane info exists. Otherwise the button text is
        // cleared.
        item.planeContent?.planeInfo?.let {
            binding.actionButton.text = uunnka_2.uuhe7j(R.string.paper_plane_destroy_countdown, it.remainHour)
        } ?: run {
            binding.actionButton.text = ""
        }
        binding.messageView.planeContent = item.planeContent
        // Each releaseAudio event makes the message view release its audio; the observation is
        // handed over together with the holder's compositeDisposable.
        androidx.compose.ui.autofill.uut5dp.uusk0d(item.releaseAudio.observe {
            binding.messageView.releaseAudio()
        }, holder.compositeDisposable)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): LiveDataBindingViewHolder<PaperPlaneMessageBinding> {
        val holder = LiveDataBindingViewHolder(PaperPlaneMessageBinding.inflate(inflater, parent, false))
        // The plane type decides between the looping and the one-shot logo animation.
        if (PlaneLogoChecker.shouldLoop(viewModel.planeType)) {
            holder.binding.messageView.loopSvga = true
            holder.binding.messageView.svgaLogoUrl = "https://static.example/res/1c2/0ij9uv.svga"
            return holder
        }
        holder.binding.messageView.loopSvga = false
        holder.binding.messageView.svgaLogoUrl = "https://static.example/res/1c2/1ep2Q4.svga"
        return holder
    }
}
