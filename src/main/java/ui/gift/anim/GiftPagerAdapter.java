/*
 * Splits the gifts list into pages of RecyclerView grids for a ViewPager. getCount rounds the list
 * size up to whole pages. instantiateItem copies one page's slice into a new
 * PaintedGiftGridViewAdapter and gives it the current giftInfo and itemClickListener. It records
 * that adapter in adapters by page index and returns the inflated grid, which isViewFromObject
 * then compares against.
 */
package ui.gift.anim;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.camera.camera2.internal.uufpqz_2;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import app.util3.AppContext;

import cn.zennolia.uu.R;

import com.yy.huanju.component.gift.paintedgift.view.CommonSimpleAdapter;
import com.yy.huanju.component.gift.paintedgift.view.PaintedGiftGridViewAdapter;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.gift.VGiftInfoV3;

import java.util.ArrayList;

public final class GiftPagerAdapter<T> extends PagerAdapter {
    public final int columns = 4;
    /**
     * Four items per page with four columns means each page is a single row.
     */
    public final int pageSize = (4 * 1);
    public final ArrayList gifts = new ArrayList();
    public VGiftInfoV3 giftInfo;
    public uufpqz_2 itemClickListener;
    public final SparseArray<CommonSimpleAdapter> adapters = new SparseArray();

    @Override
    public final void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        AppLog.debugLog("TAG", "");
        viewGroup.removeViewInLayout((View) obj);
    }

    @Override
    public final int getCount() {
        // Nine gifts give ceil(9 / 4.0) = 3 pages; an empty list gives zero.
        return (int) Math.ceil(gifts.size() * 1.0f / pageSize);
    }

    @Override
    public final int getItemPosition(Object obj) {
        // -1 is PagerAdapter.POSITION_NONE, so every notifyDataSetChanged discards and rebuilds
        // the pages.
        return -1;
    }

    @Override
    public final Object instantiateItem(ViewGroup viewGroup, int i) {
        PaintedGiftGridViewAdapter paintedGiftGridViewAdapter = new PaintedGiftGridViewAdapter();
        ArrayList arrayList = new ArrayList();
        int pageSize = this.pageSize;
        int start = i * pageSize;
        // Clamped to the list size so the last page can be short: with nine gifts, page 2 holds
        // only index 8.
        int min = Math.min(pageSize + start, gifts.size());
        for (; start < min; start++) {
            arrayList.add(gifts.get(start));
        }
        paintedGiftGridViewAdapter.setNewData(arrayList);
        paintedGiftGridViewAdapter.currentItem = giftInfo;
        paintedGiftGridViewAdapter.notifyDataSetChanged();
        uufpqz_2 listener = itemClickListener;
        // A listener assigned after a page is built does not reach that page's adapter.
        if (listener != null) {
            paintedGiftGridViewAdapter.setOnItemClickListener(listener);
        }
        adapters.put(i, paintedGiftGridViewAdapter);
        // Inflated with no parent, so the view is attached only by the addView call below.
        RecyclerView recyclerView = (RecyclerView) View.inflate(viewGroup.getContext(), R.layout.adapter_common_simple_vp_item, null);
        recyclerView.setLayoutManager(new GridLayoutManager(AppContext.getContext(), columns));
        recyclerView.setAdapter(paintedGiftGridViewAdapter);
        viewGroup.addView(recyclerView);
        AppLog.debugLog("TAG", "");
        return recyclerView;
    }

    @Override
    public final boolean isViewFromObject(View view, Object obj) {
        return view == obj;
    }
}
