/*
 * Hosts the home tab: it inflates MainPageBinding, sizes the header around the status bar, ties
 * the app bar's collapse offset to the top container and mask, and attaches the welcome, room list
 * and crush-match components. The view model's savedTabCache holds a URL that decides whether the
 * ranklist entrance is shown and is also what that entrance opens. The enter-room guide countdown
 * lives in HomeEnterRoomGuidePopupScheduler as shared global state. It runs only while the tab is
 * selected and the fragment is resumed, and it is torn down on deselect, pause and view
 * destruction.
 */
package com.yy.huanju.mainpage.mainuu

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.core.uut0wv
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import bindings.MainPageBinding
import cn.zennolia.uu.R
import com.yy.huanju.MainActivity
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.kotlinex.getOffsetChangeFlow
import com.yy.huanju.mainpage.mainuu.crush.CrushMatchFloatComponent
import com.yy.huanju.mainpage.mainuu.roomlist.HomeRoomListComponent
import com.yy.huanju.mainpage.mainuu.welvora.HomeWelvoRaComponent
import com.yy.huanju.mainpopup.popup.homeguide.HomeEnterRoomGuidePopupScheduler
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.search.SearchLauncher
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.webcomponent.HelloWebInitParams
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import eventbus.getListener
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.distinctUntilChanged
import app.pagequeue.PageTracker2
import app.cache2.InstanceCache
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import shape.setSimpleBg
import stat.StatHelper
import app.util3.MainThread2
import app.util3.ScreenUtils
import app.ui.click.setClickListenerWithDelay
import app.ui.click.setMargins

class UuHomeFragment : BaseFragment() {

    companion object {

        /**
         * 日志标签
         */
        const val TAG = "UuHomeFragment"

        /** The search icon's click: opens the search page. */
        @JvmStatic
        fun openSearchFromListener(fragment: UuHomeFragment) {
            // Gives outside callers a way into the private goToSearchFragment, and the search
            // icon's own click also goes through here.
            fragment.goToSearchFragment()
        }
    }

    /**
     * Scoped to this fragment, so the observers here and HelloCommonViewComponent share the same
     * UuHomeVM.
     */
    private val viewModel: UuHomeVM by viewModels()

    /**
     * Set in onCreateView; every init method and every layout and click callback reads it, so none
     * of them may run before the view is created.
     */
    private lateinit var binding: MainPageBinding
    
    /**
     * Mirrors the last onFragmentSelect value and starts false, so onResume alone cannot start the
     * countdown until the tab has been selected.
     */
    private var isHomeTabSelected = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = MainPageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Clears the scheduler's activity reference and cancels its task before the view goes
        // away.
        stopHomeEnterRoomGuideCountdown()
        super.onDestroyView()
    }

    override fun onFragmentSelect(select: Boolean) {
        super.onFragmentSelect(select)
        isHomeTabSelected = select
        if (select) {
            // Starting needs both selection and resume, so whichever of onFragmentSelect(true) and
            // onResume happens second is the call that actually starts the countdown.
            tryStartHomeEnterRoomGuideCountdown()
        } else {
            stopHomeEnterRoomGuideCountdown()
        }
    }
    
    override fun onPause() {
        stopHomeEnterRoomGuideCountdown()
        super.onPause()
    }
    
    override fun onResume() {
        super.onResume()
        tryStartHomeEnterRoomGuideCountdown()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initListener()
        initObserver()
        initComponent()
    }

    /**
     * 初始化Component
     */
    private fun initComponent() {
        // Each component gets this fragment as lifecycle owner and its own part of the binding;
        // only HelloCommonViewComponent also receives the view model.
        HelloCommonViewComponent(this, viewModel).attach()
        HomeWelvoRaComponent(
            lifecycleOwner = this,
            binding = binding.homeWelvoRaLayout
        ).attach()
        HomeRoomListComponent(
            lifecycleOwner = this,
            binding = binding.homeRoomListLayout
        ).attach()

        CrushMatchFloatComponent(
            lifecycleOwner = this,
            container = binding.crushMatchContainer
        ).attach()
    }

    /**
     * 初始化监听器
     */
    private fun initListener() {
        // The lambda's third and fifth arguments are the container's new top and bottom. For
        // example, top 0 and bottom 180 make appBarContent 180 tall, and topMask is revealed only
        // then.
        binding.topContainer.addOnLayoutChangeListener { _, _, topMask, _, bottomMask, _, _, _, _ ->
            val bottomBarHeight = binding.topContainer.height
            AppLog.verboseLog(TAG, "topContainer top: $topMask, bottom: ${bottomMask}, height: $bottomBarHeight")
            // Posting moves the layout-param change out of the current layout pass.
            binding.appBarContent.post {
                binding.topMask.isVisible = true
                val shadowParams = binding.appBarContent.layoutParams
                shadowParams.height = bottomMask - topMask
                binding.appBarContent.layoutParams = shadowParams
            }
        }

        binding.ivSearch.setClickListenerWithDelay(delay = 200L) {
            openSearchFromListener(this)
        }

        binding.globalRanklistEntrance.setOnClickListener {
            // Reads the cached URL at click time; a null or empty value makes the click do
            // nothing, which matches the observer hiding the entrance in that case.
            val url = viewModel.savedTabCache.value
            if (!url.isNullOrEmpty()) {
                val builder = HelloWebInitParams.HelloWebInitParamsBuilder(url, "")
                builder.reportFakeUri = 809492
                builder.hasFakeUri = true
                builder.extraFlag = true
                val params = HelloWebInitParams(builder)
                WebComponentEnterUtil.startWebActivity(requireContext(), params)
            }
        }
    }

    /**
     * 初始化观察者
     */
    private fun initObserver() {
        val offset = binding.appBarLayout.getOffsetChangeFlow()
        // distinctUntilChanged drops repeated offsets, and collection runs only while the view
        // lifecycle is at least started.
        offset.distinctUntilChanged().launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            // The second value of each pair is the app bar offset, zero or negative while
            // collapsing. Negating it scrolls topContainer along and fades in topMask; for
            // example, offset -150 with a total scroll range of 300 gives scrollY 150 and alpha
            // 0.5.
            val currentOffset = it.second
            binding.topContainer.scrollY = -currentOffset
            binding.topMask.alpha = -currentOffset * 1F / binding.appBarLayout.totalScrollRange
        }

        viewModel.savedTabCache.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { url ->
            binding.globalRanklistEntrance.isVisible = !url.isNullOrEmpty()
        }
    }

    /**
     * 初始化View
     */
    private fun initView() {
        // Metrics are ensured first so statusBarHeight is ready for the margins below.
        ScreenUtil.ensureScreenMetrics()
        val statusBarHeight = ScreenUtil.statusBarHeight
        binding.ivSearch.setMargins(top = statusBarHeight)
        binding.homeWelvoRaLayout.root.setMargins(top = statusBarHeight)
        binding.topMask.layoutParams.apply {
            // The mask spans the status bar plus dp2px(10), so its lower edge reaches past the
            // status bar.
            height = ScreenUtils.dp2px(10) + statusBarHeight
        }
        // Gives appBarContent a floor of the status-bar height.
        binding.appBarContent.minimumHeight = statusBarHeight

        binding.globalRanklistEntrance.loadFromAsset("home_global_ranklist_entrance.svga", null)

        binding.vBackBg2.setSimpleBg {
            startColor = R.color.transparent.uut0wv()
            endColor = R.color.color_bg2.uut0wv()
            gradientOrientation = GradientDrawable.Orientation.TOP_BOTTOM
        }
    }

    /**
     * 前往搜索页面
     */
    private fun goToSearchFragment() {
        // Returns without opening search or reporting if there is no activity or it is finishing.
        if (activity == null || activity?.isFinishing == true) {
            return
        }

        val searchLanucher = InstanceCache.load(SearchLauncher::class.java)
        searchLanucher.openSearch(-1, activity)
        // The click is reported only after openSearch, with the launcher's simple class name as
        // its info.
        reportEventToHive("0102005", SearchLauncher::class.java.simpleName)
    }

    override fun scrollFragmentListToTop() {
        // Forwards the scroll-to-top request to whichever RoomListListener getListener returns.
        getListener(RoomListListener::class.java).onScrollFragmentListToTop()
    }

    /**
     * 上报数据至Hive
     *
     * @param action 行为
     * @param infoData 额外的信息
     */
    private fun reportEventToHive(action: String, infoData: String) {
        // The deferred report carries click params built from this page's pageId and class.
        StatHelper.Holder.instance.reportDefer(action, PageTracker2.buildClickParams(pageId, UuHomeFragment::class.java, infoData, null))
    }

    /**
     * 停止 home tab 引导进房倒计时
     */
    private fun stopHomeEnterRoomGuideCountdown() {
        // Each stop clears the active flag and the activity reference, bumps scheduleCount and
        // cancels the posted task. It can therefore run repeatedly, for example in both onPause
        // and onDestroyView.
        HomeEnterRoomGuidePopupScheduler.homeTabActive = false
        HomeEnterRoomGuidePopupScheduler.activityRef = null
        HomeEnterRoomGuidePopupScheduler.scheduleCount += 1
        MainThread2.cancel(HomeEnterRoomGuidePopupScheduler.task)
    }

    /**
     * 尝试启动 home tab 引导进房倒计时
     */
    private fun tryStartHomeEnterRoomGuideCountdown() {
        if (!isHomeTabSelected || !isResumed) {
            return
        }

        // Only a MainActivity host can start the countdown; with any other host nothing is
        // scheduled. The scheduler holds the activity weakly, and stop clears that reference.
        val activity = activity as? MainActivity ?: return
        HomeEnterRoomGuidePopupScheduler.homeTabActive = true
        HomeEnterRoomGuidePopupScheduler.activityRef = WeakReference(activity)
        HomeEnterRoomGuidePopupScheduler.schedule(activity)
    }
}
