/*
 * Shows a bottom-anchored dialog with no dimming that hosts a two-page pager (my music and friend
 * shares) under a styled tab strip, plus a "more" drop-down menu and an upload entry. The upload
 * entry is static, animated or hidden, depending on a view-model flow. The static show() helper
 * passes the starting tab through arguments; onViewCreated clamps it, builds the views in
 * initView, wires the view model in initViewModel, and then selects the tab. Inside a chat room
 * activity it looks up the room's mini music component to report when the dialog shows or
 * dismisses. While that mini player is visible it sets FLAG_NOT_TOUCH_MODAL on its window, so
 * touches outside the dialog pass to the window behind. Analytics events are sent on page
 * exposure, menu clicks and upload-entry clicks.
 */
package com.yy.huanju.musiccenter

import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import androidx.appcompat.app.AppCompatDelegate
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBindings
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomBaseFragment
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.musiccenter.setting.TimeSettingFragment
import com.yy.huanju.musiccenter.countdown.TimingStopMusicManager
import com.yy.huanju.musiccenter.mymusic.MyMusicFragment
import com.yy.huanju.musiccenter.report.MusicReporter
import com.yy.huanju.musiccenter.upload.UploadListFragment
import com.yy.huanju.musiccenter.add.AddMusicFragment
import com.yy.huanju.pag.HelloPAGImageView
import com.yy.huanju.widget.CustomRotateView
import com.yy.huanju.widget.PagerSlidingTabStrip
import com.yy.huanju.widget.compat.CompatViewPager
import com.yy.huanju.widget.dialog.CommonDialogFragment
import java.util.HashMap
import infra.base.app.AppStateModel
import app.util3.ScreenUtils as DensityUtils
import com.yy.huanju.util.ResourceUtils
import infra.base.kit.flow.FlowUtils
import com.yy.sdk.module.chatroom.RoomInfo
import service.ServiceLocator
import app.zendato.StatHelper
import org.libpag.PAGFile
import com.yy.sdk.util.KeyboardUtils
import minimusic.MiniMusicProvider
import app.animation2.MiniMusicObserver
import lib.app.main.databinding.FragmentMusicCenterBinding
import lib.app.main.music.MusicMoreMenu
import lib.app.main.observer.LifecycleBinder
import lib.app.main.pag.PagRequest
import lib.app.main.room.core.AccountInfo
import lib.app.main.room.core.ChatRoomUtils
import com.yy.huanju.util.ScreenUtils
import lib.app.main.toggle.ToggleManager
import lib.util.text.outline.LogHelper
import locator.ComponentLocator
import com.yy.huanju.chatroom.tag.api.IRoomTagApi

/**
 * 音乐中心
 */
class MusicCenterFragment : CommonDialogFragment<FragmentMusicCenterBinding>(), View.OnClickListener, MiniMusicObserver {
    /**
     * Created once in initView and attached to the pager; the reference is kept only here.
     */
    private var musicPagerAdapter: PagerAdapter? = null

    /**
     * Starting tab, clamped in onViewCreated to 0 or 1, with 0 for any other value. It also
     * decides whether the share-tab red dot is observed, which flag getLastDrabeRenTime receives,
     * and whether leaving for the share tab calls updateLastDrabeRenTime.
     */
    private var extraIndex = 0
    /**
     * Page cache of FRAGMENT_SIZE slots, filled lazily by MusicPagerAdapter.getItem. initView
     * allocates it before creating the adapter, so the adapter's non-null assertions on the array
     * hold.
     */
    private var fragments: Array<Fragment?>? = null
    /**
     * Replaced with a new menu on every "more" click.
     */
    private var popupMenu: MusicMoreMenu? = null
    /**
     * Null until initViewModel runs; the page-change listener uses a safe call, so page selections
     * before then skip the share-time update.
     */
    private var musicCenterViewModel: MusicCenterViewModel? = null
    /**
     * A dim amount of 0 leaves the content behind the dialog undimmed.
     */
    override fun getDimAmount() = 0f

    /**
     * Subtracts the status bar and a fixed 193dp (44 + 135 + 14) from the content height. Example
     * at density 3 with a 2000px content view and a 60px status bar: 2000 − 60 − 132 − 405 − 42 =
     * 1361px.
     */
    override fun getHeight(): Int {
        val contentViewHeight = getContentViewHeight()
        ScreenUtils.init()
        return contentViewHeight - ScreenUtils.statusBarHeight - DensityUtils.dp2px(44f) - DensityUtils.dp2px(135f) - DensityUtils.dp2px(14f)
    }

    override fun getGravity() = Gravity.BOTTOM

    override fun isCanceledOnTouchOutSide() = true

    /**
     * 迷你音乐播放器显示时设置 FLAG_NOT_TOUCH_MODAL，隐藏时清除
     */
    private fun addOrClearFlagNotTouchModal(add: Boolean) {
        // Does nothing when the dialog or its window is null.
        dialog?.window?.run {
            if (add) {
                addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
            } else {
                clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
            }
        }
    }

    /**
     * Only adds the non-modal flag, and only when the host is a ChatRoomActivity whose current
     * fragment is a ChatRoomBaseFragment with a component providing MiniMusicProvider. Clearing is
     * left to onMiniMusicHide.
     */
    override fun onStart() {
        super.onStart()
        if (dialog != null) {
            // ADJUST_NOTHING stops the dialog window from resizing or panning when a soft keyboard
            // appears.
            dialog!!.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
            var isMiniMusicShow = false
            if (activity is ChatRoomActivity) {
                val curFragment: Fragment? = (activity as ChatRoomActivity).curChatRoomFragment
                if (curFragment is ChatRoomBaseFragment && curFragment.component != null) {
                    val component: MiniMusicProvider? = curFragment.component!![MiniMusicProvider::class.java]
                    if (component != null) {
                        isMiniMusicShow = component.isMiniMusicShow
                    }
                }
            }
            if (isMiniMusicShow) {
                addOrClearFlagNotTouchModal(true)
            }
        }
    }

    private fun initViewModel() {
        // Scoped to this fragment, so the view model lives as long as this dialog instance.
        val viewModel = ViewModelProvider(this).get(MusicCenterViewModel::class.java)
        musicCenterViewModel = viewModel
        if (extraIndex == 0) {
            // 从我的音乐页进入时才显示分享页红点
            FlowUtils.observeFlow(viewModel.hasNewShareFlow, viewLifecycleOwner) {
                // Tab index 1 is the friend-share tab; the dot follows every boolean the flow
                // emits.
                binding.musicTabs.setTabDotVisibility(1, if (it) View.VISIBLE else View.GONE)
            }
        }
        // 获取最近分享时间
        val friendShare = extraIndex == 1
        viewModel.getLastDrabeRenTime(friendShare)

        // 上传入口图标
        FlowUtils.observeLatestFlow(viewModel.entrance, viewLifecycleOwner) {
            if (it == MusicCenterViewModel.Entrance.Anim) {
                binding.uploadEntrance.visibility = View.GONE
                binding.uploadEntranceAnim.visibility = View.VISIBLE
                val anim = binding.uploadEntranceAnim
                // Dark assets need both conditions: the default night mode must not be
                // MODE_NIGHT_NO, and the current resources configuration must report night. So
                // MODE_NIGHT_NO forces the light file even when the system is in night mode.
                val isDarkMode = AppCompatDelegate.getDefaultNightMode() != AppCompatDelegate.MODE_NIGHT_NO &&
                    (ResourceUtils.getResources().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                val fileName = if (isDarkMode) "music_upload_anim_dark.pag" else "music_upload_anim.pag"
                // The asset is loaded to get its path, and that same path is passed as two fields
                // of the PAG request.
                val fileSrc: String = PAGFile.Load(anim.context.assets, fileName).path()
                anim.setImageRequest(PagRequest.Source(0, fileSrc, "", fileSrc))
                anim.setRepeatCount(-1)
                binding.uploadEntranceAnim.setOnClickListener {
                    // Both entry variants open the same upload dialog and send the same report
                    // event.
                    openUploadDialog()
                    MusicReporter.MUSIC_UPLOAD_ENTRANCE.Builder().report()
                }
            } else if (it == MusicCenterViewModel.Entrance.Static) {
                binding.uploadEntrance.visibility = View.VISIBLE
                binding.uploadEntrance.setOnClickListener {
                    openUploadDialog()
                    MusicReporter.MUSIC_UPLOAD_ENTRANCE.Builder().report()
                }
                binding.uploadEntranceAnim.visibility = View.GONE
            } else {
                binding.uploadEntrance.visibility = View.GONE
                binding.uploadEntranceAnim.visibility = View.GONE
            }
        }
    }

    /**
     * Must run before initViewModel and before the pager's current item is set, because those
     * steps use the adapter, the tab strip and the fragments array created here.
     */
    private fun initView() {
        fragments = arrayOfNulls(FRAGMENT_SIZE)
        binding.headerBg.setActualImageResource(R.drawable.music_center_header_bg)
        binding.headerBg.setCornersRadius(20F, 20F, 0F, 0F)
        binding.btnBack.setOnClickListener(this)
        binding.btnMore.setOnClickListener(this)
        // The child fragment manager keeps the pager pages owned by this dialog.
        musicPagerAdapter = MusicPagerAdapter(childFragmentManager).also {
            binding.musicPager.adapter = it
        }
        binding.musicTabs.setDividerColor(ResourceUtils.getColor(R.color.transparent))
        binding.musicTabs.setTextColor(ResourceUtils.getColor(R.color.color_txt1))
        binding.musicTabs.setDividerPadding(0)
        binding.musicTabs.setTabPaddingLeftRight(ResourceUtils.getDimension(R.dimen.main_tab_txt_padding).toInt())
        binding.musicTabs.setShouldExpand(false)
        binding.musicTabs.setAllCaps(true)
        binding.musicTabs.setIndicatorColor(ResourceUtils.getColor(R.color.color_txt1))
        binding.musicTabs.setIndicatorHeight(DensityUtils.dp2px(4.0F))
        binding.musicTabs.setIndicatorWidth(DensityUtils.dp2px(10.0F))
        binding.musicTabs.setUnderLineMode(2)
        binding.musicTabs.setTextSize(15)
        binding.musicTabs.setUnderlineColorResource(R.color.transparent)
        binding.musicTabs.setUnderlineHeight(0)
        binding.musicTabs.setIndicatorIncariant(true)
        binding.musicTabs.setIndicatorMarginTop(DensityUtils.dp2px(1.3F))
        binding.musicTabs.setViewPager(binding.musicPager)
        // On each selection the tab strip restyles the chosen tab, sends that page's exposure
        // report, and may refresh the share time described below.
        binding.musicTabs.setOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                binding.musicTabs.setSelectedTabStyle(20, 1, ResourceUtils.getColor(R.color.color_txt1), position)
                reportMusicPageExposed(position)
                musicCenterViewModel?.run {
                    // 从我的音乐页切到分享页时，更新最近分享时间
                    if (extraIndex == MY_MUSIC_FRAGMENT_INDEX && position == POP_MUSIC_FRAGMENT_INDEX) {
                        updateLastDrabeRenTime()
                    }
                }
            }
        })
        binding.musicTabs.setTabHeight(37)
        binding.musicTabs.setTextGravity(Gravity.BOTTOM)
        // Gives tab 0 the selected style at setup, whatever extraIndex is.
        binding.musicTabs.setSelectedTabStyle(20, 1, ResourceUtils.getColor(R.color.color_txt1), 0)
        binding.musicTabs.setTabTextStyle(21, 0)
        // An empty listener consumes taps, so views under the loading overlay get no clicks while
        // it is shown.
        binding.loadingLayout.setOnClickListener { v: View? -> /* 拦截点击 */ }
        // Always reports position 0 once at setup, independent of the starting tab.
        reportMusicPageExposed(0)

        ChatRoomUtils.setupLayer(binding.layer0)
        ChatRoomUtils.setupLayer(binding.layer1)
    }

    /**
     * Only positions 0 and 1 send a report; any other position is ignored.
     */
    private fun reportMusicPageExposed(position: Int) {
        when (position) {
            MY_MUSIC_FRAGMENT_INDEX -> MusicReporter.MUSIC_MY_SHOW.ReportEvent().send()
            POP_MUSIC_FRAGMENT_INDEX -> MusicReporter.MUSIC_FRIEND_SHARE_SHOW.Builder().report()
            else -> {
            }
        }
    }

    /**
     * Builds the report map. "roomid" is the current room's id, or 0 when there is no room.
     * "status" is 1 with a "time" value while the countdown is positive, otherwise 0 with no time.
     */
    private fun reportTimingCloseClickEvent() {
        val chatRoomInfo: RoomInfo? = AccountInfo.Holder.INSTANCE.getCurrentRoomInfo()
        val map = HashMap<String?, String?>()
        map["roomid"] = (if (chatRoomInfo != null) chatRoomInfo.getRoomId() else 0L).toString()
        var time = TimingStopMusicManager.timesStateFlow.value
        if (time > 0) {
            map["status"] = 1.toString()
            // Divides by 60 and rounds half up by adding 0.5 before truncating. For example, 150
            // gives 2.5 + 0.5 = 3.0, which becomes 3, and 130 gives about 2.67, which becomes 2.
            time = (time /60f + 0.5).toInt()
            map["time"] = time.toString()
        } else {
            map["status"] = 0.toString()
        }
        StatHelper.reportEvent("0103094", map)
    }

    override fun onClick(v: View) {
        // Only the back and more buttons are handled; clicks on other views are ignored.
        when (v.id) {
            R.id.btn_back -> dismiss()
            R.id.btn_more -> showMoreFunction(v)
            else -> {
            }
        }
    }

    /**
     * A fresh menu is built per click. Its item callback routes to onMoreMenuItemSelected, and the
     * current countdown value is passed in for display.
     */
    private fun showMoreFunction(v: View) {
        popupMenu = MusicMoreMenu(this).also {
            it.onItemSelected = { itemId -> onMoreMenuItemSelected(itemId) }
            val timeRemaining: Int = TimingStopMusicManager.timesStateFlow.value
            it.setCountdownTime(timeRemaining)
            val xOffset: Int = -MusicMoreMenu.OFFSET_X
            val yOffset = 0
            // The x offset is the anchor width − 16dp − OFFSET_X. For example, a 96px-wide button
            // at density 3 gives 96 − 48 − OFFSET_X.
            it.showAsDropDown(v, v.width - DensityUtils.dp2px(16) + xOffset, yOffset)
        }
        MusicReporter.MUSIC_CENTER_MORE_CLICK.Builder().report()
    }

    /**
     * Menu items are identified by string resource ids; any other id does nothing. The countdown
     * item sends its report after the time setting dialog is opened.
     */
    fun onMoreMenuItemSelected(itemId: Int) {
        if (itemId == R.string.add_local_music) {
            AddMusicFragment.show(childFragmentManager)
        } else if (itemId == R.string.countdown_setting_title) {
            TimeSettingFragment.show(childFragmentManager)
            reportTimingCloseClickEvent()
        }
    }

    /**
     * Any exception while reaching the pager is logged under TAG and swallowed, so callers never
     * see it.
     */
    fun switchToFriendShareTab() {
        try {
            binding.musicPager.currentItem = POP_MUSIC_FRAGMENT_INDEX
        } catch (e: Exception) {
            LogHelper.logException(e, LogHelper.newBuilder("switchToFriendShareTab exception: "), TAG)
        }
    }

    /**
     * Reports false whenever reading the pager throws, not only when another tab is current.
     */
    fun atFriendShareTab(): Boolean {
        return try {
            binding.musicPager.currentItem == POP_MUSIC_FRAGMENT_INDEX
        } catch (e: Exception) {
            false
        }
    }

    override fun onResume() {
        super.onResume()
        // The keyboard is hidden only if the activity has a focused view to hide it from.
        val view = requireActivity().currentFocus
        if (view != null) {
            KeyboardUtils.hideKeyboard(requireContext(), view)
        }
        // 开启开关 Toggle_id:T3024
        ToggleManager.getInstance().enableToggle("T3024")
    }

    /**
     * Observer callback that closes this dialog when asked.
     */
    override fun dismissMusicCenterFragment() {
        dismiss()
    }

    /**
     * Uses the same chat room lookup as onStart to tell the mini music component that the music
     * center closed; outside a chat room nothing is notified.
     */
    override fun onDialogDismiss(dialog: DialogInterface) {
        super.onDialogDismiss(dialog)
        if (activity is ChatRoomActivity) {
            val curFragment = (activity as ChatRoomActivity).curChatRoomFragment
            if (curFragment is ChatRoomBaseFragment &&
                curFragment.component != null
            ) {
                val component = curFragment.component!![MiniMusicProvider::class.java]
                component?.onMusicCenterDismiss()
            }
        }
    }

    /**
     * Mirror of onDialogDismiss that tells the mini music component the music center is showing.
     */
    override fun onDialogShow(dialog: DialogInterface) {
        super.onDialogShow(dialog)
        if (activity is ChatRoomActivity) {
            val curFragment = (activity as ChatRoomActivity).curChatRoomFragment
            if (curFragment is ChatRoomBaseFragment &&
                curFragment.component != null
            ) {
                val component = curFragment.component!![MiniMusicProvider::class.java]
                component?.onMusicCenterShow()
            }
        }
    }

    /**
     * Keeps the window non-modal while the mini player is visible.
     */
    override fun onMiniMusicShow() {
        addOrClearFlagNotTouchModal(true)
    }

    /**
     * Restores modal touch handling once the mini player hides.
     */
    override fun onMiniMusicHide() {
        addOrClearFlagNotTouchModal(false)
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Prefers the measured content view height. It falls back to the screen height when there is
     * no activity or window, or when the content view is missing or still has height 0 (not yet
     * laid out).
     */
    fun getContentViewHeight(): Int {
        val activity = activity
        return if (activity == null || activity.window == null) {
            ScreenUtils.init()
            ScreenUtils.screenHeight
        } else {
            val contentView = activity.window.decorView.findViewById<View>(android.R.id.content)
            if (contentView != null && contentView.height > 0) {
                contentView.height
            } else {
                ScreenUtils.init()
                ScreenUtils.screenHeight
            }
        }
    }

    /**
     * The overlay is made visible before the rotation starts; hideLoadingView stops the rotation
     * before hiding it.
     */
    fun showLoadingView() {
        binding.loadingLayout.setVisibility(View.VISIBLE)
        binding.loadingView.startRotate()
    }

    fun hideLoadingView() {
        binding.loadingView.stopRotate()
        binding.loadingLayout.setVisibility(View.GONE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reset to 0 first, so a missing argument or an out-of-range one (such as 5) opens the
        // my-music tab.
        extraIndex = 0
        arguments?.run {
            val index = getInt(EXTRA_INDEX, MY_MUSIC_FRAGMENT_INDEX)
            if (index in MY_MUSIC_FRAGMENT_INDEX..POP_MUSIC_FRAGMENT_INDEX) {
                extraIndex = index
            }
        }
        initView()
        initViewModel()
        // Set only after the adapter and the view model exist.
        binding.musicPager.currentItem = extraIndex
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LifecycleBinder.bind(lifecycle, this)
    }

    /**
     * Binds views by hand, checking each required child in a fixed order. missingId tracks the
     * view being checked, so the first absent view throws a NullPointerException naming its
     * resource. The root must also be a ConstraintLayout, or the final cast throws.
     */
    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentMusicCenterBinding {
        val view = inflater.inflate(R.layout.fragment_music_center, container, false)
        var missingId = R.id.btn_back
        val btnBack = ViewBindings.findChildViewById<ImageView>(view, R.id.btn_back)
        if (btnBack != null) {
            missingId = R.id.btn_more
            val btnMore = ViewBindings.findChildViewById<ImageView>(view, R.id.btn_more)
            if (btnMore != null) {
                missingId = R.id.header_bg
                val headerBg = ViewBindings.findChildViewById<HelloImageView>(view, R.id.header_bg)
                if (headerBg != null) {
                    missingId = R.id.iv_upload_entrance
                    val uploadEntrance = ViewBindings.findChildViewById<ImageView>(view, R.id.iv_upload_entrance)
                    if (uploadEntrance != null) {
                        missingId = R.id.iv_upload_entrance_anim
                        val uploadEntranceAnim = ViewBindings.findChildViewById<HelloPAGImageView>(view, R.id.iv_upload_entrance_anim)
                        if (uploadEntranceAnim != null) {
                            missingId = R.id.layer_0
                            val layer0 = ViewBindings.findChildViewById<View>(view, R.id.layer_0)
                            if (layer0 != null) {
                                missingId = R.id.layer_1
                                val layer1 = ViewBindings.findChildViewById<View>(view, R.id.layer_1)
                                if (layer1 != null) {
                                    missingId = R.id.loadingLayout
                                    val loadingLayout = ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.loadingLayout)
                                    if (loadingLayout != null) {
                                        missingId = R.id.loadingView
                                        val loadingView = ViewBindings.findChildViewById<CustomRotateView>(view, R.id.loadingView)
                                        if (loadingView != null) {
                                            missingId = R.id.music_pager
                                            val musicPager = ViewBindings.findChildViewById<CompatViewPager>(view, R.id.music_pager)
                                            if (musicPager != null) {
                                                missingId = R.id.music_tabs
                                                val musicTabs = ViewBindings.findChildViewById<PagerSlidingTabStrip>(view, R.id.music_tabs)
                                                if (musicTabs != null) {
                                                    return FragmentMusicCenterBinding(
                                                        view as ConstraintLayout, btnBack, btnMore, headerBg,
                                                        uploadEntrance, uploadEntranceAnim, layer0, layer1,
                                                        loadingLayout, loadingView, musicPager, musicTabs
                                                    )
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * An inner class so it can use the fragment's resources and the shared fragments array. Each
     * page is created on first request and then reused from the array; any position other than 0
     * or 1 throws IllegalArgumentException.
     */
    inner class MusicPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
        /**
         * Read once when the adapter is built; getPageTitle indexes it by position, so the array
         * needs at least FRAGMENT_SIZE entries.
         */
        val tabTitles = resources.getStringArray(R.array.music_center_items)

        override fun getCount() = FRAGMENT_SIZE

        override fun getItem(position: Int): Fragment {
            if (position == MY_MUSIC_FRAGMENT_INDEX) {
                if (fragments!![MY_MUSIC_FRAGMENT_INDEX] == null) {
                    fragments!![MY_MUSIC_FRAGMENT_INDEX] = MyMusicFragment()
                }
                return fragments!![MY_MUSIC_FRAGMENT_INDEX]!!
            } else if (position == POP_MUSIC_FRAGMENT_INDEX) {
                if (fragments!![POP_MUSIC_FRAGMENT_INDEX] == null) {
                    fragments!![POP_MUSIC_FRAGMENT_INDEX] = FriendShareListFragment()
                }
                return fragments!![POP_MUSIC_FRAGMENT_INDEX]!!
            }
            throw IllegalArgumentException("position: $position")
        }

        override fun getPageTitle(position: Int): CharSequence {
            return tabTitles[position]
        }
    }

    companion object {
        const val TAG = "MusicCenterFragment"
        const val MY_MUSIC_FRAGMENT_INDEX = 0
        const val POP_MUSIC_FRAGMENT_INDEX = 1
        private const val FRAGMENT_SIZE = 2

        const val EXTRA_INDEX = "extra_index"

        @JvmStatic
        fun show(fragmentManager: FragmentManager?, index: Int) {
            // A null manager means nothing is shown.
            fragmentManager ?: return
            val fragment = MusicCenterFragment().apply {
                arguments = Bundle().apply {
                    // The index is stored unchecked here; onViewCreated does the range check.
                    putInt(EXTRA_INDEX, index)
                }
            }
            fragment.show(fragmentManager, TAG)
        }

        @JvmStatic
        fun openUploadDialog() {
            val topActivity = AppStateModel.getCurrentActivity()
            if (topActivity is BaseActivity<*>) {
                UploadListFragment().show(topActivity.supportFragmentManager, "UploadListFragment")
            }
            try {
                // The report's keywords are the current room's tag and secondary tag.
                val tagBean = ComponentLocator.getInstance(IRoomTagApi::class.java)?.getCurrentRoomTag()
                MusicReporter.report220(tagBean?.roomTagName, tagBean?.secondaryTagName)
            } catch (e: Exception) {
                LogHelper.logException(e, LogHelper.newBuilder("exception: "), TAG)
            }
        }
    }
}
