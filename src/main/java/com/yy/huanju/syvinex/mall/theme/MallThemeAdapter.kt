/*
 * Binds each MallThemeItem into an inflated ItemMallThemeBinding row, setting the name, loading
 * the theme image and attaching two click listeners. Both listeners get this adapter, the holder
 * and the item, and act through the adapter's viewModel, so clicks are handled by that single
 * MallThemeViewModel.
 */
package com.yy.huanju.syvinex.mall.theme

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.facebook.imagepipeline.common.ResizeOptions
import com.yy.huanju.syvinex.mall.BaseMallItemViewBinder
import com.yy.huanju.syvinex.mall.MallThemeItem
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import databinding.ItemMallThemeBinding
import locator.ComponentLocator
import app.theme2.ThemeViewBinder

class MallThemeAdapter(
    val viewModel: MallThemeViewModel
) : BaseMallItemViewBinder<MallThemeItem, ItemMallThemeBinding>() {
    companion object {
        /**
         * Companion values are computed once, on first use, so the width stays at half of
         * uunnka_2.uunnka().widthPixels as read then; for example 1080 gives 540.
         */
        val itemWidth = uunnka_2.uunnka().widthPixels / 2
        val itemHeight = uunnka_2.uuh16y(R.dimen.mall_theme_item_height).toInt()
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommonViewHolder<ItemMallThemeBinding> {
        return CommonViewHolder(ItemMallThemeBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ItemMallThemeBinding>, item: MallThemeItem) {
        bindItem(holder, item)
        val binding = holder.binding
        item.run {
            binding.tvName.text = name
            // Image binding is skipped silently when no ThemeViewBinder is found; the image is
            // requested at itemWidth by itemHeight.
            ComponentLocator.getInstance(ThemeViewBinder::class.java)
                ?.bindImageWithUrl(
                    binding.ivImg,
                    null,
                    null,
                    typeId.toInt(),
                    enName,
                    bgImageIndex,
                    "jpg",
                    true,
                    ResizeOptions(itemWidth, itemHeight)
                )

            // Listeners are replaced on every bind, so a recycled holder keeps no earlier item's
            // listener; each one captures the item bound here.
            getBtn().setOnClickListener(
                ThemeItemClickListener(
                    this@MallThemeAdapter,
                    holder,
                    this@run
                )
            )
            binding.ivImg.setOnClickListener(
                ThemePreviewClickListener(
                    this@MallThemeAdapter,
                    holder,
                    this@run
                )
            )
        }
    }
}
