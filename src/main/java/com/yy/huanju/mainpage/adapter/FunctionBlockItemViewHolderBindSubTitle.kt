/*
 * Shows a function block's subtitle from the string passed to invoke: a non-empty string goes into
 * subTitleViewV2, and an empty one brings back subTitleView with the item's
 * gamePlayConfig.subTitle.
 */
package com.yy.huanju.mainpage.adapter

import android.view.View
import com.yy.huanju.mainpage.gametab.model.FunctionBlockItem
import com.yy.huanju.widget.recyclerview.LiveDataBindingViewHolder
import databinding.FunctionBlockItemBinding
import kotlin.jvm.internal.Lambda

internal class FunctionBlockItemViewHolderBindSubTitle(
    private val holder: LiveDataBindingViewHolder<FunctionBlockItemBinding>,
    private val item: FunctionBlockItem,
) : Lambda<Unit>(1), (String) -> Unit {
    override fun invoke(it: String) {
        // Only a zero-length string counts as empty here, so a string of spaces still takes the V2
        // branch and hides the configured subtitle.
        if (it.isEmpty()) {
            holder.binding.contentView.subTitleViewV2.visibility = View.GONE
            holder.binding.contentView.subTitleView.visibility = View.VISIBLE
            holder.binding.contentView.subTitleView.text = item.gamePlayConfig.subTitle
        } else {
            holder.binding.contentView.subTitleView.visibility = View.GONE
            holder.binding.contentView.subTitleViewV2.visibility = View.VISIBLE
            holder.binding.contentView.subTitleViewV2.text = it
        }
    }
}
