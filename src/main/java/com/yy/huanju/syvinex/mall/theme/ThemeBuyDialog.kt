/*
 * Shows a purchase confirmation dialog for one mall theme item, sizing and loading its preview
 * image before wiring the confirm button. Pressing confirm hands the item to the fragment-scoped
 * MallBuyHelper and dismisses the dialog at once, without waiting for the result. When the result
 * arrives, success starts a theme fetch in the app-wide coroutine scope, and every result is
 * posted to BuyListener subscribers through the EventBus.
 */
package com.yy.huanju.syvinex.mall.theme

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.input.pointer.ContextColors
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels

import cn.zennolia.uu.R

import com.facebook.imagepipeline.common.ResizeOptions
import com.yy.huanju.syvinex.mall.BaseBuyDialog
import com.yy.huanju.syvinex.mall.MallBuyHelper
import com.yy.huanju.syvinex.mall.MallThemeItem
import com.yy.huanju.util.DataResult

import kotlinx.coroutines.launch

import sg.bigo.hello.framework.coroutines.appScope

import locator.ComponentLocator
import observer.EventBus
import app.theme2.ThemeManager
import app.theme2.ThemeViewBinder
import binding.ThemeBuyDialogBinding

import mallbuy.BuyListener

class ThemeBuyDialog : BaseBuyDialog<MallThemeItem, ThemeBuyDialogBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Half of the screen width left after the item paddings
        val itemWidth =
            ((ContextColors.getDisplayMetrics().widthPixels - ContextColors.getDimension(R.dimen.mall_recycler_view_item_padding) - ContextColors.getDimension(R.dimen.mall_recycler_view_item_padding) * 2f) / 2f).toInt()
        val itemHeight = ContextColors.getDimension(R.dimen.mall_theme_item_height).toInt()
        // The preview width becomes itemWidth; for a 1080 px screen and 12 px padding that is
        // (1080 - 12 - 24) / 2 = 522 px, reused with itemHeight as the decode size.
        binding.ivImg.run {
            // With no layout params the width is left unchanged; the cast assumes a
            // ConstraintLayout parent.
            layoutParams?.let {
                (it as ConstraintLayout.LayoutParams).width = itemWidth
                layoutParams = it
            }
            // If no ThemeViewBinder is registered, the preview stays empty.
            ComponentLocator.getInstance(ThemeViewBinder::class.java)
                ?.bindImageWithUrl(
                    this,
                    null,
                    null,
                    item.typeId.toInt(),
                    item.enName,
                    item.bgImageIndex,
                    "jpg",
                    true,
                    ResizeOptions(itemWidth, itemHeight, 0f)
                )
        }

        binding.mallBuyTvOk.setOnClickListener {
            mViewModel.buy(item) { res ->
                if (res is DataResult.SuccessResult) {
                    // The fetch runs in appScope so it can outlive this dialog.
                    appScope.launch {
                        ComponentLocator.getInstance(ThemeManager::class.java)?.fetchTheme(item.typeId)
                    }
                }
                // This is posted for failures as well as successes.
                EventBus.get(BuyListener::class.java)
                    .onBuyTheme(res)
            }
            // The buy callback uses only item and app-level objects, so dismissing before it runs
            // is fine.
            dismiss()
        }
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = ThemeBuyDialogBinding.inflate(layoutInflater, container, false)

    companion object {
        const val TAG = "ThemeBuyDialog"

        fun show(fm: FragmentManager, item: MallThemeItem) {
            ThemeBuyDialog().apply {
                arguments = Bundle().apply {
                    putParcelable("extra_item", item)
                }
            }.show(fm, TAG)
        }
    }

    /**
     * The helper is scoped to this dialog fragment.
     */
    private val mViewModel by viewModels<MallBuyHelper<MallThemeItem>>()
}
