/*
 * Binds each MineFuncData play-tab item into an inflated LayoutMineConfigureItemBinding row for a
 * multitype list. Binding sets the icon and title, builds the corner badge drawable only when both
 * badge color and text are present, ties the red dot's visibility to the item's showRedPointLD
 * through the holder's compositeDisposable, and routes clicks to openDeepLink. openDeepLink sits
 * in the companion object so other code can open an item's link without a binder.
 */
package app.minepage

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.uuk826_2
import androidx.compose.ui.autofill.uut5dp
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.view.isVisible
import app.util3.ActivityTracker.AppContext
import app.webview.WebViewLauncher
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.google.common.collect.uufgaw_2
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.deepLink.DeepLinkNavHelper
import com.yy.huanju.deepLink.DeepLinkUtil
import com.yy.huanju.mainpage.mine.MineViewModel
import com.yy.huanju.mainpage.mine.data.MinePlayTabCornerMarkConfig
import com.yy.huanju.utils.setBottomPadding
import com.yy.huanju.widget.recyclerview.LiveDataBindingViewHolder
import minepage.MineFuncData
import ui.binding2.LayoutMineConfigureItemBinding

/**
 * 玩法类 func 项
 */
class MinePlayTabViewBinder(val context: Context, private val viewModel: MineViewModel) :
    ItemViewBinder<MineFuncData, LiveDataBindingViewHolder<LayoutMineConfigureItemBinding>>() {

    override fun onBindViewHolder(holder: LiveDataBindingViewHolder<LayoutMineConfigureItemBinding>, item: MineFuncData) {
        // The holder may be reused for another item, so its earlier observers are cleared before
        // the new red-dot observer is attached.
        holder.clearObserver()
        holder.binding.avatarImage.setImageUrl(item.tabConfig.tabIconUrl)
        holder.binding.titleText.text = item.tabConfig.tabName
        bindCornerMarker(holder.binding, item.cornerConfig)

        uut5dp.uusk0d(
            uuk826_2.uuvkui(item.showRedPointLD) {
                holder.binding.funcItemRedPoint.isVisible = it
            },
            holder.compositeDisposable
        )
        // Clicks go to the shared openDeepLink below.
        holder.binding.rootView.setOnClickListener{openDeepLink(item)}
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) =
        LiveDataBindingViewHolder(
            LayoutMineConfigureItemBinding.inflate(
                inflater,
                parent,
                false
            )
        )

    /**
     * A null config becomes blank strings, so it hides the badge just as a missing field does; for
     * example, markText "Hot" with markColor "" hides it and returns before any drawable is built.
     */
    private fun bindCornerMarker(binding: LayoutMineConfigureItemBinding, cornerMarkerConfig: MinePlayTabCornerMarkConfig?) {
        val cornerMarkBgColor = cornerMarkerConfig?.markColor ?: ""
        val cornerMarkerText = cornerMarkerConfig?.markText ?: ""
        if (cornerMarkBgColor.isBlank() || cornerMarkerText.isBlank()) {
            binding.descText.visibility = View.GONE
            return
        }
        binding.descText.visibility = View.VISIBLE
        binding.descText.text = cornerMarkerText

        //背景颜色
        val backgroundColor = cornerMarkBgColor.parseColorOrBlack()
        val bgCornerSize = uufgaw_2.uut0wv(7.5).toFloat()

        val strokeWidth = uufgaw_2.uut0wv(1)
        val strokeColor = uunnka_2.uuox1i(R.color.color_bg1)
        // GradientDrawable reads eight radii as x/y pairs for top-left, top-right, bottom-right
        // and bottom-left, so only the bottom-left corner stays square.
        val cornerRadius = floatArrayOf(
            bgCornerSize, bgCornerSize, bgCornerSize, bgCornerSize,
            bgCornerSize, bgCornerSize, 0f, 0f
        )
        val drawable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(backgroundColor)
            setStroke(strokeWidth, strokeColor)
            cornerRadii = cornerRadius
        }
        binding.descText.background = drawable

        //修正字体距离顶部距离
        binding.descText.setPaddingRelative(binding.descText.paddingStart, uufgaw_2.uut0wv(1.3), binding.descText.paddingEnd, binding.descText.paddingBottom)
        binding.descText.setBottomPadding(uufgaw_2.uut0wv(1.3))
        binding.descText.setPaddingRelative(uufgaw_2.uut0wv(3), binding.descText.paddingTop, binding.descText.paddingEnd, binding.descText.paddingBottom)
        binding.descText.setPaddingRelative(binding.descText.paddingStart, binding.descText.paddingTop, uufgaw_2.uut0wv(3), binding.descText.paddingBottom)
    }

    companion object {
        /**
         * 打开 deep link 页
         * @param item 点击 item 数据
         */
        fun openDeepLink(item: MineFuncData) {
            val jumpUrl = item.jumpUrl
            if (jumpUrl.isBlank()) {
                return
            }
            // Non-deep-link URLs open in the web view, with the top activity passed even if it is
            // null; deep links are dispatched only when a top activity exists.
            if (!DeepLinkUtil.isDeepLink(jumpUrl)) {
                WebViewLauncher.open(AppContext.getTopActivity(), jumpUrl, item.tabConfig.reportUri, 4060)
                return
            }
            AppContext.getTopActivity()?.let {
                DeepLinkNavHelper.dispatchDeepLink(it, jumpUrl, null)
            }
        }
    }

}
