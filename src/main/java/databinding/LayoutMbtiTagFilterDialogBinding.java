/*
 * Holds the layout_mbti_tag_filter_dialog root with its RecyclerView and three TextViews, which
 * bind finds by id. Both inflate overloads end in bind, and the private constructor only stores
 * the looked-up views. A binding is therefore built only when all four views are present.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout layout_mbti_tag_filter_dialog: its root and the views that the callers use, by id.
 */
public final class LayoutMbtiTagFilterDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * The RecyclerView is only held here, and no adapter or layout manager is set, so callers must
     * attach those before it shows items.
     */
    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvOk;

    @NonNull
    public final TextView tvReset;

    private LayoutMbtiTagFilterDialogBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rv, @NonNull TextView tvClose, @NonNull TextView tvOk, @NonNull TextView tvReset) {
        this.rootView = rootView;
        this.rv = rv;
        this.tvClose = tvClose;
        this.tvOk = tvOk;
        this.tvReset = tvReset;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMbtiTagFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the dialog root starts detached and without parent
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMbtiTagFilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_mbti_tag_filter_dialog, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static LayoutMbtiTagFilterDialogBinding bind(@NonNull View rootView) {
        RecyclerView rv = ViewBindings.requireChildViewById(R.id.rv, rootView);
        TextView tvClose = ViewBindings.requireChildViewById(R.id.tv_close, rootView);
        TextView tvOk = ViewBindings.requireChildViewById(R.id.tv_ok, rootView);
        TextView tvReset = ViewBindings.requireChildViewById(R.id.tv_reset, rootView);
        // The children are resolved first and the root is cast last, so a root of the wrong type
        // throws ClassCastException here.
        return new LayoutMbtiTagFilterDialogBinding((ConstraintLayout) rootView, rv, tvClose, tvOk, tvReset);
    }
}
