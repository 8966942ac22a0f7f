/*
 * Shows emotion packages as pages of a ViewPager with one icon tab per package, plus an optional
 * banner, inside a dialog. onCreateView sets binding and onViewCreated wires the pager, tab and
 * banner listeners, then observes viewModel.pagerBeans; each emission rebuilds the adapter and
 * tabs and selects the tab at pagerLazy. A page selection sends exposure reports, and a tab
 * selection clears that package's new marker. On dismiss, the selected tab's package id is written
 * to preferences when it differs from pagerLazy.
 */
package com.yy.huanju.emotion

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.camera.camera2.internal.ContentBinding
import androidx.compose.foundation.layout.LayoutUtils
import androidx.compose.foundation.lazy.layout.LazyLayoutHelper
import androidx.compose.ui.graphics.GraphicsUtils
import androidx.compose.ui.graphics.IndexLogger
import androidx.compose.ui.input.pointer.ContextColors
import androidx.core.content.edit
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import cn.zennolia.uu.R

import com.google.android.material.tabs.TabLayout
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.commonModel.NavigationUtil
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.emotion.service.EmotionPackageManager
import com.yy.huanju.fgservice.CommonActivityCfgFetcher
import com.yy.sdk.protocol.commonactivity.CommonActivityConfig
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.mvvm.viewModel
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.banner.setConfig
import com.yy.huanju.widget.dialog.RoomOrientationAdapterDialogFragment
import androidx.viewpager.widget.ViewPager

import selvotor.EmotionExposureReporter
import stat.StatHelper
import storage.PrefsUtil
import app.util3.ActivityTracker
import app.util3.ScreenUtils as DisplayUtil
import ui.binding2.BannerTabsBinding

class EmotionPanelFragment : RoomOrientationAdapterDialogFragment() {

    companion object {
        private const val TAG = "EmotionPanelFragment"

        private val TAB_HEIGHT = DisplayUtil.dp2px(40)
        private val TAB_WIDTH = DisplayUtil.dp2px(50)

        /** A click on banner image [index] opens the link of that entry of the banner's config list. */
        @JvmStatic
        fun callInstallBanner(fragment: EmotionPanelFragment, configs: ArrayList<CommonActivityConfig>, index: Int) {
            NavigationUtil.openLink(fragment.activity, configs[index]?.mLink)
        }
    }

    private val viewModel by lazy { viewModel<EmotionPagerViewModel>() }

    /**
     * Read once on first use. It is -1 only when the fragment has no arguments bundle, because
     * getInt returns 0 when the bundle lacks the key.
     */
    private val invokeSource by lazy {
        arguments?.getInt("emotion_invoke_source") ?: -1
    }

    /**
     * Reports each page that becomes current. It is also called by hand for page 0, because
     * setting an adapter makes the first page current without firing onPageSelected.
     */
    private val onPageChangeListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            reportEmotionPageEvent(position)
        }
    }

    /**
     * Set in onCreateView, so the lifecycle callbacks below throw if they run before the view
     * exists.
     */
    private lateinit var binding: BannerTabsBinding
    /**
     * Replaced with a new instance on every pagerBeans emission.
     */
    private var pagerAdapter: EmotionPagerAdapter? = null

    override fun getLandScapeWidth(): Int {
        return ScreenUtils.minScreenSize()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        BannerTabsBinding.inflate(inflater).apply { binding = this }.root

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        // Runs before the banner is released. selectedTabPosition is -1 when no tab is selected,
        // and updateLastVisitedEmotionAt only logs that case.
        updateLastVisitedEmotionAt(binding.tabLayout.selectedTabPosition)

        binding.banner.releaseBanner()
    }

    /**
     * Banner auto-play runs only while the fragment is resumed.
     */
    override fun onPause() {
        super.onPause()
        binding.banner.stopAutoPlay()
    }

    override fun onResume() {
        super.onResume()
        binding.banner.startAutoPlay()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setBackgroundDrawable(ContextColors.getDrawable(R.drawable.default_transparent))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        registerObserver()
    }

    private fun initView() {
        // The page listener is added here, before registerObserver sets any adapter, so the first
        // page's report is not missed.
        installViewPager()

        installTabLayout()

        installBanner()
    }

    private fun installViewPager() {
        binding.viewPager.addOnPageChangeListener(onPageChangeListener)
    }

    private fun installTabLayout() {
        // With the ripple removed, the selected tab is shown only by the selected state of its
        // background view.
        binding.tabLayout.tabRippleColor = null
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val myCustomView = tab?.customView
                val background = myCustomView?.findViewById<View>(R.id.background)
                background?.isSelected = false
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                val myCustomView = tab?.customView
                val background = myCustomView?.findViewById<View>(R.id.background)
                background?.isSelected = true
                val newTagIcon = myCustomView?.findViewById<View>(R.id.newTag)
                // Only the first selection of a tab whose new marker is showing hides it and marks
                // it visited. Later selections find it hidden and skip this.
                if (newTagIcon != null && newTagIcon.visibility == View.VISIBLE) {
                    LayoutUtils.hideView(newTagIcon)
                    // tab is not null here, because newTagIcon was found inside its custom view.
                    cancelNewAt(tab!!.position)
                }
            }
        })
    }

    private fun installBanner() {
        // The banner shows only when it is allowed and the top activity is a ChatRoomActivity. A
        // null config list also leaves it hidden.
        if (!LazyLayoutHelper.isBannerAllowed()) return
        val currentRoom = ActivityTracker.getTopActivity()
        if (currentRoom !is ChatRoomActivity) return
        CommonActivityCfgFetcher.getInstance().getConfigList(171)?.apply {
            binding.banner.setBottomLayoutMarginBottom(DisplayUtil.dp2px(30))
            binding.banner.setIndicatorPadding(DisplayUtil.dp2px(3), DisplayUtil.dp2px(1.5f))
            binding.banner.setCircleIndicatorBg(R.drawable.bg_banner_indicator)
            binding.banner.visibility = View.VISIBLE
            // At most the first three images are shown. Banner index i reads entry i of the same
            // list, so clicks map to those first three entries.
            binding.banner.setConfig(take(3).map { it.mImg }, radius = 20f)
                .setOnBannerListener { i -> NavigationUtil.openLink(activity, get(i)?.mLink) }.start()
        }
    }

    private fun registerObserver() {
        // setupWithViewPager rebuilds the tabs from the adapter, so tab i matches bean i. The
        // custom views below are then attached to those new tabs.
        viewModel.pagerBeans.observe(viewLifecycleOwner) { newBeans ->
            pagerAdapter = EmotionPagerAdapter(
                childFragmentManager,
                invokeSource,
                newBeans.mapTo(ArrayList()) { it.packageId }
            )
            binding.viewPager.adapter = pagerAdapter
            binding.tabLayout.setupWithViewPager(binding.viewPager)
            // After the post-increment, emotionPosition - 1 points at the tab that was just given
            // its custom view.
            var emotionPosition = 0
            newBeans.forEach {
                val customView = LayoutInflater.from(context).inflate(R.layout.item_jaldevik_emotion_indicator, null)
                val image = customView.findViewById<HelloImageView>(R.id.emotionIcon)
                image?.setImageUrl(it.packageLogoUrl)
                val newTagIcon = customView.findViewById<ImageView>(R.id.newTag)
                newTagIcon?.visibility = if (it.isNew) View.VISIBLE else View.GONE
                binding.tabLayout.getTabAt(emotionPosition++)?.apply {
                    customView.layoutParams = LinearLayout.LayoutParams(TAB_WIDTH, TAB_HEIGHT)
                    this.customView = customView
                }
                (binding.tabLayout.getTabAt(emotionPosition - 1)?.customView?.parent as? LinearLayout)?.apply {
                    this.layoutParams = LinearLayout.LayoutParams(TAB_WIDTH, TAB_HEIGHT).apply {
                        gravity = Gravity.CENTER_VERTICAL
                    }
                }
            }

            // An out-of-range pagerLazy value makes getTabAt return null, and then no tab is
            // selected here.
            binding.tabLayout.getTabAt(viewModel.pagerLazy.value)?.select()
            if (viewModel.pagerLazy.value == 0) {
                onPageChangeListener.onPageSelected(0)
            }
        }
    }

    /**
     * Maps the page position to its package id in the current beans, then looks that id up in
     * EmotionPackageManager. For example, with bean ids [5, 9] and position 1 it looks for pkgId
     * 9, and nothing is reported if no package has that id.
     */
    private fun reportEmotionPageEvent(position: Int) {
        val sentPkgIds = viewModel.pagerBeans.value?.map(EmotionPagerViewModel.EmotionPagerBean::packageId).orEmpty()
        val emotionPkg = EmotionPackageManager.getEmotionPkgList().firstOrNull { it.pkgId == sentPkgIds.getOrNull(position) }
        if (sentPkgIds.isNotEmpty() && position in sentPkgIds.indices && emotionPkg != null) {
            EmotionExposureReporter.reportPageExposure(
                emotionPkg,
                GraphicsUtils.getPkgTypeCode(emotionPkg),
                GraphicsUtils.getPurchaseState(emotionPkg),
                invokeSource
            )

            // A LinkedHashMap keeps the parameters in insertion order for the log line.
            val params = LinkedHashMap<String, String>()
            params["action"] = 1.toString()
            params["pkg_id"] = emotionPkg.pkgId.toString()
            params["room_id"] = RoomTagHelper2.getRoomId().toString()
            params["send_scene"] = GraphicsUtils.getSendScene(emotionPkg).toString()
            ContentBinding.logMap("reportExposed: ", params, "EmotionTechReport")
            StatHelper.Default.reportEvent("0501028", params)

            // Purchasable packages get one more exposure report on top of the page report.
            if (GraphicsUtils.isPurchasableEmotionPkg(emotionPkg)) {
                EmotionExposureReporter.reportEmotionExposure(emotionPkg, invokeSource)
            }
        }
    }

    /**
     * Sets the bean's isNew to false in place and records the package as visited. An empty list or
     * an out-of-range index is only logged.
     */
    private fun cancelNewAt(tabPosition: Int) {
        viewModel.pagerBeans.value.let {
            if (it.isNullOrEmpty()) AppLog.info("EmotionPanelViewModel", "no data in list")
            else it.getOrNull(tabPosition)?.run {
                isNew = false
                SharePrefManager.markEmotionPkgVisited(packageId)
            } ?: AppLog.error("EmotionPanelViewModel", "cancelNewAt invalid index $tabPosition")
        }
    }

    private fun updateLastVisitedEmotionAt(tabPosition: Int) {
        if (tabPosition < 0) {
            IndexLogger.logError(tabPosition, "updateLastVisitedEmotionAt invalid index ", "EmotionPanelViewModel")
        } else if (tabPosition >= EmotionPagerViewModel.filterAvailablePkgs().size) {
            IndexLogger.logError(tabPosition, "updateLastVisitedEmotionAt invalid index ", "EmotionPanelViewModel")
        } else {
            // For example, with tab 2 selected and pagerLazy at 0, this stores the pkgId of
            // filterAvailablePkgs()[2] under "emotion_pkg_id" in "setting_pref". If the selected
            // tab equals pagerLazy, nothing is written.
            if (tabPosition != viewModel.pagerLazy.value) {
                val selectPkgId = EmotionPagerViewModel.filterAvailablePkgs()[tabPosition].pkgId
                val store = PrefsUtil.getSharedPreferences(0, "setting_pref", ActivityTracker.getContext())
                store.edit { putInt("emotion_pkg_id", selectPkgId) }
            }
        }
    }

    /**
     * Creates one EmotionFragment per package id. FragmentPagerAdapter names its fragments after
     * getItemId, so using the package id lets a rebuilt adapter with the same ids reuse the child
     * fragments already present. Only the current page's fragment is resumed.
     */
    internal class EmotionPagerAdapter(
        manager: FragmentManager,
        private val invokeSource: Int,
        private val pkgIds: ArrayList<Int>
    ) : FragmentPagerAdapter(
        manager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
    ) {
        /**
         * Holds the fragment that instantiateItem returns at each position. That may be an
         * existing fragment reused from the manager rather than one made by getItem.
         */
        @Suppress("PropertyName")
        internal val fragments = arrayOfNulls<Fragment>(pkgIds.size)

        override fun getCount(): Int = pkgIds.size

        override fun getItemId(position: Int): Long = pkgIds[position].toLong()

        /**
         * The framework calls this only when no fragment tagged with this page's item id exists
         * yet. The new fragment gets its package id and the invoke source as arguments.
         */
        override fun getItem(position: Int): Fragment {
            return EmotionFragment().apply {
                arguments = bundleOf(
                    "emotion_pkg_id" to pkgIds[position],
                    "emotion_invoke_source" to invokeSource
                )
            }
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            return (super.instantiateItem(container, position) as Fragment).apply { fragments[position] = this }
        }
    }
}
