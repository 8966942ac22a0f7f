/*
 * Splits a photo list into pages of nine, each shown as a DragPhotoGridView with dragging and
 * click handling turned off. The page count comes from albumUrls while each page's slice comes
 * from photos, so both must describe the same photos. instantiateItem calls getCount to find the
 * last page.
 */
package com.yy.huanju.contact;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import cn.zennolia.uu.R;

import com.yy.huanju.widget.gridview.DragPhotoGridView;
import com.yy.huanju.widget.gridview.dynamicgrid.DynamicGridView;

import java.util.ArrayList;

import photo.PhotoItem;

public final class AlbumPagerAdapter extends PagerAdapter {
    public Context context;
    public ArrayList photos;
    public SparseArray<AlbumParser.AlbumInfo.AlbumUrl> albumUrls;

    @Override
    public final void destroyItem(ViewGroup viewGroup, int position, Object object) {
        viewGroup.removeViewInLayout((View)object);
    }

    @Override
    public final int getCount() {
        int n2 = albumUrls==null?0:albumUrls.size();
        // Nine photos per page, plus one page for any remainder.
        return (n2 % 9 == 0 ? 0 : 1) + n2 / 9;
    }

    @Override
    public final int getItemPosition(Object object) {
        // -2 is PagerAdapter.POSITION_NONE, so every page is rebuilt after notifyDataSetChanged.
        return -2;
    }

    @Override
    public final Object instantiateItem(ViewGroup viewGroup, int n) {
        DragPhotoGridView dragPhotoGV = (DragPhotoGridView)View.inflate(this.context, R.layout.layout_contact_info_album_viewpager, null);
        dragPhotoGV.setOnItemClickListener(null);
        dragPhotoGV.setOnDragListener((DynamicGridView.OnDragListener) null);
        dragPhotoGV.setDragEnable(false);
        ArrayList arrayList = this.photos;
        // When the first photo's url equals this fixed resource url, that entry is removed from
        // the shared list before slicing, which shifts every later index down by one.
        if(!arrayList.isEmpty() && ((PhotoItem) arrayList.get(0)).url.equals("res://com.yy.huanju/2131231668")){
            this.photos.remove(0);
        }
        viewGroup.addView(dragPhotoGV);
        int n2 = n==0?0:n*9;
        // Each page ends at the next multiple of nine except the last, which ends at the list
        // size: with 20 photos there are 3 pages, and page 2 covers indices 18 to 20.
        int n3 = n==getCount()-1?this.photos.size():(n+1)*9;
        dragPhotoGV.setStartPoint(n2);
        dragPhotoGV.setPhotos(this.photos.subList(n2, n3));
        // The grid also gets the full list, and setStartPoint above gives this page's offset into
        // it.
        dragPhotoGV.setAllPhotos(this.photos);
        return dragPhotoGV;
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return view==object;
    }
}
