/*
 * Wraps fragment_upload_list: an ImageView, a RecyclerView, a SmartRefreshLayout and an
 * empty-state layout, bound once by bind and reached through final fields. Both inflate overloads
 * end in bind.
 */
package app.main.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_upload_list: its root and the views that the callers use, by id.
 */
public final class FragmentUploadListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CommonEmptyLayout empty;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView uploadListRv;

    @NonNull
    public final SmartRefreshLayout uploadSrl;

    /**
     * Private, so a FragmentUploadListBinding exists only after bind found all four children.
     */
    private FragmentUploadListBinding(@NonNull ConstraintLayout rootView, @NonNull CommonEmptyLayout empty, @NonNull ImageView ivBack, @NonNull RecyclerView uploadListRv, @NonNull SmartRefreshLayout uploadSrl) {
        this.rootView = rootView;
        this.empty = empty;
        this.ivBack = ivBack;
        this.uploadListRv = uploadListRv;
        this.uploadSrl = uploadSrl;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUploadListBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent: the root's layout_ attributes are ignored, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUploadListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here; attaching happens below, and only if asked.
        View root = inflater.inflate(R.layout.fragment_upload_list, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentUploadListBinding bind(@NonNull View rootView) {
        // All four ids are looked up from the root, in field order, before any binding is built,
        // so a failed lookup leaves nothing half-made.
        CommonEmptyLayout empty = ViewBindings.requireChildViewById(R.id.empty, rootView);
        ImageView ivBack = ViewBindings.requireChildViewById(R.id.ivBack, rootView);
        RecyclerView uploadListRv = ViewBindings.requireChildViewById(R.id.uploadListRv, rootView);
        SmartRefreshLayout uploadSrl = ViewBindings.requireChildViewById(R.id.uploadSrl, rootView);
        // ClassCastException if the root is not a ConstraintLayout.
        return new FragmentUploadListBinding((ConstraintLayout) rootView, empty, ivBack, uploadListRv, uploadSrl);
    }
}
