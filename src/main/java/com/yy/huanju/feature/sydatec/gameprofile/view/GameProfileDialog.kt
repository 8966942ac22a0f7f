/*
 * Shows a bottom-anchored dialog of game profile cards, opened either from an IM chat or from a
 * room. `show` stores the origin, game id and chat uid in the arguments. `onViewCreated` then
 * reads them, sets up a loading layout and listeners, and observes the view model's profile list.
 * Each list emission goes to `handleGameList`, which either shows an empty panel or builds a
 * tabbed pager of `GameProfileFragment` pages. Tab changes restyle the tab views, update
 * `currentPos` and forward select/unselect to the cached child fragment. A delayed runnable does
 * the same for the first page and is cancelled when the view is destroyed.
 */
package com.yy.huanju.feature.sydatec.gameprofile.view

import android.graphics.Color
import app.lordanor.pcs.LordaNorGameInfo
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.animation.core.uujj48_2
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import cn.zennolia.uu.R
import com.google.android.material.tabs.TabLayout
import com.yy.huanju.chat.statics.ChatStatReport
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.commonModel.kt.setRoundedBackground
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.feature.sydatec.gameprofile.viewmodel.GameProfileDialogVM
import com.yy.huanju.gamehall.util.GameHallStatReport
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.CommonDialogFragment
import ui.binding2.TabPagerBinding6
import pref.PrefManager
import locator.ComponentLocator
import sg.bigo.arch.mvvm.getViewModel
import sg.bigo.arch.mvvm.observeWithLifecycle
import ui.setMargins
import app.ui.click.setSize
import app.util3.ActivityTracker
import app.util3.MainThread2
import app.util3.ScreenUtils

/**
 * 游戏名片弹窗
 */
class GameProfileDialog : CommonDialogFragment<TabPagerBinding6>() {
    companion object {
        private const val TAG = "GameProfileDialog"
        private const val KEY_FROM = "key_from" // 从哪里打开
        private const val KEY_GAME_ID = "key_game_id"
        private const val KEY_CHAT_UID = "key_chat_uid"
        const val KEY_FROM_IM = 0
        const val KEY_FROM_ROOM = 1

        /**
         * Builds a new dialog on every call and shows it under `TAG`. The defaults open it as if
         * from IM, with game id 0 and chat uid 0.
         */
        fun show(
            fragmentManager: FragmentManager,
            from: Int = KEY_FROM_IM,
            gameId: Int = 0,
            chatUid: Int = 0
        ) {
            GameProfileDialog().also {
                it.arguments = Bundle().apply {
                    putInt(KEY_FROM, from)
                    putInt(KEY_GAME_ID, gameId)
                    putInt(KEY_CHAT_UID, chatUid)
                }
            }.show(fragmentManager, TAG)
        }
    }

    /**
     * The lazy property is built without synchronization. Its first access in this class is from
     * `initObserver` during `onViewCreated`.
     */
    private val viewModel: GameProfileDialogVM by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(GameProfileDialogVM::class.java, null)
    }
    /**
     * Index of the selected tab. `onTabSelected` writes it, and `selectFragment` reads it to pick
     * the cached page fragment.
     */
    private var currentPos = 0
    /**
     * Stays null until a non-empty list is handled, and `selectFragment` tolerates the null.
     */
    private var pagerAdapter: PagerAdapter? = null
    private var mFrom = KEY_FROM_IM
    private var mGameId: Int = 0
    private var mChatUid: Int = 0
    override var isCanceledOnTouchOutSide: Boolean = true
    private fun isFromIM(): Boolean = mFrom == KEY_FROM_IM
    private fun isFromRoom(): Boolean = mFrom == KEY_FROM_ROOM

    override var gravity: Int = Gravity.BOTTOM

    override var height: Int = ViewGroup.LayoutParams.WRAP_CONTENT

    /**
     * The order matters: `initView` sizes the layout from `mFrom`, so `initData` must run first,
     * and `initObserver` comes last so list emissions find the views ready.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        initView()
        initObserver()
    }

    /**
     * 初始化数据
     */
    fun initData() {
        // `getInt` on nullable arguments yields `Int?`, so each value passes through
        // `uujj48_2.uunnka` before being stored.
        mFrom = uujj48_2.uunnka(arguments?.getInt(KEY_FROM))
        mGameId = uujj48_2.uunnka(arguments?.getInt(KEY_GAME_ID))
        mChatUid = uujj48_2.uunnka(arguments?.getInt(KEY_CHAT_UID))
    }

    /**
     * Runs on every emission of the profile list and rebuilds the pager each time. For example,
     * opened from a room with `mGameId` 5 and a list holding games 3 and 7, no item matches and
     * the empty panel is shown. Opened from IM with two entries, two styled tabs are shown.
     */
    internal fun handleGameList(list: List<LordaNorGameInfo>?) {
        binding.contentLayout.visibility = View.VISIBLE
        binding.loadingView.visibility = View.GONE
        // 房间内打开时，只有在列表中找到当前游戏才展示
        val item = if (isFromRoom()) {
            // This lookup searches the view model's current value rather than the `list`
            // parameter.
            viewModel.profileLiveData.value?.firstOrNull {
                it.gameId == mGameId
            }
        } else null
        // Because `&&` binds tighter than `||`, the condition reads as (IM and list null or empty)
        // or (room and no matching game).
        if (isFromIM() && list.isNullOrEmpty() || isFromRoom() && item == null) {
            if (isFromRoom()) {
                GameHallStatReport.GAME_CARD_DIALOG_SHOW_EMPTY.StatReporter().report()
            } else if (isFromIM()) {
                ChatStatReport.GAME_CARD_DIALOG_SHOW_EMPTY.ReportParams().report()
            }
            binding.tabLayout.visibility = View.GONE
            binding.viewPager.visibility = View.GONE
            binding.actionButton.visibility = View.GONE
            uuf0z1_2.uuw9fa(binding.panelLayout)
            return
        }
        // Tabs are shown only for IM. From a room the pager has exactly one page, as set by
        // `getCount`.
        binding.tabLayout.visibility = if (isFromIM()) View.VISIBLE else View.GONE
        uuf0z1_2.uuw9fa(binding.viewPager)
        uuf0z1_2.uuw9fa(binding.actionButton)
        binding.panelLayout.visibility = View.GONE
        // A fresh adapter replaces any previous one, so its fragment cache starts empty.
        pagerAdapter = PagerAdapter()
        binding.viewPager.adapter = pagerAdapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // `setupWithViewPager` creates one tab per adapter page, and `getTabAt` is null-guarded
        // for indexes past that count. With three games, positions 0 and 1 use
        // `layout_game_profile_tab` and position 2 uses `layout_game_profile_tab_end`.
        list?.onEachIndexed { index, lordaNorGameInfo ->
            binding.tabLayout.getTabAt(index)?.also {
                if (it.position == list.size - 1) {
                    it.setCustomView(R.layout.layout_game_profile_tab_end)
                } else {
                    it.setCustomView(R.layout.layout_game_profile_tab)
                }
                updateTabView(
                    it,
                    false,
                    lordaNorGameInfo.showRoleInfo?.gameName,
                    lordaNorGameInfo.showRoleInfo?.gameIcon
                )
            }
        }
        // Restyles the tab at `currentPos` as selected. This is 0 on the first emission, or the
        // last selected tab if the list is emitted again.
        binding.tabLayout.getTabAt(currentPos)?.also {
            AppLog.v(TAG, "initTab")
            updateTabView(it, true)
        }
        // Notifies the current page after 200 ms. `selectFragment` reads `fragmentCacheList`,
        // which is filled only when the pager calls `instantiateItem`.
        MainThread2.postDelayed(runnable, 200L)
    }

    /**
     * 初始化Observer
     */
    fun initObserver() {
        // Bound to the view's lifecycle, so emissions stop once the view is destroyed.
        viewModel.profileLiveData.observeWithLifecycle(viewLifecycleOwner) { list -> handleGameList(list) }
    }

    /**
     * 初始化View
     */
    internal fun onEditClick(view: View?) {
        // Both this handler and the empty-text handler report the click under the stat family that
        // matches the origin. They then open the profile editor for the game id saved in
        // preferences, not `mGameId`, and dismiss the dialog. `dismissAllowingStateLoss` avoids
        // the exception a plain dismiss throws after state is saved.
        if (isFromRoom()) {
            GameHallStatReport.GAME_CARD_DIALOG_CLICK_EDIT.StatReporter().report()
        } else if (isFromIM()) {
            ChatStatReport.GAME_CARD_DIALOG_CLICK_EDIT.ReportParams().report()
        }
        val gameIdPref = PrefManager.config.gameProfileIdPref
        val gameId = gameIdPref.get(gameIdPref.defaultValue)
        GameProfileActivity.gotoGameProfileActivity(gameId, context, -1)
        dismissAllowingStateLoss()
    }

    fun initView() {
        // `INVISIBLE` keeps the content's layout space while the loading view shows, and
        // `handleGameList` swaps the two.
        binding.contentLayout.visibility = View.INVISIBLE
        binding.loadingView.visibility = View.VISIBLE

        // IM uses 73.5 / 384 / 225.5 dp and room uses 50 / 336 / 202 dp for the panel margin,
        // content height and empty-text margin.
        binding.panelLayout.setMargins(top = ScreenUtils.dp2px(if (isFromIM()) 73.5f else 50f))
        binding.contentLayout.setSize(height = ScreenUtils.dp2px(if (isFromIM()) 384f else 336f))
        binding.emptyText.setMargins(top = ScreenUtils.dp2px(if (isFromIM()) 225.5f else 202f))

        // Only the top corners are rounded: enableRtl false leaves the bottom two square.
        binding.root.setRoundedBackground(
            color = uunnka_2.uuox1i(R.color.color_bg2),
            radius = ScreenUtils.dp2px(16f).toFloat(),
            enableRtl = false
        )

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
                AppLog.v(TAG, "(onTabReselected) tab.position:${tab?.position}")
            }

            // `TabLayout` reports the unselect before the select, so `currentPos` still holds the
            // old index here and `selectFragment(false)` reaches the page being left.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTabView(tab, false)
                selectFragment(false)
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                AppLog.v(TAG, "(onTabSelected) tab.position:${tab?.position}")
                currentPos = uujj48_2.uunnka(tab?.position)
                updateTabView(tab, true)
                // The page is notified only when the tab has a custom view, which `handleGameList`
                // sets on every tab it finds.
                tab?.customView?.also {
                    selectFragment(true)
                }
            }
        })

        binding.actionButton.setOnClickListener { onEditClick(it) }
        binding.emptyText.setOnClickListener {
            if (isFromRoom()) {
                GameHallStatReport.GAME_CARD_DIALOG_CLICK_EMPTY.StatReporter().report()
            } else if (isFromIM()) {
                ChatStatReport.GAME_CARD_DIALOG_CLICK_EMPTY.ReportParams().report()
            }
            val topActivity = ActivityTracker.getTopActivity()
            val gameIdPref = PrefManager.config.gameProfileIdPref
            val gameId = gameIdPref.get(gameIdPref.defaultValue)
            GameProfileActivity.gotoGameProfileActivity(
                topActivity,
                gameId,
                -1,
                true,
                true
            )
            dismissAllowingStateLoss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        AppLog.v(TAG, "onDestroyView")
        // Drops a pending initial notification so `selectFragment` cannot run against a destroyed
        // view.
        MainThread2.cancel(runnable)
    }

    private var runnable = Runnable {
        selectFragment(true)
    }

    /**
     * 更新TabView
     */
    private fun updateTabView(
        tab: TabLayout.Tab?,
        isSelected: Boolean,
        gameName: String? = null,
        imageUrl: String? = null
    ) {
        // A null name or URL leaves the current text or image untouched, so calls with only
        // `isSelected` just restyle the tab.
        tab?.customView?.also {
            val title = it.findViewById<TextView>(R.id.title)
            val content = it.findViewById<ConstraintLayout>(R.id.contentLayout)
            val icon = it.findViewById<HelloImageView>(R.id.icon)
            gameName?.also { t ->
                title?.text = t
            }
            imageUrl?.also { t ->
                icon?.setImageUrl(t)
            }
            if (isSelected) {
                content?.setRoundedBackground(
                    color = Color.parseColor("#268061FF"),
                    radius = ScreenUtils.dp2px(6f).toFloat()
                )
                title?.typeface = Typeface.DEFAULT_BOLD
                title?.setTextColor(uunnka_2.uuox1i(R.color.color_btn2_txt))
            } else {
                content?.setRoundedBackground(
                    color = uunnka_2.uuox1i(R.color.color_bg1),
                    radius = ScreenUtils.dp2px(6f).toFloat()
                )
                title?.typeface = Typeface.DEFAULT
                title?.setTextColor(uunnka_2.uuox1i(R.color.color_btn4_txt))
            }
        }
    }

    fun selectFragment(isSelected: Boolean) {
        // The entry stays null until `instantiateItem` has run for `currentPos`. The safe cast
        // skips fragments that are not a `BaseFragment`.
        val fragment = pagerAdapter?.fragmentCacheList?.get(currentPos)
        AppLog.v(TAG, "selectFragment $fragment pos = $currentPos isSelected = $isSelected")
        (fragment as? BaseFragment)?.onFragmentSelect(isSelected)
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): TabPagerBinding6 {
        return TabPagerBinding6.inflate(inflater, container, false)
    }

    /**
     * `BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT` lets only the visible page reach RESUMED. Pages also
     * receive explicit `onFragmentSelect` calls from the dialog.
     */
    inner class PagerAdapter : FragmentPagerAdapter(
        childFragmentManager,
        FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
    ) {
        /**
         * The array is sized from `count` once, when the adapter is constructed.
         */
        val fragmentCacheList = arrayOfNulls<Fragment>(count)
        /**
         * From IM there is one page per profile in the list. From a room there is always a single
         * page.
         */
        override fun getCount(): Int =
            if (isFromIM()) {
                uujj48_2.uunnka(viewModel.profileLiveData.value?.size)
            } else 1

        override fun getItem(position: Int): Fragment {
            if (isFromIM()) {
                val info = viewModel.profileLiveData.value?.get(position)
                val gameId = uujj48_2.uunnka(info?.gameId)
                val title = info?.showRoleInfo?.gameName.orEmpty()
                return GameProfileFragment.newInstance(mFrom, gameId, mChatUid, title)
            } else {
                // The room page title is the name of the type-1 room tag whose id equals
                // `mGameId`. If no tag matches, or the service is absent, the title is empty.
                val roomTag = ComponentLocator.getService(IRoomTagApi::class.java)?.getRoomTagsByType(1)?.find {
                    it.id.toInt() == mGameId
                }
                val title = roomTag?.name.orEmpty()
                return GameProfileFragment.newInstance(mFrom, mGameId, mChatUid, title)
            }
        }

        /**
         * This records every fragment the pager creates or reattaches, which is what
         * `selectFragment` relies on.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            return (super.instantiateItem(container, position) as Fragment).also {
                fragmentCacheList[position] = it
            }
        }
    }
}
