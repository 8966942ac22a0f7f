/*
 * Implements ViewPager.OnPageChangeListener with all three callbacks empty, so it reacts to no
 * scroll or selection.
 */
package com.yy.huanju.contactinfo.display.honor

import androidx.viewpager.widget.ViewPager

class HonorPageChangeListener : ViewPager.OnPageChangeListener {
    override fun onPageScrollStateChanged(state: Int) {}

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {}
}
