/*
 * Binds the fragment_contact_info_moment layout: a ConstraintLayout root with a moment
 * RecyclerView in a SmartRefreshLayout field, a publish TextView and an empty state made of an
 * icon, a tip and a Group. inflate builds the view tree and passes its root to bind, which finds
 * the six children by id, casts the root and builds the binding. The constructor is public, so
 * code can also assemble a binding from views it already holds.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_contact_info_moment: its root and the views that the callers use, by id.
 */
public final class FragmentContactInfoMomentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView emptyMomentIcon;

    /**
     * A ConstraintLayout Group, so setting its visibility applies to the views it references in
     * the layout instead of to a container of its own.
     */
    @NonNull
    public final Group emptyMomentLayout;

    @NonNull
    public final TextView emptyMomentTip;

    /**
     * momentList and refreshMomentLayout are held as two separate fields; this class wires nothing
     * between them.
     */
    @NonNull
    public final RecyclerView momentList;

    @NonNull
    public final TextView publishMomentBtn;

    @NonNull
    public final SmartRefreshLayout refreshMomentLayout;

    /**
     * Public and does no lookups, so nothing checks that the seven views come from one inflated
     * layout.
     */
    public FragmentContactInfoMomentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView emptyMomentIcon, @NonNull Group emptyMomentLayout, @NonNull TextView emptyMomentTip, @NonNull RecyclerView momentList, @NonNull TextView publishMomentBtn, @NonNull SmartRefreshLayout refreshMomentLayout) {
        this.rootView = rootView;
        this.emptyMomentIcon = emptyMomentIcon;
        this.emptyMomentLayout = emptyMomentLayout;
        this.emptyMomentTip = emptyMomentTip;
        this.momentList = momentList;
        this.publishMomentBtn = publishMomentBtn;
        this.refreshMomentLayout = refreshMomentLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentContactInfoMomentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with parent null and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentContactInfoMomentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false on both paths; the parent gives only layout params, and the
        // addView below attaches, needing a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_contact_info_moment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentContactInfoMomentBinding bind(@NonNull View rootView) {
        // Ids here are camelCase and match the field names; lookups run in field order and the
        // first missing id ends bind.
        ImageView emptyMomentIcon = ViewBindings.requireChildViewById(R.id.emptyMomentIcon, rootView);
        Group emptyMomentLayout = ViewBindings.requireChildViewById(R.id.emptyMomentLayout, rootView);
        TextView emptyMomentTip = ViewBindings.requireChildViewById(R.id.emptyMomentTip, rootView);
        RecyclerView momentList = ViewBindings.requireChildViewById(R.id.momentList, rootView);
        TextView publishMomentBtn = ViewBindings.requireChildViewById(R.id.publishMomentBtn, rootView);
        SmartRefreshLayout refreshMomentLayout = ViewBindings.requireChildViewById(R.id.refreshMomentLayout, rootView);
        // The cast to ConstraintLayout runs after all six lookups; another root type throws
        // ClassCastException here.
        return new FragmentContactInfoMomentBinding((ConstraintLayout) rootView, emptyMomentIcon, emptyMomentLayout, emptyMomentTip, momentList, publishMomentBtn, refreshMomentLayout);
    }
}
