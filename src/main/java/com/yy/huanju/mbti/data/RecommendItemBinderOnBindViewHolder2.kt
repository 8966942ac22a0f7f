/*
 * Observer that redraws one recommend item's bound views through the state collector on each
 * change, ignoring the emitted value.
 */
package com.yy.huanju.mbti.data

import com.yy.huanju.widget.recyclerview.LiveDataBindingViewHolder
import databinding.RecommendItemBinding

class RecommendItemBinderOnBindViewHolder2(
    private val stateCollector: StateCollector,
    private val holder: LiveDataBindingViewHolder<RecommendItemBinding>,
    private val item: RecommendItem
) : (Boolean?) -> Unit {
    override fun invoke(p1: Boolean?) {
        stateCollector.updateView(holder.binding, item)
    }
}
