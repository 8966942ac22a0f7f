/*
 * Binds the paper_message_activity layout, whose root is a ConstraintLayout holding an empty-state
 * layout, a RecyclerView, a refresh container and a top bar. The usual path is inflate, which
 * inflates and then calls bind, and bind resolves the four children by id before calling the
 * constructor. The constructor here is public, so a binding can also be assembled from views
 * obtained elsewhere without going through bind's lookups.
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
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;
import viewbinding.ViewBindings;

/**
 * Binds layout paper_message_activity: its root and the views that the callers use, by id.
 */
public final class PaperMessageActivityBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CommonEmptyLayout emptyLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final DefaultRightTopBar topBar;

    public PaperMessageActivityBinding(@NonNull ConstraintLayout rootView, @NonNull CommonEmptyLayout emptyLayout, @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout, @NonNull DefaultRightTopBar topBar) {
        this.rootView = rootView;
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.topBar = topBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaperMessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaperMessageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Returns the root rather than the parent because attachToRoot is false; the branch below
        // attaches it and dereferences parent.
        View root = inflater.inflate(R.layout.paper_message_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static PaperMessageActivityBinding bind(@NonNull View rootView) {
        CommonEmptyLayout emptyLayout = ViewBindings.requireChildViewById(R.id.emptyLayout, rootView);
        RecyclerView recyclerView = ViewBindings.requireChildViewById(R.id.recyclerView, rootView);
        SmartRefreshLayout refreshLayout = ViewBindings.requireChildViewById(R.id.refreshLayout, rootView);
        DefaultRightTopBar topBar = ViewBindings.requireChildViewById(R.id.topBar, rootView);
        return new PaperMessageActivityBinding((ConstraintLayout) rootView, emptyLayout, recyclerView, refreshLayout, topBar);
    }
}
