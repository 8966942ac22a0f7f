/*
 * Fills an auto-scrolling banner with tip strings built from the plane time config. onCreate sets
 * up the adapter and banner, attaches the observer, then asks the activity-scoped view model for
 * the config. Each pendingResult emission rebuilds the whole tip list and refreshes the adapter,
 * and the banner is reset on destroy.
 */
package com.yy.huanju.paperplane.fly

import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.LifecycleOwner
import ui.binding2.ChatRoomBinding3
import cn.zennolia.uu.R
import apm.config.AppUtils
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.getViewModel

/**
 * 一飞冲天tips相关组件
 */
class PaperPlaneFlyOneTipsComponent(lifecycleOwner: LifecycleOwner, private val binding: ChatRoomBinding3) : ViewComponent(lifecycleOwner) {

    private val requireActivity get() = AppUtils.getContext(this) as PaperPlaneFlyOneActivity

    private val flyOneViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<PaperPlaneFlyOneViewModel>(requireActivity)
    }

    /**
     * Assigned in initView, which must run before the observer first writes to it.
     */
    private lateinit var flyOneTipsAdapter: PaperPlaneTipsAdapter

    override fun onCreate() {
        super.onCreate()
        initView()
        initObserver()
        // Called last, once the adapter exists and the observer is attached, because results are
        // written into the adapter.
        flyOneViewModel.getPlaneTimeConfig()
    }

    override fun onDestroy() {
        super.onDestroy()
        // 释放轮播图资源
        binding.rankBanner.reset()
    }

    /**
     * 初始化观察者
     */
    private fun initObserver() {
        flyOneViewModel.pendingResult.observe(viewLifecycleOwner) {
            val tips = arrayListOf<String>()
            // destroyTimeInterval is converted from seconds to whole hours, so 7200 gives 2.
            // Values under 3600 give 0 and drop the first tip.
            val save = (it.destroyTimeInterval / 60 / 60).toInt()
            // Integer division by 60 turns seconds into minutes, so 300 gives 5. Values under 60
            // give 0 and drop the fourth tip.
            val fly: Int = (it.sendTimeInterval / 60)
            if (save > 0) {
                tips.add(uunnka_2.uuhe7j(R.string.paper_plane_fly_one_tips_1, save))
            }
            // Tips 2, 3 and 5 are always added, so the list holds three to five entries.
            tips.add(uunnka_2.uuhiwl(R.string.paper_plane_fly_one_tips_2))
            tips.add(uunnka_2.uuhiwl(R.string.paper_plane_fly_one_tips_3))
            if (fly > 0) {
                tips.add(uunnka_2.uuhe7j(R.string.paper_plane_fly_one_tips_4, fly))
            }
            tips.add(uunnka_2.uuhiwl(R.string.paper_plane_fly_one_tips_5))
            // The list is replaced rather than appended, so repeated emissions don't duplicate
            // tips.
            flyOneTipsAdapter.tips = tips
            flyOneTipsAdapter.notifyDataSetChanged()
        }
    }

    /**
     * 初始化视图
     */
    private fun initView() {
        flyOneTipsAdapter = PaperPlaneTipsAdapter().apply {
            tips = arrayListOf()
        }
        binding.rankBanner.run {
            reset()
            startAutoScroll()
            // Swiping is off on the banner and its ViewPager2. Pages advance only by timer: a
            // 500 ms turn every 3000 ms.
            isUserInputEnabled = false
            viewPager2.setUserInputEnabled(isUserInputEnabled)
            scrollDuration = 500
            turnTime = 3000
            setAdapter(flyOneTipsAdapter)
        }
    }
}
