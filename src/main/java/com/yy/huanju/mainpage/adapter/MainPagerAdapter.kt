package com.yy.huanju.mainpage.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

open class MainPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
    private var fragment: Fragment? = null

    /**
     * Must be assigned before the pager asks for the count or a title; an earlier read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var titles : Array<String>

    override fun getPageTitle(position: Int): CharSequence? = titles[position]

    override fun getCount(): Int = titles.size

    /**
     * Every position gets the same lazily created Fragment instance.
     */
    override fun getItem(position: Int): Fragment {
        if (fragment == null) fragment = Fragment()
        return fragment ?: Fragment()
    }
}
