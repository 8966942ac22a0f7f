package com.yy.huanju.syvinex

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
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
 * [doOnSelected], [doOnUnselected]). The launch extra "key_tab_index" selects the first page by
 * its number in [pages].
 */
abstract class DressBaseActivity : BaseActivity<Presenter>() {

    protected lateinit var binding: ActivityDressBinding

    private class Page(val titleRes: Int, val create: () -> Fragment)

    /** The pages by tab number; tab i is the TabLayout's tab i, and null is a number with no page. */
    private val pages: List<Page?> by lazy(LazyThreadSafetyMode.NONE) {
        if (isMallActivity()) {
            // In the tab numbers of the mall's launchers (the pack pages, the store link) and of
            // DressMallActivity's tab icons: the mall has no page 3, its medal page is 6.
            listOf(
                Page(R.string.dress_tab_avatar) { MallAvatarFragment() },
                Page(R.string.dress_tab_bubble) { MallBubbleFragment() },
                Page(R.string.dress_tab_car) { MallCarFragment() },
                null,
                Page(R.string.dress_tab_speaking_ripple) { MallSpeakingRippleFragment() },
                Page(R.string.dress_tab_theme) { MallThemeFragment() },
                Page(R.string.dress_tab_medal) { MallMedalFragment() },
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
        val shownPages = pages.filterNotNull()
        binding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getCount(): Int = shownPages.size
            override fun getItem(position: Int): Fragment = shownPages[position].create()
        }
        // One tab per number, so that each tab's position is its page's number; a number without a
        // page keeps a hidden tab. The pager holds the pages only: tabs and pages are matched here.
        for (position in pages.indices) {
            val tab = binding.tabLayout.newTab().setCustomView(
                makeSingleTab(pages[position]?.let { getString(it.titleRes) } ?: "", position, pages.size))
            binding.tabLayout.addTab(tab, false)
            if (pages[position] == null) tab.view.visibility = View.GONE
        }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                binding.tabLayout.getTabAt(pages.indexOf(shownPages[position]))?.select()
            }
            // The tab bar scrolls to the shown page's tab once the page settles (also when first laid out).
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                if (positionOffset == 0f) binding.tabLayout.setScrollPosition(pages.indexOf(shownPages[position]), 0f, true)
            }
        })
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let { binding.viewPager.currentItem = shownPages.indexOf(pages[it.position]) }
                doOnSelected(tab)
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) = doOnUnselected(tab)
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        // A number without a page opens the first one.
        val tabIndex = intent.getIntExtra("key_tab_index", 0).takeIf { pages.getOrNull(it) != null } ?: 0
        binding.viewPager.setCurrentItem(shownPages.indexOf(pages[tabIndex]), false)
        binding.tabLayout.getTabAt(tabIndex)?.select()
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
