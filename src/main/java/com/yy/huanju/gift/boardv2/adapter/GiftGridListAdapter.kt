/*
 * Drives one page of a gift board's grid. The page type, compared against the ids in tabSnapshot,
 * decides whether rows come from giftList (the gift tabs) or pkgGiftList (the package tab), and
 * getItemCount, getItemAt and both bind paths all route through that same check. Each row is bound
 * by the inner ViewHolder, which reads the adapter's shared maps and sets (lock status, red
 * points, free ids, naming info) and posts a GiftExplainChangeEvent for the selected row on the
 * default EventBus. Callers assign those maps and selectedPos, then trigger a rebind. A tapped
 * gift can also open a GiftUpgradePopup that the adapter creates once and reuses, sized by its
 * upgrade list and placed against the screen edges.
 */
package com.yy.huanju.gift.boardv2.adapter

import android.animation.AnimatorSet
import org.greenrobot.eventbus.EventBus
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.uuk826_2
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.foundation.gestures.uuabhp_2
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.compose.foundation.lazy.layout.uucgjm_2
import androidx.compose.foundation.text.uud12h_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import pref.PrefManager
import app.setup.DevicePerformanceHelper
import app.shape.BackgroundFill
import app.shape.EdgeInsets
import app.shape.DrawableBuilder.buildShapeWithDefaults
import app.util3.ScreenUtils
import app.util3.ViewUtils
import adapter.MultiTypeListAdapter
import cn.zennolia.uu.R
import com.google.android.exoplayer2.uutove_2
import com.yy.huanju.commonModel.ServerTimeUtil
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.component.gift.newGiftTip.NewGiftTipManager
import com.yy.huanju.gift.boardv2.model.GiftBoardFragmentViewModel
import com.yy.huanju.gift.boardv2.model.GiftChooseEvent
import com.yy.huanju.gift.boardv2.model.GiftExplainChangeEvent
import com.yy.huanju.gift.boardv2.model.GiftUpgradeViewModel
import com.yy.huanju.gift.boardv2.view.CenterScaledLayout
import com.yy.huanju.gift.boardv2.view.GiftUpgradePopup
import com.yy.huanju.gift.model.WeeklyStarGiftNamingInfo
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.noble.util.GiftBoardStatReport
import com.yy.huanju.noble.util.ReportBuilder
import com.yy.huanju.pref.base.BooleanPref
import com.yy.huanju.utils.findGiftParent
import com.yy.huanju.widget.recyclerview.LifecycleAdapter
import com.yy.huanju.widget.recyclerview.LifecycleViewHolder
import com.yy.huanju.widget.recyclerview.LinearSpaceItemDecoration
import com.yy.sdk.module.gift.GiftPkgInfo
import com.yy.sdk.module.gift.VGiftInfoV3
import gift.tag.GiftTagItemData
import gift.tag.GiftTagItemViewBinder
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.math.ceil
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

/**
 * 礼物列表适配器
 */
class GiftGridListAdapter(
    val lifecycleOwner: LifecycleOwner, // 生命周期绑定
    val pageType: Int,
    var selectedPos: Int,
    val dialogFragment: DialogFragment?,
    val upgradeViewModel: GiftUpgradeViewModel,
    val giftBoardViewModel: GiftBoardFragmentViewModel,
    val tabSnapshot: GiftPagerTabSnapshot,
    val enableSelection: Boolean,
) : LifecycleAdapter<GiftGridListAdapter.ViewHolder>() {
    /**
     * Rows for every non-package tab. They are read through getItemAt and counted by getItemCount,
     * so the list must be assigned before any bind or notify that expects rows.
     */
    var giftList: List<VGiftInfoV3>? = null
    /**
     * 默认锁定
     */
    var lockStatusMap: Map<Int, Boolean> = emptyMap()
    /**
     * Rows for the package tab only. They are assigned through setPkgGiftList, which also
     * reconciles the selection and refreshes the list.
     */
    private var pkgGiftList: List<GiftPkgInfo>? = null


    /**
     * 需要展示小红点的礼物列表
     */
    var redPointMap: Map<Int, Any?>? = null

    /**
     * 升级礼物弹窗视图
     */
    var upgradePopup: GiftUpgradePopup? = null

    /**
     * 限免礼物id
     */
    var freeGiftIds: Set<Int> = emptySet()
    /**
     * Keyed by gift id. A gift gets the naming badge only when its entry exists and has a naming
     * user; see updateWeeklyStarNamingBadge.
     */
    var namingInfoMap: Map<Int, WeeklyStarGiftNamingInfo> = emptyMap()
    /** Whether the board shows its gifts in the compact style; the board here has only the full one. */
    val compactStyle: Boolean = false
    /** The pager position of this page's tab: its page type is that position (see [GiftPagerTabSnapshot]). */
    fun getTabPosition(): Int = pageType

    /**
     * Counts rows from the list that matches the page type. A null list, or a page type outside
     * both groups, gives 0, so such a page shows nothing.
     */
    override fun getItemCount(): Int {
        if (pageType == tabSnapshot.pageTypeGameplayGift
            || pageType == tabSnapshot.pageTypeCommonGift
            || pageType == tabSnapshot.pageTypeFunGift
            || pageType == tabSnapshot.pageTypeRelationshipGift
            || pageType == tabSnapshot.pageTypeEarVipGift
        ) {
            return giftList?.size ?: 0
        }
        if (pageType == tabSnapshot.pageTypePackageGift) {
            return pkgGiftList?.size ?: 0
        }
        return 0
    }

    /**
     * Every row inflates the same layout. The ViewHolder is tied to lifecycleOwner, so its flow
     * collection and onDestroy follow that owner.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.item_gift_board_v2_grid_layout,
            parent,
            false
        )
        return ViewHolder(lifecycleOwner, view)
    }

    /**
     * Cancels the holder's scale animation and restores the cover scale before the view returns to
     * the pool, so a reused row never starts scaled or pulsing.
     */
    override fun onViewRecycled(holder: ViewHolder) {
        holder.stopAnimation()
        super.onViewRecycled(holder)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        // Resolves the row through the page-type check. On a gift tab data is a VGiftInfoV3, on
        // the package tab a GiftPkgInfo, and each branch below handles one of the two.
        val data = position.getItemAt()

        if (data is VGiftInfoV3) {
            // Selection is by position only. Changing selectedPos has no effect until the affected
            // rows are rebound.
            val isItemSelected = selectedPos == position
            holder.bindData(data, isItemSelected)

            // A new listener is set on every bind with the current position and data, so a
            // recycled view never reports the row it showed before.
            holder.itemView.setOnClickListener(GiftItemClickListener(this, position, data, holder))

            // The free-gift guide is considered only on the common tab, only while the guide pref
            // still reads false, and only for gifts whose id is in freeGiftIds.
            if (pageType == tabSnapshot.pageTypeCommonGift) {
                val freeGiftGuidePref: BooleanPref = PrefManager.AppPrefs.freeGiftGuidePref
                if (!freeGiftGuidePref.read(freeGiftGuidePref.defaultValue) && freeGiftIds.contains(data.mId)) {
                    // Posting queues the runnable on the view's message queue, so it runs after
                    // this bind returns rather than inside it.
                    holder.itemView.post(FreeGiftGuideRunnable(position, holder.itemView, this))
                }
            }
        }
        // Package rows use their own listener class and the package overload of bindData, which
        // also fills in the count and the countdown.
        if (data is GiftPkgInfo) {
            val isItemSelected = selectedPos == position
            holder.bindData(data, isItemSelected)
            holder.itemView.setOnClickListener(
                GiftGridItemClickListener(
                    this,
                    position,
                    data,
                    holder
                )
            )
        }
    }

    /**
     * position为起始坐标，lastPosition为结束坐标（包含）
     */
    fun updateNewGiftBubble(position: Int, lastPosition: Int) {
        // These guards keep subList in range. A negative start, or an end past the list (size
        // below lastPosition + 1, which includes a null list), returns without touching
        // NewGiftTipManager.
        if (position < 0) return
        if ((giftList?.size ?: 0) < lastPosition + 1) return
        // When position equals lastPosition + 1 the sublist is empty, and both manager calls still
        // receive an empty list. Example: position 4 and lastPosition 7 on a 10-item list check
        // items 4 through 7.
        if (position <= lastPosition + 1) {
            val showBubbleGiftList = ArrayList<VGiftInfoV3>()
            try {
                val tempGiftList = giftList?.subList(position, lastPosition + 1)
                if (tempGiftList != null) {
                    // Keeps only gifts whose id is a key of redPointMap; a null map keeps none.
                    tempGiftList.asIterable().forEach { gift ->
                        if (redPointMap?.containsKey(gift.mId) == true) {
                            showBubbleGiftList.add(gift)
                        }
                    }
                    // Both manager calls receive the same filtered list.
                    NewGiftTipManager.updateShowNewGiftBubbleConfig(showBubbleGiftList)
                    NewGiftTipManager.updateShowNewGiftConfig(showBubbleGiftList)
                }
            } catch (e: Exception) {
                // Any exception from the slice or the manager calls is printed and swallowed, so a
                // bubble update never interrupts the caller.
                e.printStackTrace()
            }
        }
    }

    /**
     * Stores the list, then reconciles selectedPos with it by posting an event. This method does
     * not change selectedPos itself.
     */
    fun setPkgGiftList(pkgGiftList: List<GiftPkgInfo>?) {
        this.pkgGiftList = pkgGiftList
        // An empty list with the first slot selected clears the explanation area by posting nulls.
        if (selectedPos == 0 && pkgGiftList?.isEmpty() == true) {
            EventBus.getDefault()
                .post(GiftExplainChangeEvent(pageType, giftInfo = null, pkgGiftInfo = null))
        } else if (selectedPos >= 0 && selectedPos >= (pkgGiftList?.size ?: 0)) {
            // A selection past the end moves to the last index. Example: 3 items with selectedPos
            // 5 post GiftChooseEvent(pageType, 2). An empty list with selectedPos above 0, or a
            // null list with selectedPos 0, gives an index of -1.
            val selectIndex = (pkgGiftList?.size ?: 0) - 1
            EventBus.getDefault().post(
                GiftChooseEvent(pageType, selectIndex)
            )
            notifyDataSetChanged()
            return
        } else if (selectedPos >= 0 && pkgGiftList != null && pkgGiftList.isNotEmpty() && selectedPos < pkgGiftList.size) {
            // An in-range selection is announced again, so listeners pick up whatever item now
            // sits at that index.
            EventBus.getDefault().post(
                GiftChooseEvent(pageType, selectedPos)
            )
        }
        // Reached by the first and third branches and when selectedPos is negative; the overflow
        // branch notifies on its own and returns.
        notifyDataSetChanged()
    }

    /**
     * Maps each known page type to a fixed numeric tab id; any other page type gives null.
     */
    fun getTabTypeId(): Int? = when (pageType) {
        tabSnapshot.pageTypeCommonGift -> 0
        tabSnapshot.pageTypeFunGift -> 6
        tabSnapshot.pageTypeRelationshipGift -> 7
        tabSnapshot.pageTypeEarVipGift -> 8
        tabSnapshot.pageTypePackageGift -> 3
        tabSnapshot.pageTypeGameplayGift -> 5
        else -> null
    }

    /**
     * Partial-update path. When the first payload equals 0, only the package countdown is
     * refreshed and the full bind is skipped, so images, tags and events are not redone. Any other
     * payload list defers to super.
     */
    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        payloads: List<Any>,
    ) {
        if (payloads.isNotEmpty() && payloads[0] == 0) {
            val data = position.getItemAt()
            // Non-package rows ignore this payload and stay as they are.
            if (data is GiftPkgInfo) {
                holder.updateCountDownTime(data.expireTime)
            }
            return
        }
        super.onBindViewHolder(holder, position, payloads)
    }

    /**
     * 展示升级礼物信息弹窗
     * @param anchorView 礼物列表Item对应的主视图
     * @param gift 礼物信息
     */
    fun showUpgradePopup(
        anchorView: View,
        gift: VGiftInfoV3,
    ) {
        // Shows nothing when uud12h_2.uujj48(gift) is false or uucgjm_2.uuhiwl() is true.
        if (!uud12h_2.uujj48(gift) || uucgjm_2.uuhiwl()) {
            return
        }

        // 已显示的弹窗不重复展示
        if (upgradePopup?.isShowing == true) {
            return
        }

        // The popup is built once and kept in upgradePopup, so later calls reuse the same instance
        // and its list adapter.
        if (upgradePopup == null) {
            upgradePopup = GiftUpgradePopup(viewModel = upgradeViewModel)
        }
        val popup = upgradePopup ?: return
        val giftId = gift.mId

        // A gap of 10dp, converted to pixels, is added once to the popup width.
        val gap = ScreenUtils.dp2px(10f)
        // contentViewWidth is treated as the width of one upgrade entry; the total width below is
        // a multiple of it.
        val popupWidth = popup.contentViewWidth
        val popupViewModel = popup.viewModel ?: return
        // 可能不存在升级信息
        val upgradeList = popupViewModel.findUpgradeListByGiftId(giftId) ?: return

        val binding = popup.binding
        // Attaches the popup's own list adapter to its RecyclerView before any data is submitted.
        binding.rvGiftList.adapter = popup.listAdapter

        val currentList = upgradeList.currentList ?: return
        // Width grows with up to three entries and stays at three beyond that. Example: a
        // contentViewWidth of 200 and a gap of 30 px give 230, 430 and 630 for one, two, and three
        // or more entries. An empty list gives 0.
        val additionWidth = when {
            currentList.size >= 3 -> (popupWidth * 3) + gap
            currentList.size == 2 -> (popupWidth * 2) + gap
            currentList.size == 1 -> popupWidth + gap
            else -> 0
        }
        // 根据最多三个礼物动态计算弹窗宽度
        popup.width = additionWidth

        popup.listAdapter.submitList(currentList)
        // Scrolls so the current level is visible. currentListLevel is used as a 1-based index, so
        // level 1 maps to position 0.
        binding.rvGiftList.smoothScrollToPosition(upgradeList.currentListLevel - 1)

        // anchorView 左上角xy坐标
        val anchorXY = IntArray(2)
        // Screen coordinates of the anchor's top-left corner. Both the horizontal branches and the
        // final y use them.
        anchorView.getLocationOnScreen(anchorXY)

        val anchorWidth = anchorView.width
        // 测量 popup
        popup.contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        // anchorView 左边x的坐标值
        val anchorLeftX = anchorXY[0]
        // anchorView 右边x的坐标值
        val anchorRightX = anchorLeftX + anchorWidth

        // Summing the left and right edges keeps the centring maths in integers. Half of (sum
        // minus width) is the left edge of a centred popup, and half of (sum plus width) is its
        // right edge. Example: an anchor spanning 900 to 980 with a popup width of 630 gives 625
        // and 1255.
        val anchorSumX = anchorLeftX + anchorRightX
        // popup 左边x的预计坐标值（跟按钮居中）
        val leftAlignCenter = (anchorSumX - popup.width) / 2
        // popup 右边x的预计坐标值（跟按钮居中）
        val rightAlignCenter = (popup.width + anchorSumX) / 2
        // 屏幕宽度
        val screenWidth = uunnka_2.uunnka().widthPixels

        // There are three placements. The popup is centred when both centred edges fit. It is
        // pinned 12dp from the right screen edge when the centred right edge passes the screen
        // width while the centred left edge does not. In the remaining cases it is pinned 12dp
        // from the left. In every case contentViewOffsetLeft is the popup's x relative to the
        // anchor's left edge, and showAtLocation uses it again.
        when {
            // 屏幕放置得下，可以居中
            leftAlignCenter >= 0 && rightAlignCenter < screenWidth -> {
                // popup 相对 anchorView 的横向偏移值
                popup.contentViewOffsetLeft = (anchorWidth - popup.width) / 2

                // Centred case. The content is constrained to both parent edges, so it stays
                // centred in the popup below the detail view.
                val constraintLayoutParams = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                    endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                    topToBottom = R.id.upgradeGiftDetail
                }
                binding.clContent.layoutParams = constraintLayoutParams
            }
            // 屏幕放置得下，需要偏移
            leftAlignCenter + 1 <= screenWidth && screenWidth < rightAlignCenter -> {
                // popup 指针往右偏移值
                popup.contentViewOffsetLeft =
                    screenWidth - ScreenUtils.dp2px(12.0f) - popup.width - anchorLeftX
                // Right-pinned case on a 1080 px screen where 12dp = 36 px: an anchor spanning 900
                // to 980 with a width of 630 gives an offset of 1080 - 36 - 630 - 900 = -486, so
                // the popup spans 414 to 1044. With 9.5dp = 28 px, the content's start margin is
                // 40 + 486 - 28 = 498.
                val constraintLayoutParams = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                    topToBottom = R.id.upgradeGiftDetail
                    val marginLeftMetric =
                        (anchorRightX - anchorLeftX) / 2 - popup.contentViewOffsetLeft - ScreenUtils.dp2px(
                            9.5f
                        )
                    setMarginStart(marginLeftMetric)
                }
                binding.clContent.layoutParams = constraintLayoutParams

            }
            // 需要裁切
            else -> {
                // popup 指针往右裁切值
                popup.contentViewOffsetLeft = ScreenUtils.dp2px(12.0f) - anchorLeftX
                // Left-pinned case. The offset puts the popup's left edge 12dp from the screen
                // edge wherever the anchor is, and the start margin uses the same formula as the
                // right-pinned case. Example: an anchor at x 10 with width 80 and 12dp = 36 px
                // gives an offset of 26 and a margin of 40 - 26 - 28 = -14.
                val constraintLayoutParams = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                    topToBottom = R.id.upgradeGiftDetail
                    val marginLeftMetric =
                        (anchorRightX - anchorLeftX) / 2 - popup.contentViewOffsetLeft - ScreenUtils.dp2px(
                            9.5f
                        )
                    setMarginStart(marginLeftMetric)
                }
                binding.clContent.layoutParams = constraintLayoutParams
            }
        }

        // A negative height offset makes the y passed below equal to the anchor's top minus the
        // popup height, so the popup sits above the anchor.
        popup.contentViewHeight = -popup.height

        val dialogLocation = IntArray(2)
        // The y is measured from the gift parent's top. If findGiftParent returns null, the array
        // stays at zero and the raw screen y is used.
        val parent = findGiftParent(anchorView)
        parent?.getLocationOnScreen(dialogLocation)

        popup.showAtLocation(
            anchorView,
            Gravity.NO_GRAVITY,
            anchorXY[0] + popup.contentViewOffsetLeft,
            anchorXY[1] + popup.contentViewHeight - dialogLocation[1]
        )

        // Looks up the upgrade list again after showing, and reports its currentGroupId, which is
        // null if the lookup now returns null.
        val newUpgradeList = popupViewModel.findUpgradeListByGiftId(gift.mId)
        GiftBoardStatReport.GIFT_UPGRADE_GIFT_SHOW.ReportBuilder(
            tagId = newUpgradeList?.currentGroupId
        ).report()
    }

    /**
     * Uses the same page-type grouping as getItemCount. It returns null for other page types, or
     * when the matching list is null.
     */
    fun Int.getItemAt(): Any? = when {
        pageType == tabSnapshot.pageTypeGameplayGift
                || pageType == tabSnapshot.pageTypeCommonGift
                || pageType == tabSnapshot.pageTypeFunGift
                || pageType == tabSnapshot.pageTypeRelationshipGift
                || pageType == tabSnapshot.pageTypeEarVipGift ->
            giftList?.get(this)

        pageType == tabSnapshot.pageTypePackageGift ->
            pkgGiftList?.get(this)

        else -> null
    }

    /**
     * Binds one grid cell. Being an inner class, it reads the adapter's maps, sets and pageType
     * directly during each bind. Its only per-holder state is the tag adapter and the running
     * animator set.
     */
    inner class ViewHolder(lifecycleOwner: LifecycleOwner, view: View) :
        LifecycleViewHolder(lifecycleOwner, view) {
        /**
         * 布局容器
         */
        private val rlGiftItemLayout: View = itemView.findViewById(R.id.rl_item_layout)

        /**
         * 边框
         */
        private val itemBg: CenterScaledLayout = itemView.findViewById(R.id.item_bg)

        /**
         * 标签
         */
        private val tvTag: RecyclerView = itemView.findViewById(R.id.rv_tag)

        /**
         * 礼物数量
         */
        private val tvGiftCount: TextView = itemView.findViewById(R.id.tv_gift_count)

        /**
         * 静态礼物封面图标ImageView
         */
        private val ivCover: HelloImageView = itemView.findViewById(R.id.iv_cover)

        /**
         * 动态礼物封面图标ImageView
         */
        private val ivExpressionCover: HelloImageView =
            itemView.findViewById(R.id.iv_expression_cover)

        /**
         * 默认头像ImageView
         */
        private val ivDefaultAvatar: ImageView = itemView.findViewById(R.id.iv_default_avatar)

        /**
         * Shown only for weekly star gifts with a naming user, and dimmed along with the rest of
         * an expired row.
         */
        private val weeklyStarNamingBadge: View = itemView.findViewById(R.id.weekly_star_naming_badge)

        private val weeklyStarNamingAvatar: HelloAvatar =
            itemView.findViewById(R.id.weekly_star_naming_avatar)

        /**
         * 礼物名称TextView
         */
        private val tvName: TextView = itemView.findViewById(R.id.tv_name)

        /**
         * 礼物价格TextView
         */
        private val tvPrice: TextView = itemView.findViewById(R.id.tv_price)

        /**
         * 礼物倒计时
         */
        private val tvCountDown: TextView = itemView.findViewById(R.id.tv_count_down)
        /**
         * 小红点
         */
        private val tvRedPoint: TextView = itemView.findViewById(R.id.tv_red_point)

        /**
         * 礼物下架时间
         */
        private val tvOfflineTime: TextView = itemView.findViewById(R.id.tv_gift_offline_time)

        /**
         * Visible for gifts that pass the uubvwi.uunnka check, unless lockStatusMap maps their id
         * to false.
         */
        private val lockIcon: ImageView = itemView.findViewById(R.id.lock_icon)

        /**
         * Free-time label for gifts in freeGiftIds on non-package tabs. Its text comes from the
         * view model's free-gift status flow.
         */
        private val tvLimitFree: TextView = itemView.findViewById(R.id.tv_limit_free)

        /**
         * Shown and hidden together with tvLimitFree.
         */
        private val deleteLine: View = itemView.findViewById(R.id.delete_line)


        init {
            // Rounded 30dp background for the free label, built once per holder rather than on
            // every bind.
            val radius = ScreenUtils.dp2px(30f).toFloat()
            tvLimitFree.background = buildShapeWithDefaults(
                fill = BackgroundFill.SolidFill(parseColorOrBlack("#99FF9D2B")),
                insets = if (uuhab1_2.uuzuo6("getDefault(...)") == 1) {
                    EdgeInsets(radius, radius, radius, radius)
                } else {
                    EdgeInsets(radius, radius, radius, radius)
                }
            )
        }

        /**
         * Holds the tag adapter created on the latest bind.
         */
        private var adapter: MultiTypeListAdapter<GiftTagItemData>? = null
        /**
         * Non-null only while the cover's scale pulse runs; stopAnimation cancels it and clears
         * it.
         */
        private var animatorSet: AnimatorSet? = null

        /**
         * Type 1 formats the amount with the coin string and type 2 with the diamond string; any
         * other type falls back to the bare number.
         */
        private fun getMoneyDesc(money: Int, moneyType: Int): String = when (moneyType) {
            1 -> uunnka_2.uuhe7j(R.string.gift_board_v2_coin_desc, money)
            2 -> uunnka_2.uuhe7j(R.string.gift_board_v2_diamond_desc, money)
            else -> money.toString()
        }

        /**
         * Builds one pair that scales the static cover from 1.0 to 1.1 and a reverse pair from 1.1
         * to 1.0. Each leg lasts 350 ms, is linear, and repeats without end in reverse mode, so
         * the cover pulses until stopAnimation cancels the set.
         */
        private fun startAnimation() {
            val scaleXUpAnimator = ObjectAnimator.ofFloat(ivCover, "scaleX", 1.0f, 1.1f)
            val scaleYUpAnimator = ObjectAnimator.ofFloat(ivCover, "scaleY", 1.0f, 1.1f)
            val scaleXDownAnimator = ObjectAnimator.ofFloat(ivCover, "scaleX", 1.1f, 1.0f)
            val scaleYDownAnimator = ObjectAnimator.ofFloat(ivCover, "scaleY", 1.1f, 1.0f)

            scaleXUpAnimator.duration = 350L
            scaleYUpAnimator.duration = 350L

            scaleXDownAnimator.duration = 350L
            scaleYDownAnimator.duration = 350L

            scaleXUpAnimator.interpolator = LinearInterpolator()
            scaleYUpAnimator.interpolator = LinearInterpolator()
            scaleXDownAnimator.interpolator = LinearInterpolator()
            scaleYDownAnimator.interpolator = LinearInterpolator()

            scaleXUpAnimator.repeatCount = ValueAnimator.INFINITE
            scaleYUpAnimator.repeatCount = ValueAnimator.INFINITE
            scaleXDownAnimator.repeatCount = ValueAnimator.INFINITE
            scaleYDownAnimator.repeatCount = ValueAnimator.INFINITE

            scaleXUpAnimator.repeatMode = ValueAnimator.REVERSE
            scaleYUpAnimator.repeatMode = ValueAnimator.REVERSE
            scaleXDownAnimator.repeatMode = ValueAnimator.REVERSE
            scaleYDownAnimator.repeatMode = ValueAnimator.REVERSE

            // The up pair starts together, and the down pair is scheduled after scaleXUpAnimator.
            // The set is started here and kept in animatorSet so it can be cancelled later.
            animatorSet = AnimatorSet().apply {
                play(scaleXUpAnimator)
                    .with(scaleYUpAnimator)
                play(scaleXDownAnimator)
                    .with(scaleYDownAnimator)
                    .after(scaleXUpAnimator)
                start()
            }
        }

        /**
         * Cancelling alone leaves the cover at whatever scale it had reached, so both scales are
         * reset to 1.0.
         */
        fun stopAnimation() {
            animatorSet?.cancel()
            animatorSet = null
            ivCover.scaleX = 1.0f
            ivCover.scaleY = 1.0f
        }

        /**
         * Stops the pulse when the holder's lifecycle ends, so no animator keeps running on a
         * destroyed view.
         */
        override fun onDestroy(owner: LifecycleOwner) {
            super.onDestroy(owner)
            stopAnimation()
        }

        /**
         * 标签间距
         */
        private val itemDecor = LinearSpaceItemDecoration(0, ScreenUtils.dp2px(2f), 0, 0)

        /**
         * 绑定数据渲染UI
         * @param gift 礼物信息
         * @param isItemSelected true:当前Item为选中Item；false:当前Item未选中
         */
        fun bindData(
            gift: VGiftInfoV3?,
            isItemSelected: Boolean = false,
            packageGift: GiftPkgInfo? = null,
        ) {

            // 修正item高度
            val layoutParams = rlGiftItemLayout.layoutParams
            // Row and selection-border heights depend only on whether a package gift is passed, so
            // both overloads must pass packageGift for package rows.
            layoutParams.height =
                if (packageGift != null) PKG_GIFT_ITEM_HEIGHT else COMMON_GIFT_ITEM_HEIGHT
            rlGiftItemLayout.layoutParams = layoutParams

            // 选中Item布局边框
            itemBg.visibility = if (isItemSelected) View.VISIBLE else View.GONE
            // The selection border is shown, and told to listen to layout, only on the selected
            // row.
            itemBg.setLayoutListening(isItemSelected)

            val params = itemBg.layoutParams
            params.height = if (packageGift != null) PKG_GIFT_ITEM_HEIGHT else COMMON_GIFT_ITEM_HEIGHT
            itemBg.layoutParams = params

            // A package row with no gift info stops here with the badge cleared. The package
            // overload still sets the count and countdown afterwards.
            if (gift == null) {
                resetWeeklyStarNamingBadge()
                return
            }
            // 礼物cover赋值
            if (gift.isExpressionGift()) {
                // Expression gifts show their animated url only when selected, and the static
                // image otherwise.
                ivExpressionCover.setImageUrl(
                    if (isItemSelected) {
                        gift.expressionUrl
                    } else {
                        gift.mImageUrl
                    }
                )
                ivExpressionCover.setDefaultImageDrawable(uunnka_2.uufgaw(R.drawable.default_transparent))

                ViewUtils.setVisibility(View.VISIBLE, ivDefaultAvatar)
            } else {
                ivCover.setImageUrl(gift.mImageUrl)
                ivCover.setDefaultImageResId(R.drawable.ic_gift_board_default)
                uuf0z1_2.uum2i6(ivDefaultAvatar)
            }
            // INVISIBLE keeps the static cover's space in the layout for expression gifts, while
            // the expression view is removed with GONE for ordinary gifts.
            ivCover.visibility = if (gift.isExpressionGift()) View.INVISIBLE else View.VISIBLE
            ivExpressionCover.visibility =
                if (gift.isExpressionGift()) View.VISIBLE else View.GONE
            updateWeeklyStarNamingBadge(gift)
            // 礼物名称赋值
            tvName.text = gift.mName
            // The red point follows the keys of redPointMap; a null map hides it.
            tvRedPoint.visibility = if (redPointMap?.containsKey(gift.mId) == true) {
                View.VISIBLE
            } else {
                View.GONE
            }

            // A fresh layout manager and tag adapter are set on every bind.
            tvTag.layoutManager =
                LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
            // Removing the decoration before adding it stops a rebound row from stacking the 2dp
            // spacing more than once.
            tvTag.removeItemDecoration(itemDecor)
            tvTag.addItemDecoration(itemDecor)

            val tagAdapter =
                MultiTypeListAdapter<GiftTagItemData>()
            tagAdapter.register(GiftTagItemData::class.java, GiftTagItemViewBinder())

            adapter = tagAdapter

            tvTag.adapter = tagAdapter

            // Tags come from uubvwi.uuhab1(gift), each mapped through uubvwi.uut0wv; entries that
            // map to null are dropped.
            adapter?.run {
                submitList(
                    androidx.compose.runtime.composer.linkbuffer.uubvwi.uuhab1(gift)
                        .mapNotNull { tagInfo ->
                            com.xiaomi.push.uubvwi.uut0wv(tagInfo)
                        }
                )
            }

            // A missing map entry counts as locked, so only an explicit false hides the icon.
            lockIcon.visibility = if (androidx.compose.runtime.composer.linkbuffer.uubvwi.uunnka(gift) &&
                (lockStatusMap[gift.mId] != false)
            ) {
                View.VISIBLE
            } else {
                View.GONE
            }

            val isBagGift = pageType == tabSnapshot.pageTypePackageGift
            // Discount display is off on the package tab even when uud12h_2.uuhab1(gift) holds.
            val hasShowDiscount = uud12h_2.uuhab1(gift) && !isBagGift

            tvPrice.text = uuabhp_2.uuox1i(gift, hasShowDiscount)

            val superscript = gift.mapShowParam["superscript"]

            // The row counts as offline only when the superscript param equals "2", the end time
            // parses to a non-zero value, and no discount is shown. A missing or malformed end
            // time parses to 0, because Long.parseLong throws NumberFormatException on null as
            // well.
            val isOffline =
                ((superscript ?: "") == "2" &&
                    (try {
                        java.lang.Long.parseLong(gift.mapShowParam["superscript_end_time"])
                    } catch (e: NumberFormatException) {
                        e.printStackTrace()
                        0L
                    }) != 0L &&
                    !hasShowDiscount)

            // One bottom label serves both the discount notice and the offline time, and the
            // discount takes priority.
            val isShowOfflineTime = hasShowDiscount || isOffline

            // The red point's margin and the count's anchor move up when the bottom label is
            // visible.
            tvOfflineTime.visibility = if (isShowOfflineTime) View.VISIBLE else View.GONE
            (tvRedPoint.layoutParams as RelativeLayout.LayoutParams).bottomMargin =
                ScreenUtils.dp2px(if (isShowOfflineTime) 12f else -2f)
            // Rules on RelativeLayout params persist across binds, so each branch removes the rule
            // the other branch adds. Otherwise a rebound row would carry both anchors.
            tvGiftCount.layoutParams = (tvGiftCount.layoutParams as? RelativeLayout.LayoutParams)?.apply {
                if (isShowOfflineTime) {
                    addRule(RelativeLayout.ABOVE, R.id.tv_gift_offline_time)
                    removeRule(RelativeLayout.ALIGN_BOTTOM)
                } else {
                    addRule(RelativeLayout.ALIGN_BOTTOM, R.id.iv_cover)
                    removeRule(RelativeLayout.ABOVE)
                }
            }
            if (hasShowDiscount) {
                tvOfflineTime.setTextColor(uunnka_2.uuox1i(R.color.color_btn1_txt))
                // Diamond and coin gifts use different notice strings, filled with the money count
                // and uud12h_2.uuso1q(gift); any other gift shows empty text.
                tvOfflineTime.text = when {
                    gift.isDiamondGift() -> {
                        uunnka_2.uuhe7j(
                            R.string.discount_gift_diamond_notice,
                            gift.mMoneyCount,
                            uud12h_2.uuso1q(gift)
                        )
                    }
                    gift.isCoinGift() -> {
                        uunnka_2.uuhe7j(
                            R.string.discount_gift_gold_notice,
                            gift.mMoneyCount,
                            uud12h_2.uuso1q(gift)
                        )
                    }
                    else -> ""
                }
                tvOfflineTime.background = uunnka_2.uufgaw(R.drawable.bg_color_discount_gift_notice)
            } else if (isOffline) {
                tvOfflineTime.setTextColor(uunnka_2.uuox1i(R.color.color_btn2_txt))
                // The end time is parsed again for display. It is treated as seconds, hence the
                // multiplication by 1000 for Date.
                val endTime = try {
                    java.lang.Long.parseLong(gift.mapShowParam["superscript_end_time"])
                } catch (e: NumberFormatException) {
                    e.printStackTrace()
                    0L
                }
                var offlineTimeText = ""
                // A formatting failure is logged and leaves the time text empty, so the tip still
                // shows.
                try {
                    offlineTimeText = SimpleDateFormat(uunnka_2.uuhiwl(R.string.timestamp_month_day_hour_min))
                        .format(Date(endTime * 1000))
                } catch (e: Exception) {
                    uutove_2.uusk0d("getMMDDHourMinMillisecond parse time failed: ", e.message, "TimeUtil")
                }
                tvOfflineTime.text = uuk826_2.uuhab1(
                    R.string.activity_gift_offline_time_tips,
                    offlineTimeText
                )
                // Same rounded 30dp shape as the free label, with a different fill.
                val radius = ScreenUtils.dp2px(30f).toFloat()
                tvOfflineTime.background = buildShapeWithDefaults(
                    fill = BackgroundFill.SolidFill(parseColorOrBlack("#998061FF")),
                    insets = if (uuhab1_2.uuzuo6("getDefault(...)") == 1) {
                        EdgeInsets(radius, radius, radius, radius)
                    } else {
                        EdgeInsets(radius, radius, radius, radius)
                    }
                )
            }

            // Cover size and pulse follow the selection. The row is then reset to the not-expired
            // look, which the package overload can later override through its countdown.
            handleSelectedPosChangedAnim(gift, isItemSelected)
            updateItemStatus(isExpired = false)
            // Package rows always hide the free label.
            updateFreeGift(gift, packageGift != null)

            // Only the selected row posts an explanation event, and it does so on every bind of
            // that row. For package rows, the package's own giftInfo is sent along with the
            // package.
            if (isItemSelected) {
                val explainChangeEvent =
                    GiftExplainChangeEvent(
                        pageType,
                        giftInfo = packageGift?.giftInfo ?: gift,
                        pkgGiftInfo = packageGift
                    )

                EventBus.getDefault()
                    .post(explainChangeEvent)

            }
        }

        private fun updateFreeGift(gift: VGiftInfoV3, isPackageGift: Boolean) {
            // The free label is hidden for package rows and for ids not in freeGiftIds; both views
            // always change together.
            val isFree = freeGiftIds.contains(gift.mId)

            if (isPackageGift || !isFree) {
                tvLimitFree.visibility = View.GONE
                deleteLine.visibility = View.GONE
                return
            }

            tvLimitFree.visibility = View.VISIBLE
            deleteLine.visibility = View.VISIBLE


            val flow = giftBoardViewModel.freeGiftStatusFlow
            // Collection is tied to this holder's lifecycle and repeats while it is started,
            // writing each emitted status into the label.
            flow.launchAndRepeatCollectWhenStarted(this) { status ->
                tvLimitFree.text = status
            }

        }

        private fun handleSelectedPosChangedAnim(
            gift: VGiftInfoV3,
            isItemSelected: Boolean = false,
        ) {
            // Both casts assume the covers sit in a RelativeLayout, so the layout must keep that
            // parent.
            val params = ivCover.layoutParams as RelativeLayout.LayoutParams
            val expressionParams = ivExpressionCover.layoutParams as RelativeLayout.LayoutParams
            // Expression gifts switch between the selected and unselected size constants and never
            // start the pulse. Ordinary gifts keep one size and pulse when selected.
            if (gift.isExpressionGift()) {
                // 动态礼物封面图片特殊处理
                expressionParams.width =
                    if (isItemSelected) EXPRESSION_GIFT_ITEM_DYNAMICS_WIDTH else EXPRESSION_GIFT_ITEM_WIDTH
                expressionParams.height =
                    if (isItemSelected) EXPRESSION_GIFT_ITEM_DYNAMICS_HEIGHT else EXPRESSION_GIFT_ITEM_HEIGHT

                expressionParams.topMargin =
                    if (isItemSelected) EXPRESSION_GIFT_ITEM_DYNAMICS_TOP_MARGIN else EXPRESSION_GIFT_ITEM_TOP_MARGIN
            } else {
                params.width = COMMON_GIFT_ITEM_WIDTH
                params.height = COMMON_GRID_ITEM_HEIGHT

                params.topMargin = COMMON_GIFT_ITEM_TOP_MARGIN

                if (isItemSelected) {
                    // Low-end devices skip the pulse. Stopping first ensures only one animator set
                    // runs per holder.
                    if (!DevicePerformanceHelper.judgeLowDevice()) {
                        stopAnimation()
                        startAnimation()
                    }
                } else {
                    stopAnimation()
                }
            }
        }

        /**
         * The countdown is shown for a non-null, non-zero expiry. Otherwise the view is INVISIBLE,
         * which keeps its space, and the row keeps its normal look.
         */
        fun updateCountDownTime(expireTime: Long?) {
            if (expireTime != null && expireTime != 0L) {
                tvCountDown.visibility = View.VISIBLE
                // An expiry at or before the server time in seconds marks the row expired: it is
                // dimmed and labelled.
                if (expireTime <= ServerTimeUtil.getServerTime() / 1000) {
                    updateItemStatus(isExpired = true)
                    tvCountDown.setText(R.string.gift_board_v2_expired)
                    return
                }
                updateItemStatus(isExpired = false)
                val leftTime = expireTime - ServerTimeUtil.getServerTime() / 1000
                when {
                    // More than two days left shows whole days, rounded up; otherwise hours,
                    // minutes and seconds. Example: 200000 s left gives ceil(2.31) = 3 days, and
                    // 3725 s gives 1 h 2 min 5 s.
                    leftTime > 2 * 24 * 60 * 60 -> {
                        val day = ceil(leftTime * 1.0 / (24 * 60 * 60)).toInt()
                        tvCountDown.text =
                            uunnka_2.uuhe7j(R.string.gift_board_v2_left_time_for_day, day)
                    }
                    else -> {
                        val hour = leftTime / (60 * 60)
                        val min = (leftTime % (60 * 60)) / 60
                        val sec = leftTime % 60
                        tvCountDown.text = uunnka_2.uuhe7j(
                            R.string.gift_board_v2_left_time_for_second,
                            hour,
                            min,
                            sec
                        )
                    }
                }
            } else {
                updateItemStatus(isExpired = false)
                tvCountDown.visibility = View.INVISIBLE
            }
        }

        /**
         * Delegates to the shared bind with the package's gift info, then fills in the
         * package-only count and countdown. These run after updateItemStatus in the shared bind,
         * so they can switch the row to expired.
         */
        fun bindData(giftPkgInfo: GiftPkgInfo?, selected: Boolean) {
            bindData(giftPkgInfo?.giftInfo, selected, giftPkgInfo)
            if (giftPkgInfo != null) {
                // A zero or negative count hides the label; a null package leaves the count view
                // as it was.
                if (giftPkgInfo.count > 0) {
                    tvGiftCount.text = uunnka_2.uuhe7j(
                        R.string.gift_board_v2_package_gift_count,
                        giftPkgInfo.count
                    )
                    tvGiftCount.visibility = View.VISIBLE
                } else {
                    tvGiftCount.visibility = View.GONE
                }
            }
            val expireTime = giftPkgInfo?.expireTime
            updateCountDownTime(expireTime)
        }

        /**
         * Expired rows dim the cover, tags and badge to 0.3 alpha and fade the text colours. The
         * other branch restores them, so a reused holder does not stay dimmed.
         */
        private fun updateItemStatus(isExpired: Boolean) {
            if (isExpired) {
                ivCover.alpha = 0.3f
                tvTag.alpha = 0.3f
                weeklyStarNamingBadge.alpha = 0.3f
                tvName.setTextColor(uunnka_2.uuox1i(R.color.color_trans_white_50))
                tvGiftCount.setTextColor(uunnka_2.uuox1i(R.color.color_trans_white_50))
            } else {
                ivCover.alpha = 1f
                tvTag.alpha = 1f
                weeklyStarNamingBadge.alpha = 1f
                tvName.setTextColor(uunnka_2.uuox1i(R.color.white))
                tvGiftCount.setTextColor(uunnka_2.uuox1i(R.color.white))
            }
        }

        /**
         * Clearing the avatar url stops a reused holder from showing the previous gift's naming
         * user.
         */
        private fun resetWeeklyStarNamingBadge() {
            weeklyStarNamingBadge.visibility = View.GONE
            weeklyStarNamingAvatar.setImageUrl("")
        }

        private fun updateWeeklyStarNamingBadge(gift: VGiftInfoV3) {
            val namingInfo = namingInfoMap[gift.mId]
            // The badge needs all three: a weekly star gift, an entry in namingInfoMap, and a
            // naming user. Otherwise the badge is hidden and the avatar url is cleared.
            val shouldShowBadge = gift.isWeeklyStarGift() && namingInfo != null && namingInfo.hasNamingUser()
            weeklyStarNamingBadge.visibility = if (shouldShowBadge) View.VISIBLE else View.GONE
            weeklyStarNamingAvatar.setImageUrl(
                if (shouldShowBadge) namingInfo?.namingUser?.avatar.orEmpty() else ""
            )
        }
    }

    /**
     * Sizes are resolved once, when the companion is first used, and shared by every holder.
     * handleSelectedPosChangedAnim switches between the selected and unselected expression sizes.
     */
    companion object {
        /**
         * 普通礼物封面尺寸
         **/
        val COMMON_GIFT_ITEM_WIDTH: Int = uunnka_2.uuh16y(R.dimen.common_gift_grid_item_width).toInt()
        val COMMON_GRID_ITEM_HEIGHT = uunnka_2.uuh16y(R.dimen.common_gift_grid_item_height).toInt()
        val COMMON_GIFT_ITEM_TOP_MARGIN = uunnka_2.uuh16y(R.dimen.common_gift_grid_item_top_margin).toInt()

        /**
         * 表情礼物封面尺寸
         **/

        val EXPRESSION_GIFT_ITEM_WIDTH = uunnka_2.uuh16y(R.dimen.expression_gift_grid_item_width).toInt()
        val EXPRESSION_GIFT_ITEM_HEIGHT = uunnka_2.uuh16y(R.dimen.expression_gift_grid_item_height).toInt()
        val EXPRESSION_GIFT_ITEM_TOP_MARGIN = uunnka_2.uuh16y(R.dimen.expression_gift_grid_item_top_margin).toInt()
        /**
         * 选中时表情礼物封面尺寸
         **/

        val EXPRESSION_GIFT_ITEM_DYNAMICS_WIDTH = uunnka_2.uuh16y(R.dimen.expression_gift_grid_item_dynamics_width).toInt()
        val EXPRESSION_GIFT_ITEM_DYNAMICS_HEIGHT = uunnka_2.uuh16y(R.dimen.expression_gift_grid_item_dynamics_height).toInt()
        val EXPRESSION_GIFT_ITEM_DYNAMICS_TOP_MARGIN = uunnka_2.uuh16y(R.dimen.expression_gift_grid_item_dynamics_top_margin).toInt()

        /**
         * 通用礼物item的高度
         **/
        val COMMON_GIFT_ITEM_HEIGHT = uunnka_2.uuh16y(R.dimen.common_gift_item_height).toInt()
        /**
         * 背包礼物item高度
         */
        val PKG_GIFT_ITEM_HEIGHT = uunnka_2.uuh16y(R.dimen.pkg_gift_item_height).toInt()
    }
}
