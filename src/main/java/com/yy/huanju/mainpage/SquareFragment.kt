/*
 * Hosts a ViewPager of child fragments under a tab strip and keeps one shared page index. Page
 * changes come from the tab strip's listener or from onSelected. Each path deselects the outgoing
 * child, selects the incoming one and restyles the tabs. The moment bridge is told when the
 * topic-titled page shows. onViewCreated must run first, since it builds the adapter and resets
 * the index.
 */
package com.yy.huanju.mainpage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.ViewPager

import cn.zennolia.uu.R

import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.utils.StatusBarUtils

import sg.bigo.flutterservice.FlutterBridges

import databinding.FragmentSquareBinding

import resource.ResourceHelper
import dimen.DimenUtils

class SquareFragment : BaseFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so every ?. use does nothing while no view
     * exists.
     */
    var binding: FragmentSquareBinding? = null

    companion object {
        /**
         * Lives in the companion, so it is shared by all instances and outlasts a destroyed view.
         */
        private var currentIndex = 0
    }

    private var mAdapter: SquarePagerAdapter? = null
    /**
     * Returns false while no adapter exists, because the right side is then null.
     */
    fun isInMomentTab(): Boolean {
        val title = ResourceHelper.getString(R.string.bootom_tab_topic)
        return title == mAdapter?.titles?.get(currentIndex)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentSquareBinding.inflate(inflater).also {
            binding = it
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Only on the moment tab is the flag passed on to the bridge.
     */
    override fun onFragmentSelect(isSelected: Boolean) {
        super.onFragmentSelect(isSelected)
        mAdapter?.fragments?.get(currentIndex)?.onFragmentSelect(isSelected)

        if (isSelected) {
            if (isInMomentTab()) {
                FlutterBridges.momentBridge.setSelected(true)
            }
        } else {
            if (isInMomentTab()) {
                FlutterBridges.momentBridge.setSelected(false)
            }
        }
    }

    /**
     * The parameter shadows the field, hence the Companion qualifier. Going from 0 to 2 deselects
     * child 0 and selects child 2. Calling again with 2 only reapplies the page and tab style.
     */
    fun onSelected(currentIndex: Int) {
        if (Companion.currentIndex != currentIndex) {
            mAdapter?.fragments?.get(Companion.currentIndex)?.onFragmentSelect(false)
            mAdapter?.fragments?.get(currentIndex)?.onFragmentSelect(true)
        }
        Companion.currentIndex = currentIndex
        binding?.viewPager?.currentItem = currentIndex
        binding?.pagerTab?.setTabStyle(20, 1, ResourceHelper.getColor(R.color.colorFF313131), Companion.currentIndex)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.root?.let { fitStatusTargetView ->
            StatusBarUtils.applyStatusBarPadding(fitStatusTargetView, activity)
        }
        mAdapter = SquarePagerAdapter(childFragmentManager)
        binding?.viewPager?.adapter = mAdapter

        binding?.pagerTab?.dividerColor = ResourceHelper.getColor(R.color.transparent)
        binding?.pagerTab?.dividerPadding = 0
        binding?.pagerTab?.isIndicatorIncariant = true
        binding?.pagerTab?.indicatorMarginTop = DimenUtils.dpToPx(5f)
        binding?.pagerTab?.indicatorHeight = DimenUtils.dpToPx(4f)
        binding?.pagerTab?.indicatorWidth = DimenUtils.dpToPx(7f)
        binding?.pagerTab?.indicatorColor = ResourceHelper.getColor(R.color.black)
        binding?.pagerTab?.setUnderlineColorResource(R.color.transparent)
        binding?.pagerTab?.setUnderLineMode(2)
        binding?.pagerTab?.underlineHeight = 0
        binding?.pagerTab?.setTextColorResource(R.color.colorFF313131)
        binding?.pagerTab?.setTextSize(15)
        binding?.pagerTab?.shouldExpand = false
        binding?.pagerTab?.setAllCaps(true)
        binding?.pagerTab?.setTabPaddingLeftRight(DimenUtils.dpToPx(7.5f))
        binding?.pagerTab?.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Deselect under the old index before the assignment below overwrites it.
                mAdapter?.fragments?.get(currentIndex)?.onFragmentSelect(false)
                mAdapter?.fragments?.get(position)?.onFragmentSelect(true)

                currentIndex = position

                // Sends false as well, so leaving the moment tab clears the bridge's flag.
                if (isInMomentTab()) {
                    FlutterBridges.momentBridge.setSelected(true)
                } else {
                    FlutterBridges.momentBridge.setSelected(false)
                }

                binding?.pagerTab?.setTabStyle(20, 1, ResourceHelper.getColor(R.color.colorFF313131), currentIndex)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        binding?.pagerTab?.viewPager = binding?.viewPager
        // The shared index may still hold a page from an earlier view, so it is reset and the
        // first page is marked selected.
        currentIndex = 0
        mAdapter?.fragments?.get(currentIndex)?.onFragmentSelect(true)
        binding?.pagerTab?.setTabStyle(20, 1, ResourceHelper.getColor(R.color.colorFF313131), currentIndex)
    }

}
