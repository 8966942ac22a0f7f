/*
 * Shows album photos nine per page in a ViewPager, with each page a photo grid that cannot be
 * dragged. Callers fill albums and allPhotos. The page count comes from albums, while each page's
 * slice comes from allPhotos. Because getItemPosition returns POSITION_NONE, notifyDataSetChanged
 * rebuilds every page.
 */
package contact.album

import android.content.Context
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.viewpager.widget.PagerAdapter
import cn.zennolia.uu.R
import com.yy.huanju.contact.AlbumParser
import com.yy.huanju.widget.gridview.DragPhotoGridView
import com.yy.huanju.widget.gridview.dynamicgrid.DynamicGridView
import photo.PhotoItem

class AlbumPagerAdapter(private val context: Context) : PagerAdapter() {

    var clickListener: AdapterView.OnItemClickListener? = null

    val albums = SparseArray<AlbumParser.AlbumInfo.AlbumUrl>()
    val allPhotos = ArrayList<PhotoItem>()

    override fun getCount(): Int {
        val total = albums.size()
        // This is ceiling division by 9: 9 albums give 1 page, 10 give 2, and 0 give 0.
        return (total / 9) + if (total % 9 == 0) 0 else 1
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }

    override fun getItemPosition(`object`: Any): Int {
        // 在调用notifyDataChanged()的时候，虽然数据源发生了变化，但是ViewPager确不会自动触发UI更新，
        // 需要重写adapter的getItemPosition方法，定义数据的刷新策略。
        return POSITION_NONE
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // removeViewInLayout detaches the page without requesting a new layout pass.
        container.removeViewInLayout(obj as View)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val pageView =
            View.inflate(context, R.layout.layout_contact_info_album_viewpager, null) as DragPhotoGridView
        pageView.setOnItemClickListener(clickListener)
        // Dragging is disabled and the drag listener cleared, so the grid only displays photos and
        // reports item clicks.
        pageView.setOnDragListener(null as DynamicGridView.OnDragListener?)
        pageView.setDragEnable(false)
        pageView.setIsFirstPage(false)
        container.addView(pageView)

        //setPhotos
        val start = if (position == 0) 0 else position * 9
        // Start is position*9, and the last page runs to the end of allPhotos so it takes any
        // remainder. With 20 photos and 3 pages, page 2 covers 18 to 20. subList throws if
        // allPhotos is shorter than the computed start.
        val end = if (position == count - 1) allPhotos.size else (position + 1) * 9
        pageView.setStartPoint(start)
        pageView.setPhotos(allPhotos.subList(start, end))
        // The grid receives both its slice and the whole list, with start as the offset of the
        // slice within allPhotos.
        pageView.setAllPhotos(allPhotos)


        return pageView
    }
}
