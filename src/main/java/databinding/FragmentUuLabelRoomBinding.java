/*
 * Binds fragment_uu_label_room, a ConstraintLayout root holding the RecyclerView rvList and the
 * SmartRefreshLayout srvList. Instances come from inflate, which inflates and then calls bind,
 * from bind on an existing tree, or from the public constructor with views the caller already
 * holds.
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
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_uu_label_room: its root and the views that the callers use, by id.
 */
public final class FragmentUuLabelRoomBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final SmartRefreshLayout srvList;

    /**
     * Assigns without checking, so a caller using this constructor must pass views from one tree
     * for getRoot() to match the fields.
     */
    public FragmentUuLabelRoomBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvList, @NonNull SmartRefreshLayout srvList) {
        this.rootView = rootView;
        this.rvList = rvList;
        this.srvList = srvList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUuLabelRoomBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no LayoutParams from a container; the caller sets them or
        // adds the root later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUuLabelRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False keeps the inflater from attaching, so the only attach is the addView below.
        View root = inflater.inflate(R.layout.fragment_uu_label_room, parent, false);
        // attachToParent true with a null parent throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentUuLabelRoomBinding bind(@NonNull View rootView) {
        RecyclerView rvList = ViewBindings.requireChildViewById(R.id.rvList, rootView);
        SmartRefreshLayout srvList = ViewBindings.requireChildViewById(R.id.srvList, rootView);
        // The root is cast to ConstraintLayout and must be one.
        return new FragmentUuLabelRoomBinding((ConstraintLayout) rootView, rvList, srvList);
    }
}
