/*
 * Fragment that shows two ranking pages in a ViewPager for one category: 0 gives charisma rankings
 * and 1 gives contribution rankings. onCreateView finds the views, reads the category from
 * arguments, builds both child fragments, then wires the adapter, the two tab labels and a page
 * listener. Each page change restyles the tabs, tells the children which one is shown, reports a
 * stat for category 0 and broadcasts a tab change through the event bus. mCurItemIndex tracks the
 * current page so selection events go to the visible child.
 */
package com.yy.huanju.gift

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.ViewBackgroundUtils
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.ranking.Ranking
import com.yy.huanju.ranking.RankingResConfig
import com.yy.huanju.widget.compat.CompatViewPager
import observer.EventBus
import observer.ProxyHandler as EventProxy
import java.lang.reflect.Proxy
import ui.binding2.ViewPagerLayoutBinding
import app.pagequeue.PageTracker2
import app.util3.ScreenUtils
import stat.StatHelper
import viewfinder.ChildViewFinder

/**
 * 子排行榜
 */
class SubRankListFragment : BaseFragment() {

    private lateinit var binding: ViewPagerLayoutBinding
    private val divider_color = 0xffffff
    /**
     * Index of the page last selected; it still holds the old index while
     * notifySubFramentTabChanged runs.
     */
    private var mCurItemIndex = 0
    /**
     * Set from arguments; a value outside 0 and 1 gives no children and a zero page count.
     */
    private var category: Int = 0
    /**
     * Two slots filled by initFragment for category 0 or 1; for any other category they stay null.
     */
    private val fragments = arrayOfNulls<BaseFragment>(2)

    /**
     * Takes tab titles from the remote ranking config when they are usable, and otherwise from the
     * day_and_week string array.
     */
    inner class RankPagerAdapter : FragmentPagerAdapter {
        val weekTitles: Array<String>
        val dayTitles: Array<String>
        // Sub-block 0 supplies dayTitles and sub-block 1 supplies weekTitles. Config titles are
        // used only if they are non-empty and match the default array's length; with a two-entry
        // default, for example, a three-entry config list is ignored.
        constructor(fm: FragmentManager) : super(fm) {
            val rankBlock = RankingResConfig.getOverallRankingsBlock()
            val subRankBlock = rankBlock?.subRankingBlock
            val firstSubRankItem: Ranking.SubRankingsBlock? = if (subRankBlock != null && subRankBlock.isNotEmpty()) {
                subRankBlock[0]
            } else {
                null
            }
            val lastWeekTittleResult = firstSubRankItem?.subTab?.map { it as String }?.toTypedArray()
            val dayDefaultTitles = uunnka_2.uut5dp().getStringArray(R.array.day_and_week)
            dayTitles =
                lastWeekTittleResult?.takeIf { it.isNotEmpty() }?.takeIf { it.size == dayDefaultTitles.size }
                    ?: dayDefaultTitles

            val wkRankBlock = RankingResConfig.getOverallRankingsBlock()?.subRankingBlock?.getOrNull(1)
            val wkTitlesResult = wkRankBlock?.subTab?.map { it as String }?.toTypedArray()
            val weekDefaultTitles = uunnka_2.uut5dp().getStringArray(R.array.day_and_week)
            weekTitles =
                wkTitlesResult?.takeIf { it.isNotEmpty() }?.takeIf { it.size == weekDefaultTitles.size }
                    ?: weekDefaultTitles
        }

        // The page count follows the title array for the category, so a category outside 0 and 1
        // shows no pages.
        override fun getCount(): Int {
            return when (category) {
                0 -> {
                    this.dayTitles.size
                }
                1 -> {
                    this.weekTitles.size
                }
                else -> {
                    0
                }
            }
        }

        override fun getItem(i: Int): Fragment {
            // An empty Fragment is returned when the slot was never filled.
            return fragments[i] ?: Fragment()
        }

        // Bounds-checked, so a missing title yields an empty string instead of an index error;
        // init reads titles 0 and 1 through this.
        override fun getPageTitle(i: Int): CharSequence {
            return when {
                category == 0 && i >= 0 && i < this.dayTitles.size -> {
                    this.dayTitles[i]
                }
                category == 1 && i >= 0 && i < this.weekTitles.size -> {
                    this.weekTitles[i]
                }
                else -> {
                    ""
                }
            }
        }
    }

    /**
     * This applies only when arguments exist. Then a missing key resets category to 0. Both
     * getInstance overloads set arguments, so the category survives recreation.
     */
    private fun checkBundle() {
        arguments?.let {
            category = it.getInt(BUNDLE_CATEGORY, 0)
        }
    }

    /**
     * Maps category 0 to CHARISMA and 1 to CONTRIBUTION; other values leave every slot null.
     */
    private fun initFragments(category: Int) {
        when(category) {
            0 -> {
                initFragment(RankModel.RankType.CHARISMA)
            }
            1 -> {
                initFragment(RankModel.RankType.CONTRIBUTION)
            }
            else -> {

            }
        }
    }

    private fun getCurFragment(): BaseFragment? {
        // Range-checked, so a position beyond the two slots gives null rather than throwing.
        return if (mCurItemIndex >= 0 && mCurItemIndex < fragments.size) {
            fragments[mCurItemIndex]
        } else {
            null
        }
    }

    /**
     * Must run after binding and fragments are set, because the adapter reads fragments and
     * category and the tab labels are read from the adapter.
     */
    private fun init() {

        binding.viewPager.adapter = RankPagerAdapter(childFragmentManager)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                setSelectedTabTitle(position)

                // Reported only for category 0 when any page after the first is selected, tagged
                // with the parent's pageId, or an empty id when there is no parent.
                if (category == 0 && position > 0) {
                    val pageId = (parentFragment as RankingListFragment?).let { if (it != null) it.pageId else "" }
                    StatHelper.StatReporter.instance.reportDefer(
                        "0100048", PageTracker2.buildClickParams(
                            pageId, RankingListFragment::class.java,
                            "RankingList_Glamour_all", null
                        )
                    )
                }

                // Order matters: children are told of the change while mCurItemIndex still holds
                // the previous page, and only then is it overwritten.
                notifySubFramentTabChanged(fragments, mCurItemIndex, position)
                mCurItemIndex = position

                // Only the page at position is marked shown; every other WeekOrTotalRankFragment
                // is marked hidden.
                fragments.forEachIndexed { index, baseFragment ->
                    if (baseFragment is WeekOrTotalRankFragment) {
                        baseFragment.setShow(index == position)
                    }
                }

                // Notify TabChangeListener observers through the cached event bus proxy
                val proxyMap = EventBus.proxyMap
                // On the first selection the proxy is created and stored in proxyMap, and later
                // selections reuse it; each call builds a new reflective Proxy so that
                // onTabChanged is routed to the dispatcher.
                var eventProxy = proxyMap[TabChangeListener::class.java] as EventProxy<*>?
                if (eventProxy == null) {
                    eventProxy = EventProxy(TabChangeListener::class.java, EventBus.dispatcher)
                    proxyMap[TabChangeListener::class.java] = eventProxy
                }
                (Proxy.newProxyInstance(
                    eventProxy.listenerClass.classLoader,
                    arrayOf<Class<*>>(eventProxy.listenerClass),
                    eventProxy
                ) as TabChangeListener).onTabChanged()

            }

        })
        // Styles tab 0 as selected before any page event, matching the pager's initial item.
        setSelectedTabTitle(0)
        ViewBackgroundUtils.setRoundedBackground(
            binding.footer,
            uunnka_2.uuox1i(R.color.color_g_btn2),
            ScreenUtils.dp2px(20f),
            true
        )

        // The labels come from the adapter so they match the config-or-default title arrays.
        binding.firstText.text = binding.viewPager.adapter!!.getPageTitle(0)
        binding.secondText.text = binding.viewPager.adapter!!.getPageTitle(1)

        binding.firstText.setOnClickListener { onFirstTabClick(it) }
        binding.secondText.setOnClickListener { onSecondTabClick(it) }
    }

    /**
     * Clears all slots, then fills slots 0 and 1 with the given rank type and sub-indices 0 and 1.
     */
    private fun initFragment(type: RankModel.RankType) {
        for (index in fragments.indices) {
            fragments[index] = null
        }
        fragments[0] = WeekOrTotalRankFragment.getInstance(type, 0)
        fragments[1] = WeekOrTotalRankFragment.getInstance(type, 1)
    }

    fun onFirstTabClick(view: View) {
        binding.viewPager.currentItem = 0
    }

    fun onSecondTabClick(view: View) {
        binding.viewPager.currentItem = 1
    }

    /**
     * Any index other than 0 selects the second tab.
     */
    private fun setSelectedTabTitle(index: Int) {
        val selectedTab = if (index == 0) binding.firstText else binding.secondText
        val unselectedTab = if (index == 0) binding.secondText else binding.firstText
        // Color -1 is opaque white as an ARGB int; the selected tab gets a white rounded
        // background and a text color that depends on the category.
        ViewBackgroundUtils.setRoundedBackground(
            selectedTab,
            -1,
            ScreenUtils.dp2px(20f),
            true
        )
        when (category) {
            0 -> {
                selectedTab.setTextColor("#ffff585c".parseColorOrBlack())
            }
            1 -> {
                selectedTab.setTextColor("#ffa060ff".parseColorOrBlack())
            }
            else -> {
                selectedTab.setTextColor("#ff5358d6".parseColorOrBlack())
            }
        }
        // The unselected tab loses its background and gets white text, so the two tabs swap looks.
        unselectedTab.background = null
        unselectedTab.setTextColor(-1)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = inflater.inflate(R.layout.dayandweek_fragment, null, false)
        // missingId is advanced before each lookup so the exception names the first view not
        // found; if tabTitle1 is absent, for example, the message names tabTitle1.
        var missingId = R.id.dayandweek_viewpager
        val viewPager = ChildViewFinder.findChildViewById(R.id.dayandweek_viewpager, rootView) as CompatViewPager?
        if (viewPager != null) {
            missingId = R.id.tabTitle0
            val firstText = ChildViewFinder.findChildViewById(R.id.tabTitle0, rootView) as TextView?
            if (firstText != null) {
                missingId = R.id.tabTitle1
                val secondText = ChildViewFinder.findChildViewById(R.id.tabTitle1, rootView) as TextView?
                if (secondText != null) {
                    missingId = R.id.tabTitleLayout
                    val footer = ChildViewFinder.findChildViewById(R.id.tabTitleLayout, rootView) as LinearLayout?
                    if (footer != null) {
                        binding = ViewPagerLayoutBinding(rootView as LinearLayout, viewPager, firstText, secondText, footer)
                        // checkBundle must come before initFragments and init, since both read
                        // category.
                        checkBundle()
                        initFragments(category)
                        init()
                        return binding.root
                    }
                }
            }
        }
        // Reached only when one of the four views is missing; the fragment then has no binding and
        // cannot show.
        val resourceName = rootView.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onFragmentSelect(isSelect: Boolean) {
        super.onFragmentSelect(isSelect)
        // Selection is forwarded only to the child on the current page.
        getCurFragment()?.onFragmentSelect(isSelect)
    }

    fun updateChildFragmentsParentShow(isShow: Boolean) {
        // Null slots fail the type check and are skipped.
        for (index in fragments.indices) {
            fragments[index].let {
                if (it is WeekOrTotalRankFragment) {
                    it.setParentShow(isShow)
                }
            }
        }
    }

    companion object {
        const val BUNDLE_CATEGORY = "bundle_category"

        @JvmStatic
        fun getInstance(bundle: Bundle): SubRankListFragment {
            val fragment = SubRankListFragment()
            fragment.arguments = bundle
            return fragment
        }

        @JvmStatic
        fun getInstance(category: Int): SubRankListFragment {
            val fragment = SubRankListFragment()
            fragment.arguments = Bundle().apply { putInt(BUNDLE_CATEGORY, category) }
            return fragment
        }
    }

}
