/*
 * Shows a user's premium medals in a paged grid with page-indicator tabs, and opens a detail
 * dialog when the shared view model publishes a selected item. onCreate must run first: it builds
 * the pager adapter and only then starts observing the view model, so the adapter exists when a
 * selection arrives. The host later pushes data through updatePremiumList. That call fills the
 * adapter, then rebuilds the indicator tabs from the page count and sets which parts of the
 * section are visible. The view model is shared with the adapter, which is how a selection reaches
 * onPremiumInfoReceived.
 */
package com.yy.huanju.contactinfo.display.honor.medal

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.formatString
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.viewpager.widget.ViewPager
import cn.zennolia.uu.R
import com.google.android.material.tabs.TabLayout
import com.google.common.collect.dp
import com.yy.huanju.contactinfo.display.honor.PremiumInfoDialog
import com.yy.huanju.syvinex.DressPackActivity
import com.yy.huanju.kotlinex.TabSelectionListener
import com.yy.huanju.kotlinex.RoundBackgroundViewKt
import com.yy.huanju.uid.Uid
import com.yy.sdk.module.gift.PremiumInfoV2
import ui.binding2.ContactFragmentBinding
import app.contact.medal.MedalPagerAdapter
import app.contact.medal.MusicViewModel
import pref.PrefManager
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.createViewModelLazy
import app.zendato.StatReporter

class ContactMedalViewComponent(lifecycleOwner: LifecycleOwner, private val context: Context?, private val binding: ContactFragmentBinding, private val uid: Uid) : ViewComponent(lifecycleOwner) {

    /**
     * Scoped to the host fragment when there is one, otherwise to the activity; the activity!!
     * throws if the component has neither.
     */
    private val viewModel: MusicViewModel by createViewModelLazy(
        MusicViewModel::class,
        { ((fragment ?: activity!!) as ViewModelStoreOwner).viewModelStore },
        null
    )

    /**
     * Stays null when there was no activity at initView; every later use goes through ?. and is
     * skipped in that case.
     */
    private var contactMedalPagerAdapter: MedalPagerAdapter? = null

    private fun initObservers() =
        viewModel.state.observe(viewLifecycleOwner) {
            onPremiumInfoReceived(it)
        }

    /**
     * Reports a stat whose action code depends on whether the profile is the viewer's own, then
     * shows the detail dialog. The dialog is shown only when the component is hosted by a
     * fragment.
     */
    private fun onPremiumInfoReceived(it: PremiumInfoV2){
        val isMyself = PrefManager.isMyself(uid)
        val action = if (isMyself) "63" else "26"
        StatReporter.SingletonHolder.instance.reportDefer("0102042", mapOf("action" to action, "medal_num" to (contactMedalPagerAdapter?.count).toString()))
        fragment?.let { f->
            val dialog = PremiumInfoDialog()
            dialog.mPremiumInfoV2 = it
            dialog.show(f.childFragmentManager, "")
        }
    }

    private fun initView() {
        // The adapter receives the same view model, so the items it shows can publish into the
        // state observed in initObservers.
        contactMedalPagerAdapter = activity?.let { MedalPagerAdapter(it, viewModel) }
        binding.bottomPager.apply {
            offscreenPageLimit = 1
            adapter = contactMedalPagerAdapter
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                override fun onPageSelected(position: Int) {
                }
            })
        }
        //加载tab锚点
        binding.tabLayoutTwo.setupWithViewPager(binding.bottomPager, false)
        // Uses a method reference, so onDressPackClick needs a matching (View) signature.
        binding.bottomButton.setOnClickListener(this::onDressPackClick)
    }

    internal fun onDressPackClick(view: View){
        activity?.let {
            DressPackActivity.start(it, 6, 12)
        }
    }

    override fun onCreate() {
        super.onCreate()
        initView()
        initObservers()
    }

    /**
     * Items are laid out eight per page. For an empty list, the section, tabs and button are
     * hidden and the method returns before the adapter is touched, so the adapter keeps its
     * previous list.
     */
    fun updatePremiumList(premiumList: List<PremiumInfoV2>) {
        if (premiumList.isEmpty()) {
            binding.groupTwo.visibility = View.GONE
            binding.tabLayoutTwo.visibility = View.GONE
            binding.bottomButton.visibility = View.GONE
            return
        } else {
            binding.groupTwo.visibility = View.VISIBLE
        }
        binding.bottomText.text = formatString(R.string.contact_info_premium_list_title, premiumList.size)

        contactMedalPagerAdapter?.list = premiumList
        contactMedalPagerAdapter?.notifyDataSetChanged()

        // One page needs no indicator. Up to 7 * 8 = 56 items (at most seven dots), the tab strip
        // wraps its content; beyond that it is held to a fixed 120dp width.
        if (premiumList.size <= 8) { // tab 隐藏
            binding.tabLayoutTwo.visibility = View.GONE
        } else {
            binding.tabLayoutTwo.visibility = View.VISIBLE
            if (premiumList.size <= 7 * 8) { // tab 顺序排列
                binding.tabLayoutTwo.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            } else {
                binding.tabLayoutTwo.layoutParams.width = 120.dp
            }
        }

        // Rounds up. For example, 17 items give (17 + 7) / 8 = 3 pages, and exactly 8 items give
        // 1.
        val pageCount = (premiumList.size + 8 - 1) / 8
        binding.tabLayoutTwo.apply {
            removeAllTabs()
            // Rebuilds the tabs from the pager adapter after the old ones are cleared, so the loop
            // below can find one tab per page.
            setupWithViewPager(binding.bottomPager)
            for (i in 0 until pageCount) {
                val tab: TabLayout.Tab? = getTabAt(i)
                if (tab != null) {
                    val pageIndicatorView = RoundBackgroundViewKt.createRoundedView(this@ContactMedalViewComponent.context)
                    if (pageIndicatorView != null) {
                        tab.setCustomView(pageIndicatorView)
                        // The indicators only show position; a tap on a dot does not switch pages.
                        tab.view.isClickable = false
                    }
                }
            }
            // Clearing first stops repeated updates from stacking extra listeners.
            clearOnTabSelectedListeners()
            addOnTabSelectedListener(TabSelectionListener())
            selectTab(getTabAt(0))
        }

        // The button appears only on the viewer's own profile and only with more than one item.
        if (PrefManager.isMyself(uid) && premiumList.size > 1) {
            binding.bottomButton.visibility = View.VISIBLE
        } else {
            binding.bottomButton.visibility = View.GONE
        }
    }

}
