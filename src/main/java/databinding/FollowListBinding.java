/*
 * Binds the follow_list layout: a ConstraintLayout root with an EditText, a RecyclerView, a
 * SmartRefreshLayout and two plain Views named graphics and uuig2d. inflate turns the layout
 * resource into a view tree and hands its root to bind; bind finds the five children by id, casts
 * the root and passes all six to the private constructor. Fields are final, so a binding keeps the
 * views it was built with for its whole life.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import viewbinding.ViewBindings;

/**
 * Binds layout follow_list: its root and the views that the callers use, by id.
 */
public final class FollowListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * graphics and uuig2d are typed as plain View, so only View members are reachable on them
     * without a cast.
     */
    @NonNull
    public final View graphics;

    @NonNull
    public final EditText input;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final View uuig2d;

    private FollowListBinding(@NonNull ConstraintLayout rootView, @NonNull View graphics, @NonNull EditText input, @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout, @NonNull View uuig2d) {
        this.rootView = rootView;
        this.graphics = graphics;
        this.input = input;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.uuig2d = uuig2d;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FollowListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with parent null and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FollowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is passed only so the inflater can build the root's layout params from it;
        // attachToRoot stays false and the addView below attaches. With attachToParent true and
        // parent null, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.follow_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FollowListBinding bind(@NonNull View rootView) {
        // Lookups run in field order; the first id missing below rootView stops bind, so the ids
        // after it are never searched.
        View graphics = ViewBindings.requireChildViewById(R.id.graphics, rootView);
        EditText input = ViewBindings.requireChildViewById(R.id.input, rootView);
        RecyclerView recyclerView = ViewBindings.requireChildViewById(R.id.recyclerView, rootView);
        SmartRefreshLayout refreshLayout = ViewBindings.requireChildViewById(R.id.refreshLayout, rootView);
        View uuig2d = ViewBindings.requireChildViewById(R.id.uuig2d, rootView);
        // The root cast comes last, so a root of another type throws ClassCastException only after
        // all five ids were found.
        return new FollowListBinding((ConstraintLayout) rootView, graphics, input, recyclerView, refreshLayout, uuig2d);
    }
}
