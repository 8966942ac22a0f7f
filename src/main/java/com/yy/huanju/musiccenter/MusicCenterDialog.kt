/*
 * Shows the music center as a full-width, bottom-anchored dialog whose ViewPager pages are picked
 * by a tab strip. The companion's show puts the requested tab's ordinal into the arguments.
 * onViewCreated then fills tabs and resolves initTab, builds the pager and strip, starts the
 * ViewModel collectors and selects the first page. The tabs list is shared state: the adapter,
 * exposure reporting and the tab checks all turn pager positions into tabs through indexOf on it,
 * so it must be filled before the adapter is set. Window touch modality follows the chat room's
 * mini music player through onStart and the MiniMusicObserver callbacks.
 */
package com.yy.huanju.musiccenter

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.graphics.colorspace.LogHelper
import androidx.compose.ui.input.pointer.ContextColors
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import cn.zennolia.uu.R
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.chatroom.tag.api.currentRoomTag
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.musiccenter.add.AddMusicFragment
import com.yy.huanju.musiccenter.mymusic.MyMusicFragment
import com.yy.huanju.musiccenter.report.MusicReporter
import com.yy.huanju.musiccenter.setting.TimeSettingFragment
import com.yy.huanju.musiccenter.setting.TimingStopState
import com.yy.huanju.musiccenter.share.FriendShareMusicListFragment
import com.yy.huanju.musiccenter.tme.TMEMusicListFragment
import com.yy.huanju.webcomponent.WebViewDialogUtil
import com.yy.huanju.widget.dialog.CommonDialogFragment
import com.yy.sdk.util.KeyboardUtils
import app.ui.binding.MainPagerBinding
import exposure.StatReporter
import musiccenterapi.AppConfig
import minimusic.MiniMusicProvider
import app.animation2.MiniMusicObserver
import observer.ObserverRegistration
import app.pagequeue.PageTracker2
import pref.PrefManager
import app.util3.ScreenUtils
import locator.ComponentLocator
import sg.bigo.hello.framework.extension.bindLifeCycle
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import stat.StatHelper
import app.view.ContentHeight
import app.view.TouchBlocker

/**
 * 音乐中心Fragment
 */
class MusicCenterDialog : CommonDialogFragment<MainPagerBinding>(), View.OnClickListener, MiniMusicObserver {

    companion object {
        /** Takes clicks on the content layout so they do not reach the layer beneath. */
        @JvmStatic
        fun onEmptyClick(view: View) {
        }

        const val TAG = "MusicCenterDialog"
        /**
         * Holds the requested MusicCenterTab ordinal, or -1 when no tab was requested; initTabs
         * reads it back.
         */
        const val EXTRA_TAB = "extra_index"

        /**
         * Runs once when the companion is initialised, so the page name for TAG is in
         * PageTracker2's map before any dialog is shown.
         */
        init {
            PageTracker2.pageNameMap[TAG] = "MusicList"
        }

        @JvmStatic
        fun showMusicCenter(fragmentManager: FragmentManager?, tab: MusicCenterTab? = null) =
            show(fragmentManager, tab)

        @JvmOverloads
        fun show(fragmentManager: FragmentManager?, tab: MusicCenterTab? = null) {
            // With no manager nothing is created or shown.
            if (fragmentManager == null) {
                return
            }
            val dialogFragment: MusicCenterDialog = MusicCenterDialog()
            val bundle = Bundle()
            // A null tab stores -1, which fails the range check in initTabs, so the dialog falls
            // back to tabs.defaultTab.
            bundle.putInt(EXTRA_TAB, tab?.ordinal ?: -1)
            dialogFragment.arguments = bundle
            dialogFragment.show(
                fragmentManager, TAG
            )
        }

    }

    /**
     * viewModels() scopes the ViewModel to this fragment, so the page listener and the collectors
     * share one instance.
     */
    private val musicCenterViewModel: MusicCenterViewModel by viewModels()

    private var mMusicPagerAdapter: PagerAdapter? = null
    /**
     * Each tap on the more button builds a new menu and overwrites this reference.
     */
    private var mPopupMenu: MusicPopupMenu? = null

    private var initTab: MusicCenterTab = MusicCenterTab.MyMusic
    /**
     * The order of entries here sets the pager positions, and indexOf returns -1 for a tab that
     * was never added.
     */
    private val tabs: MutableList<MusicCenterTab> = mutableListOf()

    /**
     * On every resume the keyboard is hidden for the activity's focused view, if there is one, and
     * exposure event T3024 is reported.
     */
    override fun onResume() {
        super.onResume()
        requireActivity().currentFocus?.let {
            KeyboardUtils.hideKeyboardDelayed(requireContext(), it)
        }
        StatReporter.getInstance().report("T3024")
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): MainPagerBinding {
        return MainPagerBinding.inflate(inflater, container, false)
    }

    /**
     * The getter always returns 0, whatever the setter stored, so the window behind is not dimmed.
     */
    override var dimAmount: Float
        get() = 0F
        set(dimAmount) {
            super.dimAmount = dimAmount
        }

    /**
     * Read fresh on each access, so the value follows ContentHeight.contentHeight rather than
     * anything set earlier.
     */
    override var height: Int
        get() = ContentHeight.contentHeight
        set(height) {
            super.height = height
        }

    override var isCanceledOnTouchOutSide: Boolean
        get() = true
        set(canceledOnTouchOutSide) {
            super.isCanceledOnTouchOutSide = canceledOnTouchOutSide
        }

    override var gravity: Int
        get() = Gravity.BOTTOM
        set(gravity) {
            super.gravity = gravity
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ObserverRegistration(this).bindLifeCycle(lifecycle)
    }

    override fun onStart() {
        super.onStart()
        // apply returns the window, or null, so run sets the soft-input mode only when a window
        // exists. ADJUST_NOTHING keeps the panel from resizing when the keyboard opens.
        dialog?.let {
            it.window?.apply {
                setLayout(
                    WindowManager.LayoutParams.MATCH_PARENT, ContentHeight.contentHeight
                )
            }?.run {
                setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
                )
            }
            // If the mini music player is already visible when the dialog starts,
            // FLAG_NOT_TOUCH_MODAL lets touches outside the window reach the windows behind it.
            // After that, onMiniMusicShow and onMiniMusicHide keep the flag in step.
            if (activity is ChatRoomActivity) {
                val cb = (activity as ChatRoomActivity)
                    .curChatRoomFragment?.component?.getComponent(MiniMusicProvider::class.java)
                if (cb?.isMiniMusicShow ?: false) {
                    addOrClearFlagNotTouchModal(true)
                }
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), R.style.MusicDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The order matters: the adapter's getCount reads tabs, and initViewModel branches on
        // initTab, so initTabs must run first.
        initTabs()
        initView()
        initViewModel()

        val selectIndex = tabs.indexOf(initTab)
        // ViewPager calls onPageSelected only when the item actually changes. If initTab resolves
        // to index 0, the pager is already there and nothing fires, so the report below is the
        // only one. For index 1, setting currentItem triggers the listener instead.
        val pageAlreadySelected = binding.viewPager.currentItem == selectIndex
        binding.viewPager.currentItem = selectIndex
        // Reports exposure for the page shown first, using the same index-to-tab mapping as
        // onPageSelected. A changed page is already reported there.
        if (pageAlreadySelected) {
            reportMusicPageExposed(selectIndex)
        }
    }

    private fun initTabs() {
        tabs.add(MusicCenterTab.MyMusic)
        tabs.add(MusicCenterTab.FriendShare)
        // The default applies only when the key is missing; null arguments fall back in the same
        // way.
        val tabIndex = arguments?.getInt(EXTRA_TAB, tabs.defaultTab.ordinal) ?: tabs.defaultTab.ordinal
        // Both checks must pass: the index must be a valid ordinal and the tab must be in tabs. A
        // valid ordinal for a tab that initTabs did not add, such as TME, still falls back to
        // tabs.defaultTab.
        initTab = if (tabIndex in MusicCenterTab.values().indices && tabs.contains(MusicCenterTab.values()[tabIndex])) {
            MusicCenterTab.values()[tabIndex]
        } else {
            tabs.defaultTab
        }
    }

    private fun initView() {
        binding.avatarImage.setActualImageResource(R.drawable.music_center_header_bg)
        binding.avatarImage.setCornerRadii(20F, 20F, 0F, 0F)

        // Both icons go through onClick, which dispatches on view id.
        binding.leftIcon.setOnClickListener(this)
        binding.rightIcon.setOnClickListener(this)

        binding.apply {
            // The child fragment manager makes the page fragments belong to this dialog. An
            // offscreen limit of 2 keeps up to two pages on each side of the current one alive.
            mMusicPagerAdapter = MusicPagerAdapter(childFragmentManager)
            viewPager.adapter = mMusicPagerAdapter
            viewPager.offscreenPageLimit = 2

            tabStrip.apply {
                setDividerColor(ContextColors.getColor(R.color.transparent))
                setTextColor(ContextColors.getColor(R.color.color_txt3))
                setDividerPadding(0)
                setTabPaddingLeftRight(ContextColors.getDimension(R.dimen.main_tab_txt_padding).toInt())
                setShouldExpand(false)
                setAllCaps(true)
                setIndicatorColor(ContextColors.getColor(R.color.color_pink3))
                setIndicatorHeight(ScreenUtils.dp2px(4f))
                setIndicatorWidth(ScreenUtils.dp2px(16f))
                setUnderLineMode(2)
                setTextSize(15)
                setUnderlineColorResource(R.color.transparent)
                setUnderlineHeight(0)
                setIndicatorIncariant(true)
                setIndicatorMarginTop(ScreenUtils.dp2px(1.3f))
                setViewPager(viewPager)
                setOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                    // This restyles the selected tab's text and reports the page's exposure. When
                    // the dialog did not open on FriendShare, reaching that tab also updates the
                    // ViewModel's stored time, which is the same state whose read is seeded in
                    // initViewModel.
                    override fun onPageSelected(position: Int) {
                        binding.tabStrip.setTabTextStyle(
                            20,
                            Typeface.BOLD,
                            ContextColors.getColor(R.color.color_txt1),
                            position
                        )
                        reportMusicPageExposed(position)

                        if (initTab != MusicCenterTab.FriendShare && position == tabs.indexOfFriendShare) {
                            musicCenterViewModel?.updateLastDrabeRenTime()
                        }
                    }
                })
                setTabHeight(37)
                setTextGravity(Gravity.BOTTOM)
                // Styles position 0 before any page has been selected.
                setTabTextStyle(
                    20,
                    Typeface.BOLD,
                    ContextColors.getColor(R.color.color_txt1),
                    0
                )
                setIndicatorStyle(21, 0)
            }

            // 点击底层布局,什么也不做
            contentLayout.setOnClickListener { }
            TouchBlocker.blockTouches(toolbarSpacer)
            TouchBlocker.blockTouches(divider)
        }
    }

    private fun initViewModel() {
        // The unread-share flag toggles the FriendShare tab's red dot. It is only collected
        // when the dialog did not open on FriendShare.
        if (initTab != MusicCenterTab.FriendShare) {
            // The collection is bound to viewLifecycleOwner, so it stops when the dialog's view is
            // destroyed.
            musicCenterViewModel.hasUnreadShareState
                .launchAndRepeatCollectWhenCreated(viewLifecycleOwner) { show ->
                    binding.tabStrip.setTabVisible(tabs.indexOfFriendShare, if (show) View.VISIBLE else View.GONE)
                }
        }
        // The flag tells the ViewModel whether the dialog opened on FriendShare.
        musicCenterViewModel.getLastDrabeRenTime(
            (initTab == MusicCenterTab.FriendShare)
        )
        // Each emission opens a web dialog at width factor 1.15 with corner radius 16dp. Its URL
        // is the AppConfig prefix followed by "3".
        musicCenterViewModel.uiEvents.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { event ->
            WebViewDialogUtil.showWebDialogByWidth(
                1.15,
                "${AppConfig.urlPrefix}3",
                roundRadius = ScreenUtils.dp2px(16).toFloat()
            )

            // 记录最近的弹出时间,只保留最新的3条
            PrefManager.defaultPref.prefLongList.let { pref ->
                pref.set(
                    pref.get().toMutableList().also {
                        // Inserting at the front and then taking three keeps the list
                        // newest-first: for example, [t2, t1, t0] becomes [now, t2, t1].
                        it.add(0, System.currentTimeMillis())
                    }.take(3)
                )
            }
        }
    }

    /**
     * The chain compares the index with each tab's position and the first match wins. indexOf
     * yields -1 for an absent tab, and -1 never equals a pager position.
     */
    internal fun reportMusicPageExposed(index: Int) {
        if (index == tabs.indexOf(MusicCenterTab.TME)) {
            val tagInfo = ComponentLocator
                .getInstance(IRoomTagApi::class.java)
                ?.getCurrentRoomTag()
            // The room tag names are null when no IRoomTagApi is registered or there is no current
            // tag.
            MusicReporter.MUSIC_TME_EXPOSURE.ReportEvent(
                RoomTagHelper2.getRoomId(),
                tagInfo?.roomTagName,
                tagInfo?.secondaryTagName
            ).send()
        } else if (index == tabs.indexOf(MusicCenterTab.MyMusic)) {
            MusicReporter.MUSIC_MY_SHOW.ReportEvent().send()
        } else if (index == tabs.indexOfFriendShare) {
            MusicReporter.MUSIC_FRIEND_SHARE_SHOW.ReportEvent().send()
        }
    }

    /**
     * A view whose id is neither the back nor the more id is ignored.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_back -> {
                dismiss()
            }
            R.id.btn_more -> {
                showMoreFunction(v)
            }
            else -> {
                // do nothing
            }
        }
    }

    /**
     * 显示加载中视图
     */
    fun showLoadingView() {
        // This pairs with hideLoadingView, which stops the rotation and hides the same layout in
        // reverse order.
        binding.contentLayout.visibility = View.VISIBLE
        val rotateView = binding.rotateView
        rotateView.startRotation()
    }

    /**
     * 隐藏加载中视图
     */
    fun hideLoadingView() {
        binding.rotateView.stopRotation()
        binding.contentLayout.visibility = View.GONE
    }

    /**
     * The menu's choices go to onMoreFunctionItem, and its countdown starts from the current
     * totalTimeFlow value. The x offset of v.width minus 16dp minus MENU_WIDTH shifts the menu
     * left of the anchor's right edge.
     */
    private fun showMoreFunction(v: View) {
        MusicPopupMenu(this).let { menu ->
            mPopupMenu = menu
            menu.onItemSelected = { onMoreFunctionItem(it) }

            // 倒计时初始化
            menu.updateCountdown(TimingStopState.totalTimeFlow.value)

            menu.showAsDropDown(v,
                v.width - ScreenUtils.dp2px(16) + -MusicPopupMenu.MENU_WIDTH, 0)
        }
        // The reported type is "4" on the TME tab, "2" on FriendShare and "0" otherwise.
        MusicReporter.MUSIC_CENTER_MORE_CLICK.Builder(
            type = if (atTMETab()) {
                "4"
            } else if (atFriendShareTab()) {
                "2"
            } else {
                "0"
            }
        ).report()
    }

    /**
     * Menu items are identified by their string resource ids; any other id does nothing.
     */
    private fun onMoreFunctionItem(itemId: Int) =
        if (itemId == R.string.add_local_music) {
            AddMusicFragment.show(childFragmentManager)
        } else if (itemId == R.string.countdown_setting_title) {
            childFragmentManager?.let {
                TimeSettingFragment().show(it, "TimeSettingFragment")
            }
            reportTimingCloseClickEvent()
        } else {
        }

    /**
     * roomid becomes "0" when there is no room info. Dividing a positive totalTime by 60 and
     * adding 0.5 before toInt rounds to the nearest whole number: 90 gives 2 and 89 gives 1. A
     * totalTime of 0 or less reports status "0" with no time.
     */
    private fun reportTimingCloseClickEvent() {
        val roomInfo = RoomSessionManager.getInstance().roomState.roomInfo
        val hashMap = HashMap<String, String>()
        hashMap["roomid"] = "" + (roomInfo?.roomId ?: 0L)
        val totalTime = TimingStopState.totalTimeFlow.value
        if (totalTime > 0) {
            hashMap["status"] = "1"
            hashMap["time"] = "" + (totalTime / 60F + 0.5).toInt()
        } else {
            hashMap["status"] = "0"
        }
        StatHelper.Holder.INSTANCE.reportDefer("0103094", hashMap)
    }

    /**
     * The chat room's MiniMusicProvider is notified only when the host is a ChatRoomActivity whose
     * current fragment exposes that component.
     */
    override fun onDialogShow(dialog: DialogInterface) {
        super.onDialogShow(dialog)
        if (activity is ChatRoomActivity) {
            (activity as ChatRoomActivity)
                .curChatRoomFragment?.component?.getComponent(MiniMusicProvider::class.java)?.onMusicCenterShow()
        }
    }

    /**
     * This mirrors onDialogShow so the provider hears about the dismissal too.
     */
    override fun onDialogDismiss(dialog: DialogInterface) {
        super.onDialogDismiss(dialog)
        if (activity is ChatRoomActivity) {
            (activity as ChatRoomActivity)
                .curChatRoomFragment?.component?.getComponent(MiniMusicProvider::class.java)?.onMusicCenterDismiss()
        }
    }

    /**
     * The touch flag follows the mini player: while it is shown, touches outside the dialog pass
     * through to the windows behind.
     */
    override fun onMiniMusicShow() {
        addOrClearFlagNotTouchModal(true)
    }

    override fun onMiniMusicHide() {
        addOrClearFlagNotTouchModal(false)
    }

    /**
     * This callback lets the mini music side close the dialog.
     */
    override fun dismissMusicCenterFragment() {
        dismiss()
    }

    /**
     * 是否处于好友分享Tab
     */
    fun atFriendShareTab(): Boolean {
        // Any exception while reading the pager makes the result false instead of propagating.
        return try {
            return binding?.viewPager?.currentItem == tabs.indexOfFriendShare
        } catch (e: Exception) {
            false
        }
    }

    /**
     * 是否处于TME Tab
     */
    fun atTMETab(): Boolean {
        // This uses the same comparison as atFriendShareTab. When TME is not in tabs, indexOf
        // gives -1, which no current item equals.
        return try {
            return binding?.viewPager?.currentItem == tabs.indexOf(MusicCenterTab.TME)
        } catch (e: Exception) {
            false
        }
    }

    /**
     * 切换到当前好友分享Tab
     */
    fun switchToFriendShareTab() {
        // A failure is logged under TAG and the current page stays as it was.
        try {
            binding.viewPager.currentItem = tabs.indexOfFriendShare
        } catch (e: Exception) {
            LogHelper.log("switchToFriendShareTab exception: ", e.localizedMessage, TAG)
        }
    }

    private fun addOrClearFlagNotTouchModal(add: Boolean) {
        // Without a window there is nothing to change, so the call does nothing.
        dialog?.window?.let {
            if (add) {
                it.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
            } else {
                it.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
            }
        }
    }

    /**
     * 音乐列表适配器
     */
    inner class MusicPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

        /**
         * As an inner class, the adapter reads the dialog's tabs, so the page count follows
         * whatever initTabs added.
         */
        override fun getCount(): Int = tabs.size

        /**
         * The branches are checked in order against positions in tabs. A position that matches no
         * branch throws IllegalStateException through error().
         */
        override fun getItem(position: Int): Fragment {
            return when(position) {
                tabs.indexOf(MusicCenterTab.TME) -> TMEMusicListFragment()
                tabs.indexOf(MusicCenterTab.MyMusic) -> MyMusicFragment()
                tabs.indexOfFriendShare -> FriendShareMusicListFragment()
                else -> error("MusicCenterFragment getItem by invalid position = $position!")

            }
        }

        /**
         * Titles use the same position mapping as getItem, so a page and its tab label always name
         * the same tab.
         */
        override fun getPageTitle(position: Int): CharSequence {
            return when(position) {
                tabs.indexOf(MusicCenterTab.TME) -> ContextColors.getString(R.string.music_center_tme)
                tabs.indexOf(MusicCenterTab.MyMusic) -> ContextColors.getString(R.string.music_center_my_music)
                tabs.indexOfFriendShare -> ContextColors.getString(R.string.music_center_friend_share)
                else -> {
                    error("MusicCenterFragment getPageTitle by invalid position = $position!")
                }
            }
        }

    }
}
