/*
 * Feeds a two-tab journal pager. The titles come from string resources, and getCount follows the
 * title list. getItem creates each tab's fragment on first request and caches it by position.
 */
package com.yy.huanju.paperplane.journal

import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import cn.zennolia.uu.R

import com.yy.huanju.commonView.BaseFragment

class JournalPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

    /**
     * Sized to match tabTitles; adding a third title without enlarging this array would make
     * getItem throw ArrayIndexOutOfBoundsException.
     */
    val fragments = arrayOfNulls<BaseFragment>(2)

    val tabTitles = arrayListOf(
        uunnka_2.uuhiwl(R.string.my_fly_tab),
        uunnka_2.uuhiwl(R.string.landed_again_tab)
    )

    override fun getCount(): Int {
        return tabTitles.size
    }

    override fun getItem(position: Int): Fragment {
        if (fragments[position] == null) {
            fragments[position] = createTabFragment(position)
        }
        return fragments[position] ?: createTabFragment(position)
    }

    override fun getPageTitle(position: Int): CharSequence {
        return tabTitles[position]
    }

    fun createTabFragment(position: Int): BasePlaneJournalTabFragment {
        // Chooses by title text, so position 0 yields MyFlyTabFragment and position 1 yields
        // ReplyMeTabFragment; a title matching neither throws.
        return when (tabTitles[position]) {
            uunnka_2.uuhiwl(R.string.my_fly_tab) -> MyFlyTabFragment()
            uunnka_2.uuhiwl(R.string.landed_again_tab) -> ReplyMeTabFragment()
            else -> throw IllegalArgumentException()
        }
    }
}
