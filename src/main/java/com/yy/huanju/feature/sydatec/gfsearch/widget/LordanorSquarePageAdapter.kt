/*
 * Supplies a ViewPager with LordanorListFragment pages and their titles from lists set by the
 * caller.
 */
package com.yy.huanju.feature.sydatec.gfsearch.widget

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.yy.huanju.feature.sydatec.gfsearch.view.LordanorListFragment

class LordanorSquarePageAdapter constructor(fm: FragmentManager) :
    FragmentStatePagerAdapter(fm) {

    private var mFragments: List<LordanorListFragment>? = null
    private var mTitles: List<String>? = null

    override fun getCount(): Int {
        // A null fragment list reports zero pages.
        return mFragments?.size ?: 0
    }

    override fun getItem(position: Int): Fragment {
        // If no list is set, a fresh empty LordanorListFragment is returned.
        return mFragments?.get(position) ?: LordanorListFragment()
    }

    override fun getPageTitle(position: Int): CharSequence? {
        mTitles?.let {
            // With 2 titles, position 2 gets an empty title rather than an error.
            return if (it.size <= position) "" else it[position]
        }
        // A null title list gives null titles.
        return null
    }

    /**
     * This only stores the list; no change notification is sent here.
     */
    fun setFragments(mFragments: List<LordanorListFragment>?) {
        this.mFragments = mFragments
    }

    fun setTitles(mTitles: List<String>?) {
        this.mTitles = mTitles
    }
}
