/*
 * Builds a popup of fixed size, 84 by 134 dp, that holds a horizontal list of UpgradeGiftData
 * items. The layout is inflated lazily through binding and is first touched in init, where it
 * becomes the content view. The list gets a layout manager and an adapter only when a view model
 * is passed. With a null view model the popup still shows, but its list has neither. The popup is
 * focusable and touchable outside, with a background drawable, so a tap outside closes it.
 */
package com.yy.huanju.gift.boardv2.view

import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.widget.PopupWindow
import androidx.constraintlayout.widget.uub825_2
import androidx.recyclerview.widget.LinearLayoutManager
import com.yy.huanju.gift.boardv2.adapter.UpgradeGiftItemBinder
import cn.zennolia.uu.R
import com.yy.huanju.gift.boardv2.model.GiftUpgradeViewModel
import com.yy.huanju.gift.boardv2.model.UpgradeGiftData
import databinding.GiftUpgradePopupBinding
import sg.bigo.arch.adapter.MultiTypeAdapter
import dimen.DimenUtils

class GiftUpgradePopupWindow(val viewModel: GiftUpgradeViewModel?) : PopupWindow() {

    val binding by lazy {
        GiftUpgradePopupBinding.bind(
            LayoutInflater.from(uub825_2.uujj48())
                .inflate(R.layout.a3m, null, false)
        )
    }

    lateinit var listAdapter: MultiTypeAdapter<Any>

    var itemSpacing = 0

    var itemCount = 0

    val popupWidth = DimenUtils.dpToPx(84f)

    init {
        val popupHeight = DimenUtils.dpToPx(134f)
        this.height = popupHeight
        this.width = popupWidth
        this.contentView = binding.rootView

        viewModel?.also {
            binding.upgradeGiftList.layoutManager =
                LinearLayoutManager(uub825_2.uujj48(), LinearLayoutManager.HORIZONTAL, false)
            binding.upgradeGiftList.isHorizontalFadingEdgeEnabled = true

            binding.upgradeGiftList.adapter = MultiTypeAdapter<Any>().apply {
                register(UpgradeGiftData::class.java, UpgradeGiftItemBinder())
                // Keeps the adapter in the lateinit field so that other code can give it items
                // later.
                listAdapter = this
            }
        }

        // The isInitialized check stops a null view model from causing an access of the lateinit
        // field before it is set.
        if (::listAdapter.isInitialized) binding.upgradeGiftList.adapter = listAdapter
        this.isFocusable = true
        this.isOutsideTouchable = true
        this.setBackgroundDrawable(BitmapDrawable())
    }

}
