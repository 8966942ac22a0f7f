/*
 * Binds each speaking ripple mall item into an inflated ripple row and wires two click targets.
 * The button runs SpeakingRippleActionListener type 0 with this adapter, holder and item, while
 * the row root opens the preview through SpeakingRippleItemClickListener. Both listeners reach the
 * adapter's viewModel.
 */
package com.yy.huanju.syvinex.mall.speakingripple

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.yy.huanju.syvinex.mall.BaseMallItemViewBinder
import com.yy.huanju.syvinex.mall.MallSpeakingRippleItem
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import ui.binding2.RippleVoiceBinding

class SpeakingRippleAdapter(val viewModel: MallSpeakingRippleViewModel) :
    BaseMallItemViewBinder<MallSpeakingRippleItem, RippleVoiceBinding>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommonViewHolder<RippleVoiceBinding> {
        return CommonViewHolder(
            RippleVoiceBinding.inflate(
                inflater,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: CommonViewHolder<RippleVoiceBinding>, item: MallSpeakingRippleItem) {
        bindItem(holder, item)
        holder.binding.run {
            rippleView.pause()
            rippleView.loadRippleImage(item.typeId.toInt(), item.resourceUrl, item.name)
            countText.text = item.name
            // Listeners are replaced on every bind, so a reused holder always carries its current
            // item; the position is read later, at click time, from the holder.
            this@SpeakingRippleAdapter.getBtn().setOnClickListener(SpeakingRippleActionListener(this@SpeakingRippleAdapter, 0, holder, item))
            rootView.setOnClickListener(SpeakingRippleItemClickListener(this@SpeakingRippleAdapter, holder, item))
        }
    }
}
