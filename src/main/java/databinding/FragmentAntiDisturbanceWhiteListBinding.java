/*
 * Typed handle on the fragment_anti_disturbance_white_list layout: a ConstraintLayout root with a
 * top bar, a search view, a RecyclerView under a SmartRefreshLayout field, a count TextView, an
 * empty-state layout and plain views for adding, batch management and a non-empty group. inflate
 * builds the tree and hands its root to bind; bind resolves the nine children by id and passes
 * them, with the cast root, to the private constructor, so a binding exists only when all nine are
 * found.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.widget.CommonSearchView;
import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_anti_disturbance_white_list: its root and the views that the callers use, by id.
 */
public final class FragmentAntiDisturbanceWhiteListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * addWhitelist, batchManage and notEmptyGroup are plain View fields; whatever class the layout
     * declares for them, callers reach only View members without a cast.
     */
    @NonNull
    public final View addWhitelist;

    @NonNull
    public final View batchManage;

    /**
     * emptyHint and notEmptyGroup are separate references; this class sets no visibility on either
     * and only holds them.
     */
    @NonNull
    public final CommonEmptyLayout emptyHint;

    @NonNull
    public final View notEmptyGroup;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final CommonSearchView search;

    @NonNull
    public final DefaultRightTopBar topBar;

    @NonNull
    public final RecyclerView whitelist;

    @NonNull
    public final TextView whitelistCount;

    /**
     * Several parameters share the type View, so swapping two of them in a call still compiles;
     * the order here must match the order bind passes them.
     */
    private FragmentAntiDisturbanceWhiteListBinding(@NonNull ConstraintLayout rootView, @NonNull View addWhitelist, @NonNull View batchManage, @NonNull CommonEmptyLayout emptyHint, @NonNull View notEmptyGroup, @NonNull SmartRefreshLayout refreshLayout, @NonNull CommonSearchView search, @NonNull DefaultRightTopBar topBar, @NonNull RecyclerView whitelist, @NonNull TextView whitelistCount) {
        this.rootView = rootView;
        this.addWhitelist = addWhitelist;
        this.batchManage = batchManage;
        this.emptyHint = emptyHint;
        this.notEmptyGroup = notEmptyGroup;
        this.refreshLayout = refreshLayout;
        this.search = search;
        this.topBar = topBar;
        this.whitelist = whitelist;
        this.whitelistCount = whitelistCount;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAntiDisturbanceWhiteListBinding inflate(@NonNull LayoutInflater inflater) {
        // One-argument form: no parent, so no container layout params and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAntiDisturbanceWhiteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false on both paths; a given parent only supplies layout params, and the
        // addView below does the attaching and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_anti_disturbance_white_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentAntiDisturbanceWhiteListBinding bind(@NonNull View rootView) {
        // Nine lookups in fixed order; the first missing id ends bind with the exception, so the
        // ids after it are never searched.
        View addWhitelist = ViewBindings.requireChildViewById(R.id.add_whitelist, rootView);
        View batchManage = ViewBindings.requireChildViewById(R.id.batch_manage, rootView);
        CommonEmptyLayout emptyHint = ViewBindings.requireChildViewById(R.id.empty_hint, rootView);
        View notEmptyGroup = ViewBindings.requireChildViewById(R.id.not_empty_group, rootView);
        SmartRefreshLayout refreshLayout = ViewBindings.requireChildViewById(R.id.refreshLayout, rootView);
        CommonSearchView search = ViewBindings.requireChildViewById(R.id.search, rootView);
        DefaultRightTopBar topBar = ViewBindings.requireChildViewById(R.id.topBar, rootView);
        RecyclerView whitelist = ViewBindings.requireChildViewById(R.id.whitelist, rootView);
        TextView whitelistCount = ViewBindings.requireChildViewById(R.id.whitelist_count, rootView);
        // The cast to ConstraintLayout runs after all lookups; a root of another type throws
        // ClassCastException here.
        return new FragmentAntiDisturbanceWhiteListBinding((ConstraintLayout) rootView, addWhitelist, batchManage, emptyHint, notEmptyGroup, refreshLayout, search, topBar, whitelist, whitelistCount);
    }
}
