/*
 * Binds a banner list item into a recycler row. When the item's list has entries, the banner is
 * sized to the screen width minus a margin at a fixed aspect ratio and started as an autoplaying
 * carousel. Its clicks and page changes go to listener objects built with this binder and the
 * list. An empty or null list hides it.
 */
package com.yy.huanju.mainpage.mainuu

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.common.collect.uufgaw_2
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import com.yy.sdk.protocol.commonactivity.CommonActivityConfig
import databinding.ItemUuMainBannerBinding

/**
 * banner Binder
 */
class UuMainBannerHolderBinder(
  val onBannerClick: (Int, CommonActivityConfig) -> Unit,
  val onPageChanged: (Int, CommonActivityConfig) -> Unit
) : BaseItemViewBinder<UuMainBannerItem, CommonViewHolder<ItemUuMainBannerBinding>>() {

  companion object {
    private const val TAG = "UuHotRoomFragment"
  }

  /**
   * Overwritten on every bind, so it reflects only the most recently bound item, not a particular
   * row.
   */
  var hasBanners = false

  override fun onCreateViewHolder(
    inflater: LayoutInflater,
    parent: ViewGroup
  ): CommonViewHolder<ItemUuMainBannerBinding> {
    return CommonViewHolder(ItemUuMainBannerBinding.inflate(inflater, parent, false))
  }

  override fun onBindViewHolder(
    holder: CommonViewHolder<ItemUuMainBannerBinding>,
    item: UuMainBannerItem
  ) {
    val list = item.list
    val binding = holder.binding
    hasBanners = !list.isNullOrEmpty()

    if (hasBanners) {
      // 宽高比
      ScreenUtil.ensureScreenMetrics()
      val width = ScreenUtil.screenWidth - uufgaw_2.uut0wv(32)
      val bannerWidth = width
      // A width of 1000 pixels gives a height of about 260.87, which becomes 260 once truncated
      // below.
      val bannerHeight = bannerWidth * 0.26086956f

      AppLog.verboseLog(TAG, "show Banner height is $bannerHeight")

      val layoutParams = binding.bannerHot.layoutParams
      // Only the height changes; if the banner has no layout params yet, the resize is skipped.
      layoutParams?.height = bannerHeight.toInt()

      // The carousel is reconfigured and restarted on every bind that has banners, turning pages
      // every 3000 ms.
      binding.bannerHot.setIsInterceptTouch(true).setImages(list)
        ?.setImageLoader(BannerImageLoader())
        ?.setOnBannerListener(BannerClickListener(this, list))
        ?.setOnPageChangeListener(BannerPageChangeListener(this, list))
        ?.isAutoPlay(true)
        ?.setDelayTime(3000)
        ?.start()
    }

    binding.bannerHot.visibility = if (hasBanners) View.VISIBLE else View.GONE
  }
}
