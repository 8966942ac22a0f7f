package com.yy.huanju.mainpage.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter

open class MainPagerAdapterV2(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    private var fragment: Fragment? = null
    lateinit var titles : Array<String>

    override fun getPageTitle(position: Int): CharSequence = titles[position]

    override fun getCount(): Int = titles.size

    override fun getItem(position: Int): Fragment {
        if (fragment == null) fragment = Fragment()
        return fragment ?: Fragment()
    }

    /**
     * POSITION_NONE makes the pager treat every page as removed on notifyDataSetChanged, so all
     * pages are rebuilt.
     */
    override fun getItemPosition(obj: Any): Int {
        return PagerAdapter.POSITION_NONE
    }
}
