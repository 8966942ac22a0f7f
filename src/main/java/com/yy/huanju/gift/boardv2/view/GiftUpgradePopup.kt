/*
 * A `PopupWindow` that lists upgrade gifts in one horizontal row, 84dp wide and 134dp tall. Its
 * content is the root of a lazily built layout binding. The list adapter is created and attached
 * only when a view model is passed in; otherwise `listAdapter` stays uninitialized. The popup
 * takes focus and closes on touches outside it.
 */
package com.yy.huanju.gift.boardv2.view

import android.graphics.drawable.BitmapDrawable
import android.widget.PopupWindow
import androidx.compose.ui.autofill.uut5dp
import androidx.recyclerview.widget.LinearLayoutManager
import binding.LayoutUpgradeGiftDetailBinding
import com.yy.huanju.gift.boardv2.adapter.UpgradeGiftItemBinder
import com.yy.huanju.gift.boardv2.model.GiftUpgradeViewModel
import com.yy.huanju.gift.boardv2.model.UpgradeGiftData
import adapter.MultiTypeListAdapter
import app.util3.ScreenUtils

class GiftUpgradePopup(val viewModel: GiftUpgradeViewModel?) : PopupWindow() {

    /**
     * The binding is first read in `init` when `contentView` is set, so it is built during
     * construction; a result of another type makes the cast throw.
     */
    val binding by lazy {
        GiftBoardLazyInitializer(0).invoke() as LayoutUpgradeGiftDetailBinding
    }

    lateinit var listAdapter: MultiTypeListAdapter<Any>

    val contentViewWidth = ScreenUtils.dp2px(84f)
    // The x and y offsets from the anchor at which the popup is shown.
    var contentViewOffsetLeft = 0
    var contentViewHeight = 0

    init {
        height = ScreenUtils.dp2px(134f)

        width = contentViewWidth

        contentView = binding.root

        // The view model itself is not read here; it only decides whether the list is set up.
        viewModel?.let {
            binding.apply {
                rvGiftList.layoutManager =
                        LinearLayoutManager(uut5dp.uuox1i(), LinearLayoutManager.HORIZONTAL, false)
                rvGiftList.setHorizontalFadingEdgeEnabled(true)
                // Only `UpgradeGiftData` items are registered, so any other item type put into
                // this adapter has no binder.
                listAdapter = MultiTypeListAdapter<Any>().apply {
                    register(UpgradeGiftData::class.java, UpgradeGiftItemBinder())
                }
                rvGiftList.adapter = listAdapter
            }
        }

        binding.apply {
            // The `isInitialized` check is needed because reading an unset `lateinit` property
            // throws `UninitializedPropertyAccessException`; when the adapter is set, this
            // attaches the same adapter again.
            if (::listAdapter.isInitialized) rvGiftList.adapter = listAdapter

            isFocusable = true
            isOutsideTouchable = true

            // A non-null background is set so that outside touches can dismiss the popup on
            // Android versions that require one.
            setBackgroundDrawable(BitmapDrawable())
        }
    }

}
