/*
 * Builds the personal result panel shown when the bomb game ends. It inflates a layout into itself
 * and wraps the children in a binding. It fills the score and win-count text, starts a light
 * animation and a single-play SVGA decoration, and hands the root to resultView. Winners flow from
 * resultInfo.uidVec through UserInfoCache into WinnerInfo items, one inflated page each, shown
 * through WinnerPagerAdapter. A cache listener is registered in init and removed in
 * onDetachedFromWindow, so it stays active from construction until the view leaves the window.
 */
package com.yy.huanju.component.numeric.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.viewpager.widget.PagerAdapter
import cn.zennolia.uu.R
import com.opensource.svgaplayer.control.BigoSvgaView
import com.yy.huanju.chatroom.tag.view.RoomTagViewClickRouter
import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.component.bottombar.BottomBarClickListener2
import com.yy.huanju.component.bottombar.BottomBarClickListener3
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.compat.CompatViewPager
import ui.binding2.ViewPagerHeaderBinding
import viewfinder.ViewFinder

/**
 * @description 炸弹游戏结束时个人结算页
 */
@SuppressLint("ViewConstructor")
class MineResultView(
    context: Context,
    lifecycle: Lifecycle,
    val resultInfo: MineResultInfo,
    private val secondTag: String,
    target: () -> Unit
) : AbstractResultView(context, lifecycle) {

    /**
     * Holds a reference back to this view; the same instance must be used for both addListener and
     * removeListener so the registration is undone.
     */
    private val listener: MineUserInfoCallback = MineUserInfoCallback(this)

    /**
     * Inflated with attachToRoot false and then added by hand, so the inflated root becomes this
     * view's only child and the binding is built over that root.
     */
    private val binding: ViewPagerHeaderBinding =
        LayoutInflater.from(context).inflate(R.layout.layout_numeric_mine_result, this, false)
            .apply {
                addView(this)
            }.run {
                // Looks up a required child; a missing one fails with its resource name.
                fun requireChild(id: Int): View =
                    ViewFinder.findChildViewById(id, this)
                        ?: throw NullPointerException(
                            "Missing required view with ID: ".plus(resources.getResourceName(id))
                        )
                // Only checks that the content container exists; a missing one throws, but the
                // found view is not kept.
                requireChild(R.id.cl_result_content) as ConstraintLayout
                val rootView = this as ConstraintLayout
                val ivArrowNext = requireChild(R.id.iv_arrow_next) as ImageView
                val ivArrowPre = requireChild(R.id.iv_arrow_pre) as ImageView
                val ivClose = requireChild(R.id.iv_close) as ImageView
                val ivLight = requireChild(R.id.iv_numeric_light) as ImageView
                val decorate = requireChild(R.id.svga_numeric_decorate) as BigoSvgaView
                val tvHighestScore = requireChild(R.id.tv_highest_score) as TextView
                val tvScoreSub = requireChild(R.id.tv_score_sub) as TextView
                val tvResult = requireChild(R.id.tv_time_and_room) as TextView
                val tvWinNum = requireChild(R.id.tv_win_num) as TextView
                val tvWinTimeSub = requireChild(R.id.tv_win_times_sub) as TextView
                val divider2 = requireChild(R.id.v_divider2)
                val viewPager = requireChild(R.id.vp_bomb_winner_container) as CompatViewPager
                ViewPagerHeaderBinding(
                    rootView,
                    ivArrowNext,
                    ivArrowPre,
                    ivClose,
                    ivLight,
                    rootView,
                    decorate,
                    tvHighestScore,
                    tvScoreSub,
                    tvResult,
                    tvWinNum,
                    tvWinTimeSub,
                    divider2,
                    viewPager
                )
            }

    /**
     * The close button, pager, texts and animations are all set up before resultView is assigned
     * at the end of this block.
     */
    init {
        UserInfoCache.getInstance().addListener(listener)
        binding.ivClose.setOnClickListener(RoomTagViewClickRouter(target, 2))

        initWinnerViewpager()
        // highestScore and winNum are nullable; a TextView given null shows empty text.
        binding.tvHighestScore.text = resultInfo.highestScore
        binding.tvWinNum.text = resultInfo.winNum

        // The time-and-room line is derived from resultInfo.startTime.
        binding.tvTimeAndRoom.text = buildResultText(resultInfo.startTime)

        startLightAnimation(binding.ivNumericLight)

        // One loop with clearsAfterStop false means the decoration plays once and then stays on
        // its last frame.
        binding.svgaNumericDecorate.setLoops(1)
        binding.svgaNumericDecorate.setClearsAfterStop(false)
        BigoSvgaView.uuvkui(
            binding.svgaNumericDecorate,
            "https://cdn.example/svga/1c1/16cVuJ.svga",
            null,
            6
        )

        resultView = binding.root
    }

    /**
     * Builds winners in uidVec order and skips any uid whose contact lookup returns null, so the
     * result can be shorter than uidVec or empty.
     */
    private fun getWinnerList(): List<WinnerInfo> {
        val list = mutableListOf<WinnerInfo>()
        resultInfo.uidVec.forEach {
            val uid = it.toInt()
            UserInfoCache.getInstance().getContactWithRefresh(uid, false)?.let { struct ->
                list.add(WinnerInfo(uid, struct.nickname, struct.headiconUrl))
            }
        }
        return list
    }

    /**
     * Returns null only when there is no context. Otherwise it returns one page per resolved
     * winner, possibly none. Pages are inflated against the pager for layout params but are not
     * attached here; the adapter adds them.
     */
    private fun getWinnerViews(): List<View>? {
        val ctx = context ?: return null
        val views = mutableListOf<View>()
        val dataList = getWinnerList()
        dataList.forEach {
            val view = LayoutInflater.from(ctx).inflate(
                R.layout.item_numeric_mine_winner,
                binding.vpBombWinnerContainer,
                false
            )
            // Tapping a winner's avatar gets a listener built from that WinnerInfo and this view.
            view.findViewById<HelloAvatar>(R.id.iv_winner)
                .setOnClickListener(
                    MineResultClickListener(
                        0,
                        it,
                        this
                    )
                )
            view.findViewById<TextView>(R.id.tv_winner_name).text = it.nickname
            view.findViewById<HelloAvatar>(R.id.iv_winner).setImageUrl(it.headiconUrl)
            views.add(view)
        }
        return views
    }

    /**
     * Undoes the registration made in init so the cache no longer calls back into a detached view.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        UserInfoCache.getInstance().removeListener(listener)
    }

    /**
     * Returns null when there is no context, otherwise Unit. Each call builds fresh pages and a
     * new adapter. The current item is read before the adapter is replaced so the same page can be
     * shown again.
     */
    fun initWinnerViewpager(): Unit? {
        AppLog.verboseLog("MineResultView", "initWinnerViewpager")
        val viewPager = binding.vpBombWinnerContainer
        val bgView = binding.vpBombWinnerBg
        val coverView = binding.winnerCover
        val pos = viewPager.currentItem
        return getWinnerViews()?.run {
            viewPager.adapter = WinnerPagerAdapter(this)
            // The position is restored only when that page still exists. For example, with 3
            // winners pos 2 is restored but pos 3 is not.
            if (size > pos) {
                viewPager.setCurrentItem(pos, false)
            }
            // The cover and background overlays, with their click handlers, are only used when
            // there is more than one page to move between; with zero or one winner both are
            // hidden.
            if (size > 1) {
                coverView.visibility = View.VISIBLE
                bgView.visibility = View.VISIBLE
                coverView.setOnClickListener(
                    BottomBarClickListener2(
                        binding,
                        1
                    )
                )
                bgView.setOnClickListener(
                    BottomBarClickListener3(
                        binding,
                        1
                    )
                )
            } else {
                coverView.visibility = View.GONE
                bgView.visibility = View.GONE
            }
            Unit
        }
    }

    class MineResultInfo(
        val startTime: Long,
        val uidVec: List<Int>,
        val highestScore: String?,
        val winNum: String?
    )

    class WinnerInfo(val uid: Int, val nickname: String, val headiconUrl: String)

    /**
     * Keeps every page in memory. instantiateItem attaches the stored view and returns that same
     * view as the page key, so isViewFromObject compares by identity.
     */
    class WinnerPagerAdapter(val views: List<View>) : PagerAdapter() {

        override fun getCount(): Int = views.size

        override fun isViewFromObject(view: View, obj: Any) = view === obj

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            container.addView(views[position])
            return views[position]
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            // Positions outside the list, which can be asked for after a data change, are ignored
            // instead of throwing.
            if (position in views.indices) {
                container.removeView(views[position])
            }
        }
    }

    /**
     * Exposes the secondTag that was passed to the constructor.
     */
    fun getMSecondTag(): String = secondTag

    companion object {
        const val DEFAULT_ID = 0
    }
}
