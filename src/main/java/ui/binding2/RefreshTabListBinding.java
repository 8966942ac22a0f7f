/*
 * Holds the views of a layout with three tab buttons, a hint and a summary text, and two
 * refreshable lists, each list paired with its own SmartRefreshLayout, plus a separate
 * contentLayout. All of these sit under a ConstraintLayout root. The constructor stores the eleven
 * views, and getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import bindingbase.LayoutBinding;

import com.yy.huanju.widget.ImageTextButton;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

public final class RefreshTabListBinding implements LayoutBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageTextButton tabButton1;

    @NonNull
    public final ImageTextButton tabButton2;

    @NonNull
    public final ImageTextButton tabButton3;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView summaryText;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final SmartRefreshLayout secondRefreshLayout;

    @NonNull
    public final RecyclerView secondListView;

    /**
     * Parameters interleave types: contentLayout comes second, hintText sits between tabButton1
     * and tabButton2, and each RecyclerView precedes its SmartRefreshLayout. The three tab
     * buttons, the two TextViews and the two lists each share a type, so a mix-up among them
     * compiles and only appears at run time.
     */
    public RefreshTabListBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout contentLayout,
            @NonNull ImageTextButton tabButton1,
            @NonNull TextView hintText,
            @NonNull ImageTextButton tabButton2,
            @NonNull ImageTextButton tabButton3,
            @NonNull TextView summaryText,
            @NonNull RecyclerView listView,
            @NonNull SmartRefreshLayout refreshLayout,
            @NonNull RecyclerView secondListView,
            @NonNull SmartRefreshLayout secondRefreshLayout) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.tabButton1 = tabButton1;
        this.hintText = hintText;
        this.tabButton2 = tabButton2;
        this.tabButton3 = tabButton3;
        this.summaryText = summaryText;
        this.listView = listView;
        this.refreshLayout = refreshLayout;
        this.secondListView = secondListView;
        this.secondRefreshLayout = secondRefreshLayout;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }
}
