/*
 * Binds one gift cell of the painted-gift grid from a VGiftInfoV3. convert compares the bound gift
 * with the adapter's currentItem by mId. On a match it shows the background layout and, except on
 * low-end devices, starts a looping scale pulse on the gift image; for any other gift it hides the
 * background and resets the image. It then fills in the count, offline notice, name and image, and
 * rebuilds the horizontal tag list. The holder keeps the running AnimatorSet so a later bind of
 * the same recycled holder can cancel it.
 */
package com.yy.huanju.component.gift.paintedgift.view

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.TextView
import adapter.MultiTypeListAdapter
import androidx.compose.foundation.gestures.uuabhp_2
import androidx.compose.foundation.text.uud12h_2
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.setup.DevicePerformanceHelper
import app.util3.ScreenUtils
import cn.zennolia.uu.R
import com.chad.library.adapter.base.BaseViewHolder
import com.yy.huanju.gift.boardv2.view.CenterScaledLayout
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.widget.recyclerview.LinearSpaceItemDecoration
import com.yy.sdk.module.gift.VGiftInfoV3
import gift.tag.GiftTagItemData
import gift.tag.GiftTagItemViewBinder

class PaintedGiftGridViewAdapter : CommonSimpleAdapter<Any, BaseViewHolder>(R.layout.adapter_painted_gift_grid_view_item) {
    class PaintedGiftItemViewHolder constructor(view: View) : BaseViewHolder(view) {
        val giftImage: HelloImageView = view.findViewById(R.id.v_gift)

        val giftNameView: TextView = view.findViewById(R.id.tv_gift_name)

        val giftCountView: TextView = view.findViewById(R.id.tv_gift_count)

        val offlineTimeView: TextView = view.findViewById(R.id.tv_gift_offline_time)

        val tagRecyclerView: RecyclerView = view.findViewById(R.id.rv_tag)

        val itemBgLayout: CenterScaledLayout = view.findViewById(R.id.item_bg)

        /**
         * Null until the cell is first highlighted on a normal-performance device; kept so every
         * rebind can cancel the previous pulse.
         */
        var giftAnimatorSet: AnimatorSet? = null

        var tagAdapter: MultiTypeListAdapter<GiftTagItemData>? = null

        /**
         * One instance per holder, so the remove-then-add in convert leaves exactly one copy on
         * the tag list however often the holder is rebound.
         */
        val itemDecoration = LinearSpaceItemDecoration(0, ScreenUtils.dp2px(2), 0, 0)
    }

    /**
     * Requires holder to be a PaintedGiftItemViewHolder, because the cast throws otherwise. A null
     * item returns before any view is touched, so the cell keeps its previous content.
     */
    override fun convert(holder: BaseViewHolder, item: Any?) {
        (holder as PaintedGiftItemViewHolder).run {
            val gift = item as VGiftInfoV3? ?: return
            // Matching is by mId, so a different VGiftInfoV3 instance for the same gift still
            // counts as selected.
            val oldBanner = currentItem as VGiftInfoV3?
            // 当前点榜的gift和当前绑定数据一致，则展示高亮效果，否则显示默认效果
            if (oldBanner != null && oldBanner.mId == gift.mId) {
                itemBgLayout.visibility = View.VISIBLE
                itemBgLayout.setLayoutListening(true)
                // 低端机不播放缩放动画
                if (!DevicePerformanceHelper.judgeLowDevice()) {
                    // Cancelling first keeps a rebind of an already highlighted cell from running
                    // two pulses on one image.
                    giftAnimatorSet?.cancel()
                    // Each animator runs for 350 ms linearly and repeats forever in reverse, so
                    // the image swings between 1.0 and 1.1 scale, about 0.7 s per cycle.
                    val scaleUpXAnim = ObjectAnimator.ofFloat(giftImage, "scaleX", 1.0f, 1.1f)
                    val scaleUpYAnim = ObjectAnimator.ofFloat(giftImage, "scaleY", 1.0f, 1.1f)
                    val scaleDownXAnim = ObjectAnimator.ofFloat(giftImage, "scaleX", 1.1f, 1.0f)
                    val scaleDownYAnim = ObjectAnimator.ofFloat(giftImage, "scaleY", 1.1f, 1.0f)
                    scaleUpXAnim.duration = 350
                    scaleUpYAnim.duration = 350
                    scaleDownXAnim.duration = 350
                    scaleDownYAnim.duration = 350
                    scaleUpXAnim.interpolator = LinearInterpolator()
                    scaleUpYAnim.interpolator = LinearInterpolator()
                    scaleDownXAnim.interpolator = LinearInterpolator()
                    scaleDownYAnim.interpolator = LinearInterpolator()
                    scaleUpXAnim.repeatCount = ObjectAnimator.INFINITE
                    scaleUpYAnim.repeatCount = ObjectAnimator.INFINITE
                    scaleDownXAnim.repeatCount = ObjectAnimator.INFINITE
                    scaleDownYAnim.repeatCount = ObjectAnimator.INFINITE
                    scaleUpXAnim.repeatMode = ObjectAnimator.REVERSE
                    scaleUpYAnim.repeatMode = ObjectAnimator.REVERSE
                    scaleDownXAnim.repeatMode = ObjectAnimator.REVERSE
                    scaleDownYAnim.repeatMode = ObjectAnimator.REVERSE
                    giftAnimatorSet = AnimatorSet()
                    giftAnimatorSet!!.play(scaleUpXAnim).with(scaleUpYAnim)
                    giftAnimatorSet!!.play(scaleDownXAnim).with(scaleDownYAnim).after(scaleUpXAnim)
                    giftAnimatorSet!!.start()
                }
            } else {
                itemBgLayout.visibility = View.GONE
                itemBgLayout.setLayoutListening(false)
                // A cancelled ObjectAnimator leaves the property at its current value, so scale is
                // reset explicitly; otherwise a cell stopped mid-pulse would stay enlarged.
                giftAnimatorSet?.cancel()
                giftImage.scaleX = 1.0f
                giftImage.scaleY = 1.0f
            }
            giftCountView.text = uuabhp_2.uuox1i(gift, uud12h_2.uuhab1(gift))
            offlineTimeView.visibility = if (uud12h_2.uuhab1(gift)) View.VISIBLE else View.GONE
            // Diamond and coin gifts each get their own notice built from mMoneyCount, and other
            // gifts get empty text. The text is set even when the view is hidden.
            offlineTimeView.text =
                if (gift.isDiamondGift()) uunnka_2
                    .uuhe7j(R.string.discount_gift_diamond_notice, gift.mMoneyCount,
                            uud12h_2.uuso1q(gift))
                else if (gift.isCoinGift()) uunnka_2
                    .uuhe7j(R.string.discount_gift_gold_notice, gift.mMoneyCount,
                            uud12h_2.uuso1q(gift))
                else ""
            giftNameView.text = gift.mName
            giftImage.setImageUrl(gift.mImageUrl)
            tagRecyclerView.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
            tagRecyclerView.removeItemDecoration(itemDecoration)
            tagRecyclerView.addItemDecoration(itemDecoration)
            tagAdapter = MultiTypeListAdapter<GiftTagItemData>().apply {
                register(
                    GiftTagItemData::class.java,
                    GiftTagItemViewBinder()
                )
            }
            tagRecyclerView.adapter = tagAdapter
            // 将礼物标签信息转换为标签列表数据，转换失败的跳过
            tagAdapter?.submitList(uubvwi.uuhab1(gift).mapNotNull { com.xiaomi.push.uubvwi.uut0wv(it) })
        }
    }
}
