/*
 * Gives typed access to the views of fragment_pack_medal: a RecyclerView, a SmartRefreshLayout, an
 * empty-state layout, an inner ConstraintLayout clSort and three TextViews. inflate creates the
 * tree and hands its root to bind. bind finds each view by id, casts the root to ConstraintLayout
 * and calls the private constructor, which is the only way instances are made.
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
import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_pack_medal: its root and the views that the callers use, by id.
 */
public final class FragmentPackMedalBinding implements ViewBinding {
    /**
     * The same object that getRoot() returns, kept typed as ConstraintLayout so callers can use
     * its layout API without casting.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clSort;

    @NonNull
    public final CommonEmptyLayout dressEmptyLayout;

    @NonNull
    public final RecyclerView syviNexListRv;

    @NonNull
    public final SmartRefreshLayout syviNexSrl;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvOk;

    @NonNull
    public final TextView tvSortTitle;

    private FragmentPackMedalBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clSort, @NonNull CommonEmptyLayout dressEmptyLayout, @NonNull RecyclerView syviNexListRv, @NonNull SmartRefreshLayout syviNexSrl, @NonNull TextView tvCancel, @NonNull TextView tvOk, @NonNull TextView tvSortTitle) {
        this.rootView = rootView;
        this.clSort = clSort;
        this.dressEmptyLayout = dressEmptyLayout;
        this.syviNexListRv = syviNexListRv;
        this.syviNexSrl = syviNexSrl;
        this.tvCancel = tvCancel;
        this.tvOk = tvOk;
        this.tvSortTitle = tvSortTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPackMedalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching; the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPackMedalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches. A given parent only provides LayoutParams, and the addView
        // below does the attaching, so it happens exactly once.
        View root = inflater.inflate(R.layout.fragment_pack_medal, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentPackMedalBinding bind(@NonNull View rootView) {
        ConstraintLayout clSort = ViewBindings.requireChildViewById(R.id.cl_sort, rootView);
        CommonEmptyLayout dressEmptyLayout = ViewBindings.requireChildViewById(R.id.dressEmptyLayout, rootView);
        RecyclerView syviNexListRv = ViewBindings.requireChildViewById(R.id.syviNexListRv, rootView);
        SmartRefreshLayout syviNexSrl = ViewBindings.requireChildViewById(R.id.syviNexSrl, rootView);
        TextView tvCancel = ViewBindings.requireChildViewById(R.id.tvCancel, rootView);
        // Field names do not always follow the spelling of their ids: tvCancel maps to
        // R.id.tvCancel, while tvOk maps to R.id.tv_ok.
        TextView tvOk = ViewBindings.requireChildViewById(R.id.tv_ok, rootView);
        TextView tvSortTitle = ViewBindings.requireChildViewById(R.id.tv_sort_title, rootView);
        // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
        return new FragmentPackMedalBinding((ConstraintLayout) rootView, clSort, dressEmptyLayout, syviNexListRv, syviNexSrl, tvCancel, tvOk, tvSortTitle);
    }
}
