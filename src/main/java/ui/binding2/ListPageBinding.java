/*
 * Holds a LinearLayout page root with an empty-state layout, a RecyclerView and a top bar. It has
 * no bind or inflate method, so whoever calls the constructor must find these views and pass them
 * in, and the class checks none of them.
 */
package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.topbar.MultiTopBar;

import bindingbase.LayoutBinding;

public final class ListPageBinding implements LayoutBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final CommonEmptyLayout emptyLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final MultiTopBar topBar;

    public ListPageBinding(@NonNull LinearLayout rootLayout, @NonNull CommonEmptyLayout emptyLayout, @NonNull RecyclerView recyclerView, @NonNull MultiTopBar topBar) {
        this.rootLayout = rootLayout;
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
        this.topBar = topBar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
