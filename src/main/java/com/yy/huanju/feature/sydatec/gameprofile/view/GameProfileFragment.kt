/*
 * Shows a loading view until the view model publishes a list of game roles, then builds one pager
 * page and one tab per role. Launch arguments from newInstance are read into fields in initData,
 * and the game id is also passed to the view model through creation extras. onViewCreated runs
 * initData, initView and initObserver in that order, so the tab listener is in place before the
 * first list arrives. Each list emission replaces the pager adapter and restyles the tabs. The
 * selected tab index and whether a tab was ever picked are kept in fields, and with the fragment's
 * own selection state they decide when report sends a show event.
 */
package com.yy.huanju.feature.sydatec.gameprofile.view

import app.lordanor.pcs.LordaNorGameRoleInfo
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.animation.core.orZero
import androidx.compose.foundation.layout.showView
import androidx.compose.foundation.lazy.toJson
import androidx.compose.ui.input.pointer.ContextColors
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewmodel.MutableCreationExtras
import cn.zennolia.uu.R
import com.google.android.material.tabs.TabLayout
import com.yy.huanju.chat.statics.ChatStatReport
import com.yy.huanju.commonModel.kt.setRoundedBackgroundDefaults
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.feature.sydatec.gameprofile.viewmodel.GameProfileFragmentVM
import com.yy.huanju.gamehall.util.GameHallStatReport
import com.yy.huanju.util.AppLog
import sg.bigo.arch.mvvm.observeWithLifecycle
import ui.binding2.TabPagerBinding
import app.util3.ScreenUtils

class GameProfileFragment : BaseFragment() {

    private var mFrom = 0
    lateinit var binding: TabPagerBinding
    private var mChatUid = 0
    private var mGameName =""
    private var pagerAdapter: PagerAdapter? = null
    /**
     * Counter bumped by each new PagerAdapter; its value becomes the high half of that adapter's
     * item ids.
     */
    private var adapterGeneration = 0L
    /**
     * Index of the last selected tab, kept across adapter rebuilds so the same tab is highlighted
     * again.
     */
    private var currentPos = 0
    /**
     * Set once any tab is selected; until then, becoming the selected fragment does not report.
     */
    private var hasSelectedTab = false
    /**
     * Read from the arguments on first use, which may be when the view model is first created.
     */
    private val mGameId by lazy { getGameIdArgument() }

    internal fun getGameIdArgument(): Int {
        return arguments?.getInt(KEY_GAME_ID).orZero()
    }

    /**
     * The factory receives the game id through the extras map under GAME_ID_KEY.
     */
    private val viewModel by viewModels<GameProfileFragmentVM>(
        extrasProducer = {
            MutableCreationExtras().apply {
                set(GameProfileFragmentVM.GAME_ID_KEY, mGameId)
            }
        },
        factoryProducer = { GameProfileFragmentVM.FACTORY }
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = TabPagerBinding.inflate(inflater)
        return binding.root
    }

    override fun onFragmentSelect(isSelected: Boolean) {
        super.onFragmentSelect(isSelected)
        // Reports only when the fragment is selected and a tab has already been chosen; otherwise
        // it logs and skips.
        if (mIsSelected && hasSelectedTab) {
            report()
        } else {
            AppLog.verboseLog(TAG, "ignore")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        initView()
        initObserver()
    }

    fun initData() {
        mFrom = arguments?.getInt(KEY_FROM).orZero()
        mChatUid = arguments?.getInt(KEY_CHAT_UID).orZero()
        mGameName = arguments?.getString(KEY_GAME_NAME).orEmpty()
    }

    internal fun initTabsWithData(players: List<LordaNorGameRoleInfo>?) {
        binding.contentLayout.showView()
        binding.loadingView.visibility = View.GONE
        // The tab strip is shown only for two or more roles; a null or single-entry list hides it.
        binding.tabLayout.isVisible = players?.size.orZero() > 1
        // A fresh adapter on each emission takes a new generation, so pages built for the previous
        // list are not reused.
        pagerAdapter = PagerAdapter()
        binding.viewPager.adapter = pagerAdapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        // Every tab first gets the custom layout in the unselected style, then only the tab at
        // currentPos is drawn as selected. If currentPos is past the end of a shorter list,
        // getTabAt returns null and no tab is highlighted.
        players?.forEachIndexed { index, _ ->
            binding.tabLayout.getTabAt(index)?.let {
                it.setCustomView(R.layout.layout_game_profile_sub_tab)
                updateTabView(it, false)
            }
        }
        binding.tabLayout.getTabAt(currentPos)?.let {
            AppLog.verboseLog(TAG, "initTab")
            updateTabView(it, true)
        }
    }

    fun initObserver() {
        viewModel.gameProfileList.observeWithLifecycle(viewLifecycleOwner) { initTabsWithData(it) }
    }

    /**
     * Repaints the bg view of a tab's custom layout as a rounded 6dp box; does nothing for a null
     * tab or a tab without a custom view.
     */
    private fun updateTabView(tab: TabLayout.Tab?, isSelected: Boolean) {
        tab?.customView?.let { customView ->
            val background = customView.findViewById<View?>(R.id.bg)
            // The first branch of each choice is taken unless night mode is in effect
            if (isSelected) {
                background?.run {
                    setRoundedBackgroundDefaults(
                        ContextColors.getColorOrFallback(
                            if (AppCompatDelegate.getDefaultNightMode() == 1 ||
                                (ContextColors.getResources().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES
                            ) R.color.color_txt2 else R.color.color_g_txt1
                        ),
                        ScreenUtils.dp2pxF(6)
                    )
                }
            } else {
                background?.run {
                    setRoundedBackgroundDefaults(
                        if (AppCompatDelegate.getDefaultNightMode() == 1 ||
                            (ContextColors.getResources().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES
                        ) {
                            Color.parseColor("#FFDDDDDD")
                        } else {
                            ContextColors.getColorOrFallback(R.color.color_g_txt3)
                        },

                        ScreenUtils.dp2pxF(6)
                    )
                }
            }
        }
    }

    fun initView() {
        binding.run {
            // Content stays hidden behind the loading view until initTabsWithData runs.
            contentLayout.visibility = View.GONE
            loadingView.showView()
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    AppLog.verboseLog(TAG, "(onTabSelected) tab.position:${tab?.position} $mGameName")
                    hasSelectedTab = true
                    // Stored so that a later adapter rebuild can restore the highlight at this
                    // position.
                    currentPos = tab?.position.orZero()
                    updateTabView(tab, true)
                    // A tab change counts as a show event only while this fragment is itself
                    // selected.
                    if (mIsSelected) {
                        report()
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    updateTabView(tab, false)
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                    AppLog.verboseLog(TAG, "(onTabReselected) tab.position:${tab?.position}")
                }

            })
        }
    }

    /**
     * Reads the count and the items from the view model's list value at call time, and only the
     * visible page is resumed.
     */
    inner class PagerAdapter : FragmentPagerAdapter(
        childFragmentManager,
        BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
    ) {
        // Item ids differ per adapter instance so pages are built from the current list.
        private val generation = ++adapterGeneration

        override fun getItemId(position: Int): Long {
            // Example: generation 2 and position 1 give 2 shl 32 + 1 = 8589934593, which differs
            // from generation 1's id for the same position, 4294967297.
            return (generation shl 32) + position
        }

        override fun getCount(): Int {
            return viewModel.gameProfileList.value?.size.orZero()
        }

        override fun getItem(position: Int): Fragment {
            // Each page gets its role serialized as JSON together with the launch source and chat
            // uid; a missing list or entry falls back through orEmpty.
            return GameProfileSubFragment.create(
                viewModel.gameProfileList.value?.get(position)?.toJson().orEmpty(),
                mFrom,
                mChatUid
            )
        }
    }

    fun report() {
        // mFrom 0 sends the chat show event and 1 sends the game hall event, both carrying
        // mGameName; any other value sends nothing.
        when (mFrom) {
            0 -> {
                ChatStatReport.GAME_CARD_DIALOG_SHOW.ReportParams(null, null, null, null, null, null, null, null, mGameName, null, null, null, 0).report()
            }
            1 -> {
                GameHallStatReport.GAME_CARD_DIALOG_SHOW.StatReporter(listOf(mGameName)).report()
            }
        }
    }

    companion object {
        private const val TAG = "GameProfileFragment"
        private const val KEY_GAME_ID = "key_game_id"
        private const val KEY_FROM = "key_from"
        private const val KEY_CHAT_UID = "key_chat_uid"
        private const val KEY_GAME_NAME = "key_game_name"
        /**
         * Packs all four values into the arguments bundle, which initData and getGameIdArgument
         * read back.
         */
        fun newInstance(from: Int, gameId: Int, chatUid: Int, gameName: String): GameProfileFragment {
            return GameProfileFragment().apply {
                arguments = Bundle().apply {
                    putInt(KEY_FROM, from)
                    putInt(KEY_GAME_ID, gameId)
                    putInt(KEY_CHAT_UID, chatUid)
                    putString(KEY_GAME_NAME, gameName)
                }
            }
        }
    }
}
