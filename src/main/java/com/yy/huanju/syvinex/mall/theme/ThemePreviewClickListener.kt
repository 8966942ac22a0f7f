/*
 * Handles a click on a theme row's image by posting a tab event for the holder's position at click
 * time, then opening the preview for the bound item.
 */
package com.yy.huanju.syvinex.mall.theme

import android.view.View
import com.yy.huanju.syvinex.mall.MallThemeItem
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import databinding.ItemMallThemeBinding

class ThemePreviewClickListener(
    val adapter: MallThemeAdapter,
    val holder: CommonViewHolder<ItemMallThemeBinding>,
    val item: MallThemeItem
) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.viewModel.postTabEvent(holder.adapterPosition)
        adapter.viewModel.startPreviewActivity(item)
    }
}
