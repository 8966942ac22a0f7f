/*
 * Builds and binds the rows of the bullet-screen game picker. onCreateViewHolder runs once per
 * holder and sets the parts that never change: the fixed width, the rounded icon placeholder, the
 * mask's selector background with a stroke in its selected state, and the label line height.
 * onBindViewHolder then fills each row from a GameItem and toggles selectedMask.isSelected, which
 * switches that selector; the name's colour and weight follow the same flag. Taps go straight to
 * item.onClick.
 */
package com.yy.huanju.room.bulletscreengame.list

import android.graphics.Typeface
import android.os.Build
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cn.zennolia.uu.R
import androidx.compose.ui.input.pointer.uuox1i
import com.drakeet.multitype.ItemViewBinder
import databinding.ViewBsgGameItemBinding
import java.util.Locale
import shape.CornerRadius
import shape.ShapeDrawables
import shape.ShapeFill
import shape.Stroke
import app.util3.ScreenUtils
import adapter.BindingViewHolder

/**
 * 弹幕小游戏条目 RecyclerView Binder。
 */
class PeldaTixGameItemBinder : ItemViewBinder<GameItem, BindingViewHolder<ViewBsgGameItemBinding>>() {

    /**
     * This runs again for recycled rows and after each selection change, so every
     * selection-dependent property is set on both branches and nothing from the previous item
     * carries over.
     */
    override fun onBindViewHolder(holder: BindingViewHolder<ViewBsgGameItemBinding>, item: GameItem) {
        val isSelected = item.isSelected
        with(holder.binding) {
            gameIcon.setImageUrl(item.entity.icon)
            // This flips the selector built in onCreateViewHolder to its selected shape, the 16dp
            // rounded outline with the 3dp stroke.
            selectedMask.isSelected = isSelected
            gameName.text = item.entity.name
            gameName.setTextColor(
                when {
                    isSelected -> R.color.color_txt5
                    else -> R.color.color_txt2
                }.uuox1i()
            )
            // Both weights are set explicitly so a recycled row that was bold reverts to normal.
            gameName.setTypeface(null, if (isSelected) Typeface.BOLD else Typeface.NORMAL)
            // The listener is replaced on each bind so a recycled row calls the current item, not
            // the one it showed before.
            root.setOnClickListener { item.onClick() }
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<ViewBsgGameItemBinding> {
        // Inflating with the parent but not attaching it gives the root layout params from the
        // parent, which is why layoutParams can be resized on the next line.
        val binding = ViewBsgGameItemBinding.inflate(inflater, parent, false)
        with(binding) {
            // All rows share one width from PeldaTixGameListConfig, whatever the icon or name
            // length.
            root.layoutParams.width = PeldaTixGameListConfig.itemWidth
            val iconFill = ShapeFill.Solid(R.color.color_bg4_prs.uuox1i())
            val iconRadius = ScreenUtils.dp2px(12).toFloat()
            // 四个圆角相同，RTL 下镜像结果不变
            gameIcon.hierarchy.setPlaceholderImage(
                ShapeDrawables.shape(
                    fill = iconFill,
                    corners = if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                        CornerRadius(iconRadius, iconRadius, iconRadius, iconRadius)
                    } else {
                        CornerRadius(iconRadius, iconRadius, iconRadius, iconRadius)
                    }
                )
            )
            val maskRadius = ScreenUtils.dp2px(16).toFloat()
            selectedMask.background = ShapeDrawables.selector(
                selected = ShapeDrawables.shape(
                    corners = if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                        CornerRadius(maskRadius, maskRadius, maskRadius, maskRadius)
                    } else {
                        CornerRadius(maskRadius, maskRadius, maskRadius, maskRadius)
                    },
                    stroke = Stroke(ScreenUtils.dp2px(3), R.color.color_txt5.uuox1i())
                )
            )
            // TextView.setLineHeight exists from API 28, so older devices keep the line height
            // from the layout.
            if (Build.VERSION.SDK_INT >= 28) {
                gameName.lineHeight = ScreenUtils.dp2px(14)
            }
        }
        return BindingViewHolder(binding)
    }
}
