/*
 * Pages through a fixed list of OptimizeGridView instances, each used as both the page view and
 * its key object. instantiateItem adds the grid at the given position to the container and returns
 * it. isViewFromObject therefore matches by identity, and destroyItem removes the same grid again.
 */
package ui.game;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.gridview.OptimizeGridView;

import java.util.List;

import androidx.viewpager.widget.PagerAdapter;

public final class GridPagerAdapter extends PagerAdapter {
    @NonNull
    public final List<OptimizeGridView> grids;

    public GridPagerAdapter(@NonNull List<OptimizeGridView> grids) {
        this.grids = grids;
    }

    @Override
    public final int getCount() {
        return this.grids.size();
    }

    @Override
    @NonNull
    public final Object instantiateItem(@NonNull ViewGroup viewGroup, int i) {
        AppLog.debugLog("TAG", "");
        viewGroup.addView(this.grids.get(i));
        // Returning the grid itself as the key is what makes the identity test in isViewFromObject
        // work.
        return this.grids.get(i);
    }

    @Override
    public final boolean isViewFromObject(@NonNull View view, @NonNull Object obj) {
        if (view == obj) {
            return true;
        }
        return false;
    }

    @Override
    public final void destroyItem(@NonNull ViewGroup viewGroup, int i, @NonNull Object obj) {
        AppLog.debugLog("TAG", "");
        // A position outside the list is ignored, so the call does nothing instead of throwing
        // IndexOutOfBoundsException.
        if (i >= 0 && i < this.grids.size()) {
            viewGroup.removeView(this.grids.get(i));
        }
    }
}
