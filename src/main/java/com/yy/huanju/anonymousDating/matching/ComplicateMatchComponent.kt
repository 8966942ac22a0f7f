/*
 * Shows the complex match-failed page: a scroll view with a retry button, MBTI, paper airplane and
 * nearby entry points, a rotating barrage line and a grid of recommended rooms. onCreate wires the
 * views first, then turns on matchViewModel's barrageText flag and starts collecting viewModel
 * flows, which stop with viewLifecycleOwner. onDestroy turns the flag off again. Each entry-point
 * and refresh click sends a stat report before it navigates or reloads.
 */
package com.yy.huanju.anonymousDating.matching

import adapter.MultiTypeListAdapter
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import cn.zennolia.uu.R
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.anonymousDating.stat.AnonymousDatingStatReport
import com.yy.huanju.deepLink.DeepLinkNavHelper
import com.yy.huanju.mvvm.FlowTextBinder
import com.yy.huanju.mvvm.VisibilityCollector
import com.yy.huanju.paperplane.home.PaperPlaneHomeActivity
import com.yy.huanju.utils.NearbyHelper
import com.yy.huanju.widget.recyclerview.GridSpaceItemDecoration
import databinding.ComplicateFailedBinding
import databinding.MatchFailedBinding
import dimen.DimenUtils
import java.util.Calendar
import java.util.Date
import kotlin.random.Random
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.map
import resource.ResourceHelper
import sg.bigo.hello.framework.mvvm.collectWithLifecycle

/**
 * 复杂匹配失败场景Component
 */
class ComplicateMatchComponent(
    lifecycleOwner: LifecycleOwner, private val binding: MatchFailedBinding
) : BaseMatchFailedComponent(lifecycleOwner) {

    /**
     * A getter, so each access reads the page from the binding again instead of caching it.
     */
    private val complicateBinding get() = binding.complicateFailedPage

    /**
     * Built once per component and reused for every room list that recommendRoomItems emits.
     */
    private val roomListAdapter = MultiTypeListAdapter<RecommendRoomInfo>()
        .apply { register(RecommendRoomInfo::class.java, RecommendRoomDelegate()) }

    /**
     * 初始化UI控件
     */
    private fun initView(binding: ComplicateFailedBinding) = binding.apply {
        // Keeps the content's minHeight equal to the scroll view's laid-out height, so the content
        // fills at least the visible area. For example, a layout with top 0 and bottom 1600 sets
        // minHeight to 1600. The write is skipped when the value is unchanged.
        scrollView.addOnLayoutChangeListener { _, _, top, _, bottom, _, _, _, _ ->
            val height = content.minHeight
            val newHeight = bottom - top
            if (height != newHeight) {
                content.minHeight = newHeight
            }
        }

        retryButton.setOnClickListener { onClickRetryButton() }

        initMbtiBlock(this)

        // Only gender value 1 picks the male text; any other value gets the female text.
        genderText.text = if (ConfigHelper.getGender() == 1) {
            ResourceHelper.getString(R.string.anonymous_more_mbti_gender_male)
        } else {
            ResourceHelper.getString(R.string.anonymous_more_mbti_gender_female)
        }

        moreFunctionPaperAirplane.setOnClickListener(this@ComplicateMatchComponent::onClickMorePaperAirplane)
        moreFunctionNearby.setOnClickListener(this@ComplicateMatchComponent::onClickMoreNearby)

        initRoomList(this)
    }

    override fun onCreate() {
        super.onCreate()
        // Views are set up before the flows are bound, so the adapter and the switcher factory
        // already exist when the first values arrive.
        initView(complicateBinding)
        matchViewModel.barrageText.value = true
        bindViewModel()
    }

    override fun onDestroy() {
        super.onDestroy()
        matchViewModel.barrageText.value = false
    }

    /**
     * 绑定ViewModel
     */
    private fun bindViewModel() {
        // The page is shown only while the page state equals 2.
        viewModel.pageStateFlow
            .map { it == 2 }
            .collectWithLifecycle(viewLifecycleOwner, VisibilityCollector<Boolean>(complicateBinding.scrollView, 4))

        viewModel.moreFuncBlockVisibleFlow
            .collectWithLifecycle(viewLifecycleOwner) {
                complicateBinding.moreFunctionMbti.isVisible = it
                complicateBinding.moreFunctionPaperAirplane.isVisible = it
                complicateBinding.moreFunctionNearby.isVisible = it
            }
        viewModel.barrageTextFlow
            .collectWithLifecycle(viewLifecycleOwner) {
                complicateBinding.barrageTextSwitcher.setText(it)
            }

        val recommendRoomItems = viewModel.recommendRoomItems
        // The one-second debounce means only a value that holds for a second changes the title,
        // list and refresh button, so a brief empty list does not make them flicker.
        FlowTextBinder.bindVisibility(
            recommendRoomItems
                .map { it.isNotEmpty() }
                .debounce(1000L),
            viewLifecycleOwner,
            complicateBinding.roomListTitle,
            complicateBinding.roomList,
            complicateBinding.refreshRoomListButton
        )
        // Items go to the adapter without debounce, so the list contents can change before its
        // visibility does.
        recommendRoomItems
            .collectWithLifecycle(viewLifecycleOwner) {
                roomListAdapter.setItems(it)
            }
    }

    /**
     * 初始化MBTI入口
     */
    private fun initMbtiBlock(binding: ComplicateFailedBinding) = binding.apply {
        moreFunctionMbti.setOnClickListener(this@ComplicateMatchComponent::onClickMoreMbti)

        // Hours 6 through 17 give a number from 200 to 499, and other hours give 800 to 1199,
        // because nextInt's upper bound is exclusive. At 17:59 the hour is 17, which gives the day
        // range; at 18:00 the night range applies.
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        randomNumberText.text =
            if (calendar.get(Calendar.HOUR_OF_DAY) in 6..17) {
                Random.nextInt(200, 500).toString()
            } else {
                Random.nextInt(800, 1200).toString()
            }

        // TextSwitcher.setText needs the views this factory builds. Each one fills the switcher
        // and aligns its text to the bottom.
        barrageTextSwitcher.setFactory {
            TextView(requireContext()).apply {
                gravity = Gravity.BOTTOM
                layoutParams =
                    FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
            }
        }
    }

    /**
     * 初始化推荐房间
     */
    private fun initRoomList(binding: ComplicateFailedBinding) = binding.apply {
        refreshRoomListButton.setOnClickListener(this@ComplicateMatchComponent::onRefreshRoomList)

        // The span count of 3 matches the decoration's column count, so the 8dp and 12dp spacing
        // lines up with the grid.
        roomList.layoutManager = GridLayoutManager(requireContext(), 3)
        roomList.addItemDecoration(GridSpaceItemDecoration(3, DimenUtils.dp(8), DimenUtils.dp(12), false))
        roomList.adapter = roomListAdapter
    }

    /**
     * 点击更多功能Mbti
     */
    private fun onClickMoreMbti(view: View) {
        // The module name is taken from the same string resource as the entry's label.
        AnonymousDatingStatReport.CLICK_MORE_MODULE.ReportPayload(
            moduleName = ResourceHelper.getString(R.string.anonymous_more_mbti)
        ).send()
        DeepLinkNavHelper.dispatchDeepLink(requireActivity(), "hello://findPartnerPage", null)
    }

    /**
     * 点击更多功能飞纸飞机
     */
    private fun onClickMorePaperAirplane(view: View) {
        AnonymousDatingStatReport.CLICK_MORE_MODULE.ReportPayload(
            moduleName = ResourceHelper.getString(R.string.anonymous_more_paper_airplane_title)
        ).send()
        PaperPlaneHomeActivity.start(requireActivity(), 0)
    }

    /**
     * 点击更多功能附近的人
     */
    private fun onClickMoreNearby(view: View) {
        AnonymousDatingStatReport.CLICK_MORE_MODULE.ReportPayload(
            moduleName = ResourceHelper.getString(R.string.anonymous_more_nearby_title)
        ).send()
        NearbyHelper.openNearby(requireContext())
    }

    /**
     * Sends a stat report, then asks the view model to reload. The new list comes back through
     * recommendRoomItems, which updates the adapter and the visibility binding.
     */
    private fun onRefreshRoomList(view: View) {
        AnonymousDatingStatReport.CLICK_REFRESH_ROOM_LIST.ReportPayload().send()
        viewModel.refreshRecommendRoomList()
    }
}
