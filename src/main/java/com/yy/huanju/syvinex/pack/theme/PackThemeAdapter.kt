/*
 * Binds pack theme items into recycler cells. Holder creation inflates the item layout. Binding
 * first runs the inherited bindItem, then loads the theme preview through a located
 * ThemeViewBinder and fills in the name, expiry text, in-use marker and button label. Clicks are
 * handed to SwitchUsingAction and ItemSelectAction, which receive the position, the item and this
 * adapter.
 */
package com.yy.huanju.syvinex.pack.theme

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.ContextColors
import androidx.core.view.isVisible
import locator.ComponentLocator
import app.theme2.ThemeViewBinder
import app.ui.click.setClickListenerWithDelay
import app.variant.setCarUseText
import app.variant.setExpireText
import cn.zennolia.uu.R
import com.facebook.imagepipeline.common.ResizeOptions
import com.yy.huanju.syvinex.pack.PackThemeItem
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import packitem.PackItemViewBinder
import databinding.ItemPackThemeBinding

/**
 * Binds each pack theme item into its cell and forwards both click targets to the view
 * model through action objects.
 */
class PackThemeAdapter(
    val viewModel: PackThemeViewModel
) : PackItemViewBinder<PackThemeItem, ItemPackThemeBinding>() {

    /**
     * The layout is inflated with attachToRoot false because RecyclerView attaches the cell
     * itself.
     */
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<ItemPackThemeBinding> {
        return CommonViewHolder(ItemPackThemeBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ItemPackThemeBinding>, item: PackThemeItem) {
        bindItem(holder, item)

        val binding = holder.binding
        // When no ThemeViewBinder is located, the ?. call skips image loading entirely. The decode
        // size is half the screen width by the theme item height dimension; for example, a
        // 1080-pixel-wide screen gives 540.
        ComponentLocator.getMovableInstance(ThemeViewBinder::class.java)?.bindImageWithUrl(
            holder.binding.ivImg,
            null,
            null,
            item.id,
            item.enName,
            item.bgImageIndex,
            "jpg",
            true,
            ResizeOptions(ITEM_WIDTH, ITEM_HEIGHT)
        )
        binding.tvName.text = item.name
        binding.packItemTvTime.setExpireText(item.time, false)
        // Only the item currently in use shows the selection marker, and the button label follows
        // the same flag.
        binding.packItemSelect.isVisible = item.isUsing
        binding.packItemBtn.setCarUseText(item.isUsing)

        // The position is read once at bind time, so both actions carry the position from this
        // bind.
        val position = holder.adapterPosition
        binding.packItemBtn.setClickListenerWithDelay(200L, SwitchUsingAction(position, item, this))
        binding.root.setClickListenerWithDelay(200L, ItemSelectAction(position, item, this))
    }

    companion object {
        @JvmField
        val ITEM_WIDTH = ContextColors.getDisplayMetrics().widthPixels / 2

        @JvmField
        val ITEM_HEIGHT = ContextColors.getDimension(R.dimen.mall_theme_item_height).toInt()
    }
}
