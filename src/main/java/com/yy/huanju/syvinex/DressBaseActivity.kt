package com.yy.huanju.syvinex

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import cn.zennolia.uu.R
import com.google.android.material.tabs.TabLayout
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.syvinex.mall.avatar.MallAvatarFragment
import com.yy.huanju.syvinex.mall.bubble.MallBubbleFragment
import com.yy.huanju.syvinex.mall.car.MallCarFragment
import com.yy.huanju.syvinex.mall.medal.MallMedalFragment
import com.yy.huanju.syvinex.mall.speakingripple.MallSpeakingRippleFragment
import com.yy.huanju.syvinex.mall.theme.MallThemeFragment
import com.yy.huanju.syvinex.pack.avatar.PackAvatarFragment
import com.yy.huanju.syvinex.pack.bubble.PackBubbleFragment
import com.yy.huanju.syvinex.pack.car.PackCarFragment
import com.yy.huanju.syvinex.pack.contactcardframe.PackContactCardFrameFragment
import com.yy.huanju.syvinex.pack.contactinfobg.PackContactInfoBgFragment
import com.yy.huanju.syvinex.pack.homepageavatar.PackHomePageAvatarFragment
import com.yy.huanju.syvinex.pack.medal.PackMedalFragment
import com.yy.huanju.syvinex.pack.publicscreenmedal.PackPublicScreenMedalFragment
import com.yy.huanju.syvinex.pack.publicscreennameplate.PackPublicScreenNameplateFragment
import com.yy.huanju.syvinex.pack.speakingripple.PackSpeakingRippleFragment
import com.yy.huanju.syvinex.pack.theme.PackThemeFragment
import databinding.ActivityDressBinding
import sg.bigo.core.mvp.presenter.Presenter

/**
 * The dress-up mall and pack screens: a tab bar over a pager of item pages. [isMallActivity] picks
 * the mall's pages or the pack's, and the subclass styles each tab ([makeSingleTab],
 * [doOnSelected], [doOnUnselected]). The launch extra "key_tab_index" selects the first page.
 */
abstract class DressBaseActivity : BaseActivity<Presenter>() {

    protected lateinit var binding: ActivityDressBinding

    private class Page(val titleRes: Int, val create: () -> Fragment)

    private val pages: List<Page> by lazy(LazyThreadSafetyMode.NONE) {
        if (isMallActivity()) {
            listOf(
                Page(R.string.dress_tab_avatar) { MallAvatarFragment() },
                Page(R.string.dress_tab_bubble) { MallBubbleFragment() },
                Page(R.string.dress_tab_car) { MallCarFragment() },
                Page(R.string.dress_tab_medal) { MallMedalFragment() },
                Page(R.string.dress_tab_speaking_ripple) { MallSpeakingRippleFragment() },
                Page(R.string.dress_tab_theme) { MallThemeFragment() },
            )
        } else {
            // In the tab numbers of the store link (StoreDeepLinkHandler) and of the mall pages' pack buttons.
            listOf(
                Page(R.string.dress_tab_avatar) { PackAvatarFragment() },
                Page(R.string.dress_tab_bubble) { PackBubbleFragment() },
                Page(R.string.dress_tab_car) { PackCarFragment() },
                Page(R.string.dress_tab_public_screen_medal) { PackPublicScreenMedalFragment() },
                Page(R.string.dress_tab_speaking_ripple) { PackSpeakingRippleFragment() },
                Page(R.string.dress_tab_theme) { PackThemeFragment() },
                Page(R.string.dress_tab_medal) { PackMedalFragment() },
                Page(R.string.dress_tab_public_screen_nameplate) { PackPublicScreenNameplateFragment() },
                Page(R.string.dress_tab_home_page_avatar) { PackHomePageAvatarFragment() },
                Page(R.string.dress_tab_contact_card_frame) { PackContactCardFrameFragment() },
                Page(R.string.dress_tab_contact_info_bg) { PackContactInfoBgFragment() },
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        syviNexPageFrom = intent.getStringExtra("key_page_from") ?: ""
        binding = ActivityDressBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The pages load their lists once shown: this adapter tells each page whether it is the one
        // shown (setUserVisibleHint), as LazyLoadListPagerFragment and PackBaseFragment expect.
        binding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getCount(): Int = pages.size
            override fun getItem(position: Int): Fragment = pages[position].create()
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        for (position in pages.indices) {
            binding.tabLayout.getTabAt(position)?.customView =
                makeSingleTab(getString(pages[position].titleRes), position, pages.size)
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) = doOnSelected(tab)
            override fun onTabUnselected(tab: TabLayout.Tab?) = doOnUnselected(tab)
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        // An index outside the pages opens the first one.
        val tabIndex = intent.getIntExtra("key_tab_index", 0).takeIf { it in pages.indices } ?: 0
        binding.viewPager.setCurrentItem(tabIndex, false)
        for (position in 0 until binding.tabLayout.tabCount) {
            val tab = binding.tabLayout.getTabAt(position)
            if (position == tabIndex) doOnSelected(tab) else doOnUnselected(tab)
        }
    }

    abstract fun doOnSelected(tab: TabLayout.Tab?)

    abstract fun doOnUnselected(tab: TabLayout.Tab?)

    abstract fun makeSingleTab(title: String, position: Int, tabCount: Int): View

    abstract fun isMallActivity(): Boolean

    companion object {
        /** Stat names of the pages, by the report index that each page gives. */
        private val TAB_NAMES = mapOf(
            0 to "car",
            1 to "avatar",
            2 to "bubble",
            3 to "medal",
            4 to "theme",
            5 to "speaking_ripple",
            6 to "public_screen_medal",
            7 to "public_screen_nameplate",
            8 to "home_page_avatar",
            10 to "contact_card_frame",
            11 to "contact_info_bg",
        )

        /** The stat name of a page's tab; "" for an index no page gives. */
        @JvmStatic
        fun getTabName(reportTabIndex: Int): String = TAB_NAMES[reportTabIndex] ?: ""

        /** The stat name of a page as a screen of the mall or of the pack. */
        @JvmStatic
        fun getPageName(reportTabIndex: Int, isMall: Boolean): String =
            (if (isMall) "DressMall_" else "DressPack_") + getTabName(reportTabIndex)

        /** The page name in the mall when [isMall] is set, else the tab's own name. */
        @JvmStatic
        @JvmOverloads
        fun getTabPageName(reportTabIndex: Int, isMall: Boolean = false): String =
            if (isMall) getPageName(reportTabIndex, true) else getTabName(reportTabIndex)
    }
}
