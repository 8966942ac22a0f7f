/*
 * Binds each UndercoverModeBean to a two-image row whose first image shows the mode icon. Clicks
 * on that image go through UnderCoverClickListener, which emits the bean into the view model's
 * iconResLiveData. Every bound row watches that LiveData and marks itself selected when the
 * emitted mode equals its own.
 */
package com.yy.huanju.undercover.mode

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.uuvkui
import androidx.compose.ui.autofill.uusk0d
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.widget.recyclerview.LiveDataBindingViewHolder
import ui.binding2.TwoImageBinding2

class UnderCoverModeAdapter(val viewModel: UndercoverModeViewModel) :
    ItemViewBinder<UndercoverModeBean, LiveDataBindingViewHolder<TwoImageBinding2>>() {

    override fun onViewRecycled(holder: LiveDataBindingViewHolder<TwoImageBinding2>) {
        super.onViewRecycled(holder)
        holder.clearObserver()
    }

    override fun onBindViewHolder(holder: LiveDataBindingViewHolder<TwoImageBinding2>, item: UndercoverModeBean) {
        // Holders are reused, so the previous row's observer is cleared before a new one is
        // attached, as onViewRecycled also does.
        holder.clearObserver()
        val binding = holder.binding
        binding.firstImage.apply {
            setImageResource(item.iconResId)
            setOnClickListener(UnderCoverClickListener(UnderCoverClickListener.TYPE_MODE, this@UnderCoverModeAdapter, item))
        }
        viewModel.iconResLiveData.uuvkui {
            // Selection compares modes, not bean identity: emitting a bean with mode 1 selects
            // every row whose item has mode 1.
            val current = it.mode == item.mode
            binding.firstImage.isSelected = current
        }.uusk0d(holder.compositeDisposable)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): LiveDataBindingViewHolder<TwoImageBinding2> {
        val root = inflater.inflate(R.layout.undercover_mode_item, null, false)
        val binding = TwoImageBinding2.bind(root)
        return LiveDataBindingViewHolder(binding)
    }

}
