/*
 * Pages a list of car bubble details eight at a time for a ViewPager. Each page is an inflated
 * four-column grid backed by its own ContactCarListAdapter, stamped with the server time. After
 * mCars is replaced and the adapter notified, every page is rebuilt, since each one reports
 * POSITION_NONE. When a page's grid stops scrolling while the presenter's isSelf() is false, an
 * event carrying that page's car count is reported.
 */
package ui.contactinfo.honor

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import app.zendato.StatHelper
import com.yy.huanju.contactinfo.display.honor.ContactInfoHonorPresenter
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import com.yy.huanju.commonModel.ServerTimeUtil
import com.yy.huanju.commonView.RecyclerViewEmptySupport
import com.yy.huanju.contactinfo.display.honor.adapter.ContactCarListAdapter
import syvinex.proto.BubbleDetail
import java.util.ArrayList

class CarListPagerAdapter(private val activity: FragmentActivity?,
                          private val mContactInfoHonorPresenter: ContactInfoHonorPresenter) : PagerAdapter() {

    /**
     * Gives every grid cell the same left, right and bottom spacing, with no top spacing.
     */
    class ItemOffsetDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            outRect.left = uufgaw_2.uut0wv(0)
            outRect.right = uufgaw_2.uut0wv(0)
            outRect.top = 0;
            outRect.bottom = uufgaw_2.uut0wv(0)
        }
    }

    var mCars: List<BubbleDetail> = ArrayList()
    var targetUid = 0L

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        // The page view is itself the key returned by instantiateItem, so it is removed directly.
        // removeViewInLayout does not request a new layout.
        container.removeViewInLayout(item as View)
    }

    override fun getCount(): Int {
        // Ceiling of size / 8: 17 cars give 2 + 1 = 3 pages, 16 give 2, and none give 0.
        return mCars.size / 8 + if (mCars.size % 8 == 0) 0 else 1
    }

    override fun isViewFromObject(view: View, objects: Any): Boolean {
        return view === objects
    }

    override fun getItemPosition(item: Any): Int {
        return POSITION_NONE
    }

    // Each page shows up to 8 cars in a 4-column grid
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val start = when (position) {
            0 -> 0
            else -> position * 8
        }

        // The last page runs to the end of the list, so it may hold fewer than 8. For 17 cars,
        // page 2 covers index 16 only.
        val end = when (position) {
            count - 1 -> mCars.size
            else -> (position + 1) * 8
        }

        if (start >= end) {
            return super.instantiateItem(container, position)
        }
        val data = mutableListOf<BubbleDetail>()
        for (index in start until end) {
            data.add(mCars[index])
        }
        val ins = ContactCarListAdapter()
        // Each page's adapter takes the server time once, when the page is created.
        ins.currentTime = ServerTimeUtil.getServerTime()
        val view = View.inflate(activity, R.layout.layout_contact_info_car_list_viewpager, null)
        val carList = view.findViewById<RecyclerViewEmptySupport>(R.id.carList)
        carList.layoutManager = GridLayoutManager(carList.context,4)
        carList.addItemDecoration(ItemOffsetDecoration())
        carList.adapter = ins

        ins.setNewData(data)
        container.addView(view)
        carList.addOnScrollListener(object: RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // This fires on every transition to idle, so one page can report many times.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !mContactInfoHonorPresenter.isSelf()) {
                    StatHelper.reportDefer("0102042",
                        mapOf("action" to "25", "car_num" to "${ins.itemCount}"))
                }
            }
        })
        return view
    }
}
