/*
 * Binds the layout R.layout.kw: a ConstraintLayout root with a RecyclerView rvList and a
 * SmartRefreshLayout srvList. inflate builds the tree and passes its root to bind, which looks up
 * both views by id. The public constructor also lets a caller assemble a binding from views it
 * already has.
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
 * Binds layout kw: its root and the views that the callers use, by id.
 */
public final class FragmentUuHotRoomBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final SmartRefreshLayout srvList;

    /**
     * Stores the views as given; no check ties rvList and srvList to rootView.
     */
    public FragmentUuHotRoomBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvList, @NonNull SmartRefreshLayout srvList) {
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
    public static FragmentUuHotRoomBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the root stays detached until a caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUuHotRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches. If attaching is requested, addView below does it, and that
        // call needs a non-null parent.
        View root = inflater.inflate(R.layout.kw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentUuHotRoomBinding bind(@NonNull View rootView) {
        RecyclerView rvList = ViewBindings.requireChildViewById(R.id.rvList, rootView);
        SmartRefreshLayout srvList = ViewBindings.requireChildViewById(R.id.srvList, rootView);
        // Throws ClassCastException here if the root is not a ConstraintLayout.
        return new FragmentUuHotRoomBinding((ConstraintLayout) rootView, rvList, srvList);
    }
}
