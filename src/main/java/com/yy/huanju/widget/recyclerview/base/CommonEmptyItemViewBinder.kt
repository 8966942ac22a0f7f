/*
 * Binds CommonEmptyItemData to a row inflated from DualEmptyLayoutBinding, showing the item's tip
 * and icon in its errorLayout.
 */
package com.yy.huanju.widget.recyclerview.base

import android.view.LayoutInflater
import android.view.ViewGroup
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import app.ui.binding3.DualEmptyLayoutBinding

class CommonEmptyItemViewBinder :
    BaseItemViewBinder<CommonEmptyItemData, CommonViewHolder<DualEmptyLayoutBinding>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup
    ): CommonViewHolder<DualEmptyLayoutBinding> {
        val binding = DualEmptyLayoutBinding.inflate(inflater, parent, false)
        return CommonViewHolder(binding)
    }

    /**
     * Sets only the tip and icon. It does not call the base bind, so clearDisposableAndViewScope
     * is not called for this holder.
     */
    override fun onBindViewHolder(holder: CommonViewHolder<DualEmptyLayoutBinding>, item: CommonEmptyItemData) {
        holder.binding.errorLayout.apply {
            setEmptyText(item.emptyTip)
            setEmptyIcon(item.drawableResId)
        }
    }
}
