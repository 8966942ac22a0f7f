/*
 * Inflates or wraps the activity_activity_zone layout and keeps its root with the empty view,
 * recycler view and top bar found under it by id. Both inflate overloads end in bind, so every
 * binding, however made, has gone through the same three lookups and root cast.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;
import viewbinding.ViewBindings;

/**
 * Binds layout activity_activity_zone: its root and the views that the callers use, by id.
 */
public final class ActivityActivityZoneBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CommonEmptyLayout emptyView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final DefaultRightTopBar topBar;

    private ActivityActivityZoneBinding(@NonNull ConstraintLayout rootView, @NonNull CommonEmptyLayout emptyView, @NonNull RecyclerView recyclerView, @NonNull DefaultRightTopBar topBar) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
        this.topBar = topBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityActivityZoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and leaves the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityActivityZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is never attached by the inflater itself; when attachToParent is true it is
        // added below, so parent must then be non-null or addView throws.
        View root = inflater.inflate(R.layout.activity_activity_zone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ActivityActivityZoneBinding bind(@NonNull View rootView) {
        // Lookups run in this order, so with several ids absent, empty_view is checked first, then
        // recyclerView, then topBar.
        CommonEmptyLayout emptyView = ViewBindings.requireChildViewById(R.id.empty_view, rootView);
        RecyclerView recyclerView = ViewBindings.requireChildViewById(R.id.recyclerView, rootView);
        DefaultRightTopBar topBar = ViewBindings.requireChildViewById(R.id.topBar, rootView);
        // The cast requires the passed view to be a ConstraintLayout; any other root type throws
        // ClassCastException.
        return new ActivityActivityZoneBinding((ConstraintLayout) rootView, emptyView, recyclerView, topBar);
    }
}
