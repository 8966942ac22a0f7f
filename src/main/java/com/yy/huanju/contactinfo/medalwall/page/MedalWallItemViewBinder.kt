/*
 * Binds each medal row by loading its icon and name, and marks an expired medal by dimming its
 * name and showing a status badge with a rounded, translucent, dark background. A tap on the row
 * passes that row's item to the callback given at construction. The click listener is registered
 * through setClickListenerWithDelay with a 200 ms argument.
 */
package com.yy.huanju.contactinfo.medalwall.page

import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.ui.click.setClickListenerWithDelay
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import databinding.ItemMedalWallBinding
import app.shape.BackgroundFill
import shape.CornerRadii
import shape.buildShapeWithDefaults
import app.util3.ScreenUtils
import java.util.Locale

class MedalWallItemViewBinder(val onItemClick: (MedalWallItemData) -> Unit) : BaseItemViewBinder<MedalWallItemData, CommonViewHolder<ItemMedalWallBinding>>() {


    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<ItemMedalWallBinding> {
        return CommonViewHolder(ItemMedalWallBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ItemMedalWallBinding>, item: MedalWallItemData) {
        val binding = holder.binding
        binding.medalIcon.setImageUrl(item.iconUrl)
        binding.medalName.text = item.name
        // An expired medal gets its name at half opacity and a visible badge. A valid one gets
        // full opacity and a badge set to GONE, so the badge takes no space.
        binding.medalName.alpha = if (!item.isOutDate) 1f else 0.5f
        binding.medalStatus.visibility = if (!item.isOutDate) View.GONE else View.VISIBLE
        val backgroundFill = BackgroundFill.SolidFill(
            Color.parseColor("#bf23245c")
        )
        // The 10 dp radius is converted to pixels for the current screen density.
        val radius = ScreenUtils.dp2px(10)
        // Corners are mirrored for right-to-left layouts; all four radii are equal here.
        val cornerRadii =
            if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                CornerRadii(radius, radius, radius, radius)
            } else {
                CornerRadii(radius, radius, radius, radius)
            }
        // The badge drawable is rebuilt on every bind, so each recycled view gets its own
        // background.
        binding.medalStatus.background = buildShapeWithDefaults(
            fill = backgroundFill,
            corners = cornerRadii
        )
        // The listener is replaced on each bind, so a recycled view reports the item it now shows
        // and not an earlier one.
        binding.root.setClickListenerWithDelay(200L) { this@MedalWallItemViewBinder.onItemClick(item) }
    }

}
