/*
 * Shows the ranking screen as a tabbed pager. A three-page adapter drives a tab strip: pages 0 and
 * 1 are SubRankListFragment instances kept in the fragments array, and page 2 is a plain Fragment.
 * Page selection flows from the tab strip listener into onIndicatorSelect, lastItem and per-page
 * visibility calls. lastItem then decides which page receives scroll-to-top and selection
 * callbacks. A broadcast receiver and an EventBus subscriber live from onCreateView to
 * onDestroyView, while the back-stack listener spans onCreate to onDestroy.
 */
package com.yy.huanju.gift

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import stat.StatHelper
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.ranking.RankingResConfig
import com.yy.huanju.util.AppLog
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import app.util3.BroadcastUtils
import display.DisplayUtils
import locator.ComponentLocator
import ui.binding2.GiftPagerBinding
import observer.EventBus as ObserverBus
import observer.ObserverRegistration
import org.greenrobot.eventbus.EventBus
import eventbus.SubscribeEvent
import app.privacy.hook.IntentFilterHooks
import activity.launcher.ActivityLauncher
import app.pagequeue.PageTracker2
import java.util.HashMap
import java.util.concurrent.atomic.AtomicBoolean
import org.greenrobot.eventbus.ThreadMode
import sg.bigo.hello.framework.extension.bindLifeCycle
import widget.IntHolder

/**
 * 富豪魅力榜，财富榜
 */



class RankingListFragment : BaseFragment(), View.OnClickListener, FragmentManager.OnBackStackChangedListener, StarUpdateListener {

    private val TAG: String? = "RankingListFragment"
    /**
     * Indexed by pager position. Only slots 0 and 1 are ever filled; slot 2 stays null because its
     * page is a plain Fragment that is never stored.
     */
    private val fragments: Array<BaseFragment?> = arrayOfNulls<BaseFragment>(3)
    /**
     * Index of the selected page. onPageSelected updates it only after notifySubFramentTabChanged
     * has been given the previous value.
     */
    private var lastItem: Int = 0

    /**
     * Null when lastItem points at slot 2 or at a slot not yet filled, so callers fall back to
     * their own behaviour.
     */
    private val curFragment: BaseFragment?
        get() = if (lastItem in fragments.indices) fragments[lastItem] else null

    /**
     * Assigned in onResume from the activity's supportFragmentManager, and removeThisFragment
     * reads it, so calling that before the first onResume throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fm: FragmentManager
    private lateinit var myBroadCastReceiver: RankingBroadcastReceiver
    private var mOuterAdapter: TabPagerAdapter? = null
    private val mAddToBackStackFlag = AtomicBoolean(false)
    private lateinit var binding: GiftPagerBinding

    inner class TabPagerAdapter (manager: FragmentManager): FragmentStatePagerAdapter(manager) {

        /**
         * Creates pages 0 and 1 lazily and reuses them. Any other index gets a fresh empty
         * Fragment that is not kept.
         */
        override fun getItem(index: Int): Fragment {
            return when (index) {
                0 -> {
                    if (fragments[0] == null)
                        fragments[0] = SubRankListFragment.getInstance(0)
                    fragments[0]!!
                }

                1 -> {
                    if (fragments[1] == null)
                        fragments[1] = SubRankListFragment.getInstance(1)
                    fragments[1]!!
                }

                else -> Fragment()
            }
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val item = super.instantiateItem(container, position)
            // FragmentStatePagerAdapter can return an instance it already holds for this position
            // without calling getItem. Storing it keeps slots 0 and 1 pointing at the live pages.
            if (position < 2 && item is BaseFragment) {
                fragments[position] = item
            }
            return item
        }

        override fun getCount(): Int {
            // Always 3, the array size, so the pager and tab strip show three tabs although only
            // two slots are ever filled.
            return fragments.size
        }

        override fun getPageTitle(position: Int): CharSequence {
            // Page N uses entry N of the configured subRankingBlock when the list has more than N
            // entries and that title is not blank; otherwise it uses the string resource. For
            // example, with a two-entry list, page 2 falls back to R.string.cyladex_ranking.
            if (position == 0) {
                var rankingsBlock = RankingResConfig.getOverallRankingsBlock()
                val subRankingBlock = rankingsBlock?.subRankingBlock
                val glamourRankingConfig = if(subRankingBlock?.isNotEmpty() == true && subRankingBlock.size > 0) subRankingBlock[0] else null
                val defaultTitle = uunnka_2.uuhiwl(R.string.glamour_ranking)
                return glamourRankingConfig?.title?.takeIf { it.isNotBlank() } ?: defaultTitle
            }else if(position == 1) {
                var rankingsBlock = RankingResConfig.getOverallRankingsBlock()
                val subRankingBlock = rankingsBlock?.subRankingBlock
                val glamourRankingConfig = if(subRankingBlock?.isNotEmpty() == true && subRankingBlock.size > 1) subRankingBlock[1] else null
                val defaultTitle = uunnka_2.uuhiwl(R.string.contribution_ranking)
                return glamourRankingConfig?.title?.takeIf { it.isNotBlank() } ?: defaultTitle
            }
            var rankingsBlock = RankingResConfig.getOverallRankingsBlock()
            val subRankingBlock = rankingsBlock?.subRankingBlock
            val glamourRankingConfig = if(subRankingBlock?.isNotEmpty() == true && subRankingBlock.size > 2) subRankingBlock[2] else null
            val defaultTitle = uunnka_2.uuhiwl(R.string.cyladex_ranking)
            return glamourRankingConfig?.title?.takeIf { it.isNotBlank() } ?: defaultTitle
        }
    }

    fun removeThisFragment() {
        // commitAllowingStateLoss lets the removal go through even when it runs after the host has
        // saved its state, for example from the broadcast receiver.
        val ft = fm.beginTransaction()
        ft.remove(this@RankingListFragment)
        ft.commitAllowingStateLoss()
    }

    @SuppressLint("NonConstantResourceId")
    override fun onClick(v: View) {
        // R.id.view ends the whole activity, while layout_left only removes this fragment. The
        // intro icon opens the web page first and then reports action 13 under event 0100151.
        when (v.id) {
            R.id.view -> activity?.finish()
            R.id.layout_left -> removeThisFragment()
            R.id.iv_ranklist_intro -> activity?.let {
                WebComponentEnterUtil.openWebPage(
                    it,
                    "https://h5-static.example/app-25687/index.html",
                    "",
                    true
                )
                val statMap = HashMap<String, String>()
                statMap["action"] = "13"
                StatHelper.Holder.instance.reportDefer("0100151", statMap)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppLog.d("TAG", "")
        // Registered on the activity's manager, so onBackStackChanged follows the host's back
        // stack; onDestroy removes it again.
        activity!!.supportFragmentManager.addOnBackStackChangedListener(this)
        ObserverRegistration(this).bindLifeCycle(lifecycle)
    }

    override fun onDestroy() {
        super.onDestroy()
        AppLog.d("TAG", "")
        activity?.supportFragmentManager?.removeOnBackStackChangedListener(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = GiftPagerBinding.inflate(inflater)

        binding.pageItem.ivBack.setOnClickListener(this)

        // Replaced on every view creation; instantiateItem swaps in any instances the adapter
        // restores, so the array holds the pages actually shown.
        fragments[0] = SubRankListFragment.getInstance(0)
        fragments[1] = SubRankListFragment.getInstance(1)
        binding.pageItem.leftIcon.setOnClickListener(this)


        mOuterAdapter = TabPagerAdapter(childFragmentManager)

        binding.pager.setAdapter(mOuterAdapter)

        initTabView()

        // Styles tab 0 and sets its banner before the pager is moved to lastItem.
        onIndicatorSelect(0)
        binding.pager.setCurrentItem(lastItem)

        // 从其它页面跳转过来关闭本页面
        myBroadCastReceiver = RankingBroadcastReceiver()
        val cancelFilter = IntentFilter()
        // Listens for ACTION_RANKINGLISTFRAGMENT broadcasts. This receiver and the EventBus
        // registration are both undone in onDestroyView, so each view creation pairs with exactly
        // one release.
        IntentFilterHooks.guardAddAction(cancelFilter, ACTION_RANKINGLISTFRAGMENT)
        BroadcastUtils.registerReceiverCompat(myBroadCastReceiver, cancelFilter, null, null)
        EventBus.getDefault().register(this)

        return binding.root
    }

    override fun onYYCreate() {
        super.onYYCreate()
    }

    private fun initTabView() {
        binding.pageItem.tabStrip.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                onIndicatorSelect(position)
                // 统计
                if (lastItem == 0 && position == 1) {
                    StatHelper.Holder.instance.reportDefer(
                        "0100046", PageTracker2.buildClickParams(pageId, this@RankingListFragment::class.java, "RankingList_Contribution_week", null)
                    )
                }

                notifySubFramentTabChanged(fragments, lastItem, position)
                lastItem = position

                // Tells every stored SubRankListFragment whether it is now the shown page, true
                // only for the selected index.
                for (i in fragments.indices) {
                    val frag = fragments[i]
                    if (frag is SubRankListFragment) {
                        frag.updateChildFragmentsParentShow(i == position)
                    }
                }

                // TabChangeListener observers are notified last, after lastItem and the child
                // pages have been updated.
                ObserverBus.get(TabChangeListener::class.java).onTabChanged()
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

        with(binding.pageItem.tabStrip) {
            setDividerColor(uunnka_2.uuox1i(R.color.transparent))
            setDividerPadding(0)
            setIndicatorIncariant(true)
            setIndicatorMarginTop(DisplayUtils.dp2px(8.0f))
            setIndicatorHeight(DisplayUtils.dp2px(4.0f))
            setIndicatorWidth(DisplayUtils.dp2px(10.0f))
            setIndicatorColor(uunnka_2.uuox1i(R.color.white))
            setUnderlineColorResource(R.color.transparent)
            setUnderLineMode(2)
            setUnderlineHeight(0)
            setTabPaddingLeftRight(DisplayUtils.dp2px(8.0f))
            setViewPager(binding.pager)
            setOnlySelectedTabTypeBold(true)
            setTextColor(uunnka_2.uuox1i(R.color.white))
            setTextSize(15)
        }
    }

    private fun onIndicatorSelect(position: Int) {
        // Raises offscreenPageLimit to the highest index selected so far and never lowers it. For
        // example, once page 2 is shown the limit becomes 2, which keeps all three pages alive.
        if (binding.pager.offscreenPageLimit < position) {
            binding.pager.offscreenPageLimit = position
        }
        binding.pageItem.tabStrip.setSelectedTabStyle(20, 1, uunnka_2.uuox1i(R.color.white), position)
        // Only pages 0 and 1 set a banner image; page 2 keeps whichever banner was set before.
        when (position) {
            0 -> binding.banner.setImageResource(R.drawable.bg_glamour_rankinglist)
            1 -> binding.banner.setImageResource(R.drawable.bg_contribute_rankinglist)
        }
    }

    /**
     * onHidden pops the page name and onVisible pushes it, so the two calls pair with each
     * visibility change.
     */
    override fun onHidden() {
        super.onHidden()
        popPrePageName()
    }

    override fun onVisible() {
        super.onVisible()
        pushPrePageName()
    }

    // 1: close; 2: open uid page
    inner class RankingBroadcastReceiver : BroadcastReceiver() {
        /**
         * An operation missing or other than 1 or 2 is ignored. For operation 2, nothing happens
         * when the uid is zero or missing, when the fragment has no activity, or when
         * ComponentLocator returns no ActivityLauncher. Event 0100023 is reported only after a
         * launch.
         */
        override fun onReceive(context: Context, i: Intent) {
            when (i.getIntExtra(EXTRA_OPERATION, 0)) {
                1 -> removeThisFragment()
                2 -> {
                    i.getIntExtra(EXTRA_USERUID, 0).takeIf { it != 0 }?.apply {
                        with(activity ?: return) {
                            ComponentLocator.getInstance(ActivityLauncher::class.java)
                                ?.also {
                                    it.launchActivity(this, this@apply)
                                    val statMap = PageTracker2.buildClickParams(
                                        pageId,
                                        this@RankingListFragment::class.java,
                                        "ContactInfoActivityUu",
                                        null
                                    )
                                    StatHelper.Holder.instance.reportDefer("0100023", statMap)
                                }
                        }
                    }
                }
            }
        }
    }

    override fun onBackStackChanged() {
        // Resets the activity title on every back-stack change of the host's manager.
        activity!!.setTitle(R.string.menu_ranking_title)
    }

    override fun getScrollToTopActionView(): View? {
        val fragment = curFragment
        // Delegates to the selected page when it is stored, and otherwise to the base behaviour.
        return if (fragment != null) fragment.scrollToTopActionView else super.getScrollToTopActionView()
    }

    override fun onResume() {
        super.onResume()
        fm = activity!!.supportFragmentManager
        AppLog.d("TAG", "")
        mAddToBackStackFlag.set(false)
    }

    override fun onStop() {
        super.onStop()
        AppLog.d("TAG", "")
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        AppLog.d("TAG", "")
        BroadcastUtils.unregisterReceiver2(myBroadCastReceiver)
        EventBus.getDefault().unregister(this)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
    }

    override fun onFragmentSelect(isSelect: Boolean) {
        super.onFragmentSelect(isSelect)
        // Forwards the selection state only to the current page; the other pages are not told.
        curFragment?.onFragmentSelect(isSelect)
    }

    @SubscribeEvent(threadMode = ThreadMode.MAIN)
    fun onMoveSpinnerEvent(event: IntHolder) {
        // Sets the banner height to its base height plus event.value and widens it by the same
        // ratio. For example, a base of 200 and a value of 50 give a height of 250 and a scaleX of
        // 1.25; a negative value shrinks the banner the same way.
        val layoutParams = binding.banner.layoutParams
        val dimen = uunnka_2.uuh16y(R.dimen.iv_rankinglist_bg_height)
        layoutParams.height = event.value + (dimen).toInt()
        binding.banner.scaleX = layoutParams.height / dimen
        binding.banner.layoutParams = layoutParams
    }

    override fun updateStar(show: Boolean) {
        // updateStar can arrive before onCreateView has inflated the binding. The call is then
        // dropped, not kept for later.
        if (!::binding.isInitialized) {
            return
        }
        val target = if (show) View.VISIBLE else View.GONE

        binding.badge.visibility = target
    }

    companion object {
        /**
         * Action and extras read by RankingBroadcastReceiver. EXTRA_OPERATION selects the
         * operation, and EXTRA_USERUID carries the uid for operation 2.
         */
        const val ACTION_RANKINGLISTFRAGMENT = "rankinglist_fragment"
        const val EXTRA_USERUID = "rankinglist_useruid"
        const val EXTRA_OPERATION = "rankinglist_operation"
        // tab index
        const val CHARM_INDEX = 0
        /**
         * Together with CHARM_INDEX, these match pager positions 0 and 1 as used by getItem and
         * getPageTitle.
         */
        const val CONTRIBUTE_INDEX = 1

        //deepLink Type
        const val DEEP_LINK_TYPE_CHARM = 1;
        const val DEEP_LINK_TYPE_CONTRIBUTE = 2;
        const val DEEP_LINK_TYPE_POPULARITY = 3;
        const val DEEP_LINK_TYPE_CYLADEX = 4;
    }

}
