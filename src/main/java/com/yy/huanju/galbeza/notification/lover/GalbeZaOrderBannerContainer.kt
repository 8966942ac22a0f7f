/*
 * Shows up to three stacked order banners and keeps them in step with an order list. setOrders
 * diffs the first three orders of the old and new lists, stores the full new list, and then
 * dispatches the diff to this container's ListUpdateCallback methods, so onInserted and onRemoved
 * read the already-replaced list by slot index. Each inserted banner is styled by its slot with a
 * background, alpha, scale and downward offset, and is added behind the existing children; the top
 * slot slides in from above. Removing the top banner slides it up, moves the remaining banners up
 * one slot with animation, and refills empty slots from the rest of the list. bannerViews holds
 * the views in slot order, and runningAnimator lets lower slots wait for the top slide to finish.
 */
package com.yy.huanju.galbeza.notification.lover

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import androidx.activity.DimenHelper
import androidx.compose.foundation.text.NoArgDispatcher
import androidx.compose.ui.input.pointer.ContextColors
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import cn.zennolia.uu.R
import com.yy.huanju.at.AutoBubbleAnimationListener
import com.yy.huanju.at.ViewAnimationUpdateListener
import com.yy.huanju.chatroom.tag.view.RoomTagActionTask
import com.yy.huanju.imchat.viewbinder.receive.ChatItemClickListener
import com.yy.huanju.relationchain.base.view.ViewClickDispatcher
import com.yy.huanju.statistics.banner.BannerReport
import com.yy.huanju.galbeza.data.match.Order
import com.yy.huanju.galbeza.im.GalbeZaAnimationListener
import kotlin.math.min
import app.galbeza.banner.BannerAlphaListener
import orderbanner.BannerAnimatorListener
import galbeza.QueueCallback
import app.galbeza.banner.OrderBannerTexts
import app.galbeza.banner.OrderDiffCallback
import orderbanner.TaskAnimatorListener
import sg.bigo.log.XLog
import app.galbeza.stat.GalbeZaStatReporter
import app.util3.MainThread2
import app.util3.ScreenUtils

class GalbeZaOrderBannerContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), ListUpdateCallback {

    companion object {
        private const val TAG = "VLNotificationOrderBanners"
        /**
         * Caps the number of visible banners; clipOrders and onInserted use the same limit as a
         * literal 3.
         */
        private const val MAX_SIZE = 3
    }

    /**
     * Receives onEmpty when a removal from a lower slot leaves no banner views.
     */
    @JvmField
    var orderBannerListener: QueueCallback? = null

    /**
     * Holds the full order list, which may be longer than three; orders past the visible slots
     * refill slots as shown banners are removed.
     */
    private var orders: MutableList<Order> = mutableListOf()

    /**
     * Holds the top slot's slide-in animation; lower-slot insertions check it, and removing the
     * top banner cancels it.
     */
    private var runningAnimator: ValueAnimator? = null

    /**
     * Index equals slot, with 0 as the top banner; this is the reverse of child order, because
     * each view is added at child index 0.
     */
    val bannerViews = mutableListOf<GalbeZaOrderBannerView>()

    init {
        translationZ = 0f
    }

    /**
     * Limits the diff to the visible slots, so DiffUtil only reports changes among the first three
     * orders.
     */
    private fun clipOrders(orders: List<Order>): List<Order> {
        return orders.take(3)
    }

    override fun onInserted(pos: Int, count: Int) {
        XLog.debug(TAG, "onInserted, pos: $pos, count: $count")
        // Clamps the range to the slots; for example, pos 2 with count 3 gives end 3, so only slot
        // 2 is inserted.
        val endPosition = min(pos + count, 3)
        for (i in pos until endPosition) {
            insertBannerView(i)
        }
    }

    override fun onRemoved(pos: Int, count: Int) {
        XLog.debug(TAG, "onRemoved, pos: $pos, count: $count")
        // Batch removals are logged and skipped, leaving the views as they were.
        if (count > 1) {
            XLog.warn(TAG, "remove count > 1, count: $count, pos: $pos")
            return
        }
        // Removing the entry shifts the later views down one index, so each one now sits at its
        // new slot.
        val removeView = bannerViews.removeAt(pos)
        if (pos == 0) {
            // remove最上面的view后需要下移其他view，为了避免动画叠加的问题，把自己的动画结束
            runningAnimator?.cancel()
            runningAnimator = null
            val afterAnimatorTask = RoomTagActionTask(6, this, removeView)
            // The top view slides from 0 to -130dp over 400 ms; it stays a child here and is
            // handed to the task for when the animation ends.
            val animator = ValueAnimator.ofFloat(0f, (-ScreenUtils.dp2px(130f)).toFloat())
            animator.interpolator = AccelerateDecelerateInterpolator()
            animator.duration = 400
            animator.addListener(TaskAnimatorListener(afterAnimatorTask))
            animator.addUpdateListener(AutoBubbleAnimationListener(removeView, 1))
            animator.start()
        } else {
            // A lower-slot view is detached at once, with no animation.
            this.removeView(removeView)
            if (bannerViews.size == 0) {
                orderBannerListener?.onEmpty()
                return
            }
        }

        // 显示埋点
        if (pos == 0 && orders.size > 0) {
            // orders already holds the new list, so index 0 is the order that is moving to the
            // top.
            reportBannerShow(orders[0])
        }

        // 剩余的view重新设置背景并下移一个位置
        val bannerNum = Math.min(bannerViews.size, MAX_SIZE - 1)
        for (i in pos until bannerNum) {
            bannerViews[i].container.background = when (i) {
                0 -> getBgTopLayer()
                1 -> getBgSecondLayer()
                else -> getBgThirdLayer()
            }
            // Passes i + 1 because the view sat one slot lower before the removal.
            alphaDownWithPosition(
                bannerViews[i],
                i + 1
            )
        }
        // 补齐
        val endPosition = min(orders.size, MAX_SIZE)
        // This refills from the first empty slot. Example: three shown, pos 1 removed, two views left,
        // and a view is inserted at 2 if orders.size >= 3.
        for (i in bannerViews.size until endPosition) {
            insertBannerView(i)
        }
    }

    /**
     * Moves are only logged, and the views are left unchanged.
     */
    override fun onMoved(from: Int, to: Int) {
        XLog.warn(TAG, "onMoved, from: $from, to: $to, not expect to appear!!!")
    }

    /**
     * Changes are only logged, so content updates to a shown order do not reach its banner.
     */
    override fun onChanged(pos: Int, count: Int, payload: Any?) {
        XLog.warn(TAG, "onChanged, not expect to appear!!!")
    }

    private fun reportBannerShow(order: Order) {
        val timestamp = System.currentTimeMillis().toString()
        // Event 22 is sent with the order's parameters and the current time in milliseconds as a
        // string.
        GalbeZaStatReporter.reportEvent(22, GalbeZaStatReporter.orderParams(order), timestamp)
        BannerReport.BANNER_ACTION_1.BannerStat(
            if (order.matchType == 1) 15 else 12,
            order.bossUid.longValue
        ).report()
    }

    private fun getBgTopLayer() = ContextColors.getDrawable(R.drawable.bg_voice_lover_order_banner)

    private fun getBgSecondLayer() = ContextColors.getDrawable(R.drawable.bg_voice_lover_order_banner_second_layer)

    private fun getBgThirdLayer() = ContextColors.getDrawable(R.drawable.bg_voice_lover_order_banner_third_layer)

    // 从position位置移动到position - 1位置：透明度、位移和缩放一起变化
    private fun alphaDownWithPosition(view: GalbeZaOrderBannerView, position: Int) {
        NoArgDispatcher(5)
        // Slot 0 has no slot above it, so nothing animates; the caller in onRemoved always passes
        // 1 or more.
        if (position == 0) {
            return
        }
        val animatorSet = AnimatorSet()
        // These alphas match the ones insertBannerView gives: slot 1 goes from 0.8 to 1, and slot
        // 2 goes from 0.4 to 0.8.
        val fromAlpha = if (position == 1) 0.8f else 0.4f
        val toAlpha = if (position == 1) 1f else 0.8f
        val alphaAnimator = ValueAnimator.ofFloat(fromAlpha, toAlpha)
        alphaAnimator.addUpdateListener(BannerAlphaListener(view))
        val margin = OrderBannerTexts.bannerMargin
        DimenHelper.getDimension(R.dimen.voice_lover_banner_top)
        // The view moves up one bannerMargin step; from slot 2, for example, it goes from 2×margin
        // to 1×margin.
        val translationAnimator = ValueAnimator.ofFloat(margin * position, margin * (position - 1))
        translationAnimator.addUpdateListener(AutoBubbleAnimationListener(view, 1))
        // The scale matches insertBannerView's scaleX of 1 - 0.05×slot; from slot 2, for example,
        // it goes from 0.90 to 0.95.
        val scaleAnimator = ValueAnimator.ofFloat(1 - position * 0.05f, 1 - (position - 1) * 0.05f)
        scaleAnimator.addUpdateListener(GalbeZaAnimationListener(view, 1))
        animatorSet.duration = 400
        animatorSet.playTogether(alphaAnimator, translationAnimator, scaleAnimator)
        animatorSet.addListener(BannerAnimatorListener())
        animatorSet.start()
    }

    /**
     * Builds and attaches the banner for slot pos from orders[pos], so orders must already hold
     * the new list.
     */
    private fun insertBannerView(pos: Int) {
        if (pos >= MAX_SIZE) {
            return
        }
        XLog.debug(TAG, "insertBannerView, pos: $pos")
        val order: Order? =
            if (orders.isNotEmpty() && pos < orders.size) {
                orders[pos]
            } else {
                null
            }
        // When the slot has no order, the error is logged and no view is added.
        if (order == null) {
            XLog.error(TAG, "unexpected order out of bounds, orders: $orders, pos: $pos")
            return
        }

        if (pos == 0) {
            reportBannerShow(order)
        }

        val bannerTexts = OrderBannerTexts
        // 显示一个新的queue，播放入队动画，View放在满足顺序的位置
        val bannerView = GalbeZaOrderBannerView(
            context
        )
        bannerView.bossNickName = order.bossNickName
        bannerView.bossAvatarUrl = order.bossAvatarUrl
        bannerView.loverMessage = bannerTexts.getOrderText(order)
        // Both click listeners are built with this container and the order for this banner.
        bannerView.onClickRejectBtn = ChatItemClickListener(2, this, order)
        bannerView.onClickAcceptBtn = ViewClickDispatcher(3, this, order)

        bannerView.container.background = when (pos) {
            0 -> getBgTopLayer()
            1 -> getBgSecondLayer()
            else -> getBgThirdLayer()
        }

        val margin = ScreenUtils.dp2px(14f)
        val bannerContainerParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        bannerContainerParams.leftMargin = margin
        bannerContainerParams.rightMargin = margin
        bannerContainerParams.topMargin = ScreenUtils.dp2px(44f)
        bannerContainerParams.bottomMargin = margin
        bannerContainerParams.gravity = Gravity.CENTER_HORIZONTAL
        bannerView.layoutParams = bannerContainerParams
        // Slot 0 keeps its default alpha; lower slots are dimmed.
        if (pos != 0) {
            bannerView.alpha = when (pos) {
                1 -> 0.8f
                else -> 0.4f
            }
        }

        // Narrows and lowers the view by its slot; slot 2, for example, gets scaleX 0.90 and sits
        // 2×bannerMargin down.
        bannerView.scaleX = 1 - 0.05f * pos
        bannerView.translationY = bannerTexts.bannerMargin * pos

        bannerView.visibility = View.INVISIBLE
        // Adding at child index 0 draws this view behind the banners added before it, which are
        // the higher slots.
        addView(
            bannerView,
            0
        )
        // Appending keeps index equal to slot only when slots are filled in ascending order, as
        // onInserted and the refill loop do.
        bannerViews.add(bannerView)
        if (pos == 0) {
            val currentView = bannerView
            currentView.isVisible = true

            // 执行插入动画
            val animator = ValueAnimator.ofFloat((-ScreenUtils.dp2px(130f)).toFloat(), 0f)
            animator.interpolator = AccelerateDecelerateInterpolator()
            animator.duration = 400
            animator.addUpdateListener(ViewAnimationUpdateListener(currentView, 1))
            animator.start()
            // Stored so that lower slots inserted during this slide can delay showing themselves.
            runningAnimator = animator
            return
        } else {
            val animator = runningAnimator
            // While the top slide is running, the lower banner is shown after 400 ms, the slide's
            // duration, so it appears when the slide would finish.
            if (animator == null || !animator.isRunning()) {
                bannerView.isVisible = true
            } else {
                MainThread2.postDelayed({ bannerView.isVisible = true }, 400)
            }
        }
    }

    fun setOrders(orders: List<Order>) {
        // The diff must be computed from the old list before this.orders is replaced, because the
        // update callbacks read the new one.
        val diffCallback =
            OrderDiffCallback(clipOrders(this.orders), clipOrders(orders))
        val result = DiffUtil.calculateDiff(diffCallback)
        // Copying the list means later changes to the caller's list do not shift the slots.
        this.orders = ArrayList(orders)
        result.dispatchUpdatesTo(this)
    }

}
