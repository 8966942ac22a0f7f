/*
 * Splits `list` into pages of eight premium entries and shows each page as a four-column
 * RecyclerView grid inside a ViewPager. instantiateItem cuts that page's slice and wraps each
 * entry as ContactMedalItemData. It binds the slice through a PremiumItemBinder that shares this
 * adapter's viewModel. getItemPosition returns POSITION_NONE, so after a data-set change every
 * page is destroyed and rebuilt from the current `list`.
 */
package app.contact.medal

import adapter.MultiTypeListAdapter
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import cn.zennolia.uu.R
import com.google.common.collect.uut0wv
import com.yy.sdk.module.gift.PremiumInfoV2

private const val MEDAL_COUNT_PER_PAGE = 8
private const val MEDAL_GRID_SPAN_COUNT = 4

class MedalPagerAdapter(val activity: FragmentActivity?, val viewModel: MusicViewModel): PagerAdapter() {

    var list: List<PremiumInfoV2> = ArrayList()

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Pages start at multiples of eight: position 2 starts at index 16.
        val startIndex = if (position == 0) 0 else MEDAL_COUNT_PER_PAGE * position
        // Only the last page ends at list.size, so it may hold fewer than eight. With 19 entries,
        // page 2 covers indices 16 to 18.
        val endIndex = if (position == count - 1) list.size else (position + 1) * MEDAL_COUNT_PER_PAGE
        // Handles an empty slice by deferring to the base class instead of building a grid.
        if (startIndex >= endIndex) {
            return super.instantiateItem(container, position)
        }
        val datalist = list.subList(startIndex, endIndex).map { ContactMedalItemData(it) }
        // The inflated root of this layout is cast directly, so the layout's root must be a
        // RecyclerView.
        val view = View.inflate(activity, R.layout.layout_contact_info_medal_viewpager, null) as RecyclerView
        view.layoutManager =
            GridLayoutManager(view.context, MEDAL_GRID_SPAN_COUNT)
        view.addItemDecoration(MedalItemSpacing())
        val adapter = MultiTypeListAdapter<ContactMedalItemData>()
        adapter.register(PremiumItemBinder(viewModel = viewModel))
        view.adapter=adapter
        adapter.submitList(datalist)
        // The returned view is the page key that isViewFromObject compares against.
        container.addView(view)
        return view
    }

    override fun getCount(): Int {
        // Rounds up: 16 entries give 2 pages, 17 give 3, and an empty list gives 0.
        return list.size / MEDAL_COUNT_PER_PAGE + if (list.size % MEDAL_COUNT_PER_PAGE == 0) 0 else 1
    }

    override fun isViewFromObject(arg0: View, arg1: Any): Boolean {
        // Each page's key object is its RecyclerView, so identity comparison is enough.
        return arg0 === arg1
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        val view=obj as View
        container.removeViewInLayout(view)
    }

    override fun getItemPosition(`object`: Any): Int {
        return PagerAdapter.POSITION_NONE
    }

    /**
     * Leaves no space above items; the other three offsets come from the uut0wv conversion of 0.
     */
    class MedalItemSpacing : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            outRect.top = 0
            outRect.bottom = 0.uut0wv()
            outRect.left = 0.uut0wv()
            outRect.right = 0.uut0wv()
        }
    }

}
