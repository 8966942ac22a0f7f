/*
 * Keeps a looping Banner's current index, indicator and auto-scroll loop in step with ViewPager2
 * callbacks. A drag that starts at an edge index first jumps the pager, without animation, to a
 * matching inner index.
 */
package app.banner

import androidx.viewpager2.widget.ViewPager2
import com.yy.huanju.mainpage.ranklist.banner.Banner

internal class BannerPageChangeListener(
    private val banner: Banner
) : ViewPager2.OnPageChangeCallback() {
    override fun onPageScrollStateChanged(state: Int) {
        val banner = banner
        if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
            val currentIndex = banner.currentIndex
            val viewCount = banner.pageCount
            // With pageCount 3 and totalCount 9, a drag from index 2 jumps to 2 + loopStep, and a
            // drag from index 6 jumps to 3.
            if (currentIndex == viewCount - 1) {
                banner.mViewPager2.setCurrentItem(viewCount - 1 + banner.loopStep, false)
            } else if (currentIndex == banner.totalCount - viewCount) {
                banner.mViewPager2.setCurrentItem(viewCount, false)
            }
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        val banner = banner
        banner.updateIndicator(position)
        banner.stopLoop()
        banner.startLoop()
    }

    override fun onPageSelected(position: Int) {
        val banner = banner
        val currentIndex = banner.currentIndex
        val viewCount = banner.pageCount
        // This uses the index from before this selection, so it must be computed before
        // currentIndex is overwritten; when it is true, the loop is left running rather than
        // restarted.
        val isIdleReset =
            (currentIndex == viewCount - 1 ||
                    currentIndex == banner.totalCount - (viewCount - 1)) ||
                    position != currentIndex && banner.totalCount - currentIndex == viewCount
        banner.currentIndex = position
        banner.updateIndicator(position)
        if (!isIdleReset) {
            banner.stopLoop()
            banner.startLoop()
        }
    }
}
