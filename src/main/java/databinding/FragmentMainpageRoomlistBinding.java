/*
 * Gives typed access to eighteen child views of the fragment_mainpage_roomlist layout, plus its
 * ConstraintLayout root. inflate builds the tree, adds it to a parent when asked, and passes the
 * root to bind. bind resolves every child by id under that root and hands them to the private
 * constructor, so bind is the only path to an instance. Several fields use custom view classes
 * such as Banner, SmartRefreshLayout and CustomRecyclerView, so the views at those ids have to be
 * instances of those classes for the assignments in bind to hold.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.google.android.material.appbar.AppBarLayout;
import com.yy.huanju.lorvoro.view.MatchTagView;
import com.yy.huanju.mainpage.view.MainPageRoomSortView;
import com.yy.huanju.widget.banner.Banner;
import com.yy.huanju.widget.listview.CustomRecyclerView;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_mainpage_roomlist: its root and the views that the callers use, by id.
 */
public final class FragmentMainpageRoomlistBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Each field keeps the reference found in bind for the life of the binding; none is looked up
     * again later.
     */
    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final FrameLayout bannerInsBg;

    @NonNull
    public final FrameLayout bannerLayout;

    @NonNull
    public final FrameLayout coordinatorLayout;

    @NonNull
    public final TextView mainpageAd;

    @NonNull
    public final RecyclerView mainPageBlockLayout;

    @NonNull
    public final MatchTagView matchTagView;

    /**
     * This is the CustomRecyclerView at id recyclerView. The plain RecyclerView at
     * main_page_block_layout is a separate view and is held in mainPageBlockLayout.
     */
    @NonNull
    public final CustomRecyclerView recyclerView;

    @NonNull
    public final LinearLayout search;

    @NonNull
    public final LinearLayout searchLayout;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final FrameLayout sortBg;

    /**
     * Typed as plain View, so callers get only View methods unless they cast.
     */
    @NonNull
    public final View tabsContainers;

    @NonNull
    public final FrameLayout topLayout;

    @NonNull
    public final TextView tvDiscovery;

    @NonNull
    public final Banner vBanner;

    /**
     * MainPageRoomSortView at id v_sort_view. The FrameLayout at sort_bg is a separate view held
     * in sortBg.
     */
    @NonNull
    public final MainPageRoomSortView vSortView;

    @NonNull
    public final FrameLayout youthModeContainer;

    private FragmentMainpageRoomlistBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout bannerInsBg, @NonNull FrameLayout bannerLayout, @NonNull FrameLayout coordinatorLayout, @NonNull TextView mainpageAd, @NonNull RecyclerView mainPageBlockLayout, @NonNull MatchTagView matchTagView, @NonNull CustomRecyclerView recyclerView, @NonNull LinearLayout search, @NonNull LinearLayout searchLayout, @NonNull SmartRefreshLayout smartRefresh, @NonNull FrameLayout sortBg, @NonNull View tabsContainers, @NonNull FrameLayout topLayout, @NonNull TextView tvDiscovery, @NonNull Banner vBanner, @NonNull MainPageRoomSortView vSortView, @NonNull FrameLayout youthModeContainer) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.bannerInsBg = bannerInsBg;
        this.bannerLayout = bannerLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.mainpageAd = mainpageAd;
        this.mainPageBlockLayout = mainPageBlockLayout;
        this.matchTagView = matchTagView;
        this.recyclerView = recyclerView;
        this.search = search;
        this.searchLayout = searchLayout;
        this.smartRefresh = smartRefresh;
        this.sortBg = sortBg;
        this.tabsContainers = tabsContainers;
        this.topLayout = topLayout;
        this.tvDiscovery = tvDiscovery;
        this.vBanner = vBanner;
        this.vSortView = vSortView;
        this.youthModeContainer = youthModeContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainpageRoomlistBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and attach false give a detached tree with no parent layout params
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainpageRoomlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attach stays false so that LayoutInflater returns the new root rather than the parent.
        // That root is what bind needs, and the view is added to the parent by hand afterwards.
        View root = inflater.inflate(R.layout.fragment_mainpage_roomlist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentMainpageRoomlistBinding bind(@NonNull View rootView) {
        // Children are resolved in this order, so when several ids are missing, the first one in
        // this list is the one reported.
        AppBarLayout appBarLayout = ViewBindings.requireChildViewById(R.id.app_bar_layout, rootView);
        FrameLayout bannerInsBg = ViewBindings.requireChildViewById(R.id.banner_ins_bg, rootView);
        // Some ids are camelCase (bannerLayout, recyclerView, smartRefresh, youthModeContainer)
        // and others snake_case. Each R.id name must match the layout exactly, or this file stops
        // compiling.
        FrameLayout bannerLayout = ViewBindings.requireChildViewById(R.id.bannerLayout, rootView);
        FrameLayout coordinatorLayout = ViewBindings.requireChildViewById(R.id.coordinator_layout, rootView);
        TextView mainpageAd = ViewBindings.requireChildViewById(R.id.mainpage_ad, rootView);
        RecyclerView mainPageBlockLayout = ViewBindings.requireChildViewById(R.id.main_page_block_layout, rootView);
        MatchTagView matchTagView = ViewBindings.requireChildViewById(R.id.match_tag_view, rootView);
        CustomRecyclerView recyclerView = ViewBindings.requireChildViewById(R.id.recyclerView, rootView);
        LinearLayout search = ViewBindings.requireChildViewById(R.id.search, rootView);
        LinearLayout searchLayout = ViewBindings.requireChildViewById(R.id.search_layout, rootView);
        SmartRefreshLayout smartRefresh = ViewBindings.requireChildViewById(R.id.smartRefresh, rootView);
        FrameLayout sortBg = ViewBindings.requireChildViewById(R.id.sort_bg, rootView);
        View tabsContainers = ViewBindings.requireChildViewById(R.id.tabs_containers, rootView);
        FrameLayout topLayout = ViewBindings.requireChildViewById(R.id.top_layout, rootView);
        TextView tvDiscovery = ViewBindings.requireChildViewById(R.id.tv_discovery, rootView);
        Banner vBanner = ViewBindings.requireChildViewById(R.id.v_banner, rootView);
        MainPageRoomSortView vSortView = ViewBindings.requireChildViewById(R.id.v_sort_view, rootView);
        FrameLayout youthModeContainer = ViewBindings.requireChildViewById(R.id.youthModeContainer, rootView);
        // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
        return new FragmentMainpageRoomlistBinding((ConstraintLayout) rootView, appBarLayout, bannerInsBg, bannerLayout, coordinatorLayout, mainpageAd, mainPageBlockLayout, matchTagView, recyclerView, search, searchLayout, smartRefresh, sortBg, tabsContainers, topLayout, tvDiscovery, vBanner, vSortView, youthModeContainer);
    }
}
