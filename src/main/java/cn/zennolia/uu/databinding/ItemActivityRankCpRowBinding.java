/*
 * Gives direct access to the root LinearLayout and seven child views of item_activity_rank_cp_row.
 * inflate builds the tree and delegates to bind, which resolves the seven ids and constructs the
 * binding. ViewActivityRankCpCardBinding also calls this bind to wrap the view under
 * activity_rank_self_rank, so that view must be a LinearLayout carrying all seven ids.
 */
package cn.zennolia.uu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout item_activity_rank_cp_row: its root and the views that the callers use, by id.
 */
public final class ItemActivityRankCpRowBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout activityRankAvatarContainer;

    @NonNull
    public final LinearLayout activityRankCpHeader;

    @NonNull
    public final TextView activityRankFirstName;

    @NonNull
    public final TextView activityRankNameSeparator;

    @NonNull
    public final FrameLayout activityRankRank;

    @NonNull
    public final TextView activityRankScore;

    @NonNull
    public final TextView activityRankSecondName;

    /**
     * Unlike the private constructors of the other bindings here, this one is public, so a caller
     * holding the views can build a binding without any id lookup; nothing then checks that the
     * views belong to one tree.
     */
    public ItemActivityRankCpRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout activityRankAvatarContainer,
            @NonNull LinearLayout activityRankCpHeader, @NonNull TextView activityRankFirstName,
            @NonNull TextView activityRankNameSeparator, @NonNull FrameLayout activityRankRank,
            @NonNull TextView activityRankScore, @NonNull TextView activityRankSecondName) {
        this.rootView = rootView;
        this.activityRankAvatarContainer = activityRankAvatarContainer;
        this.activityRankCpHeader = activityRankCpHeader;
        this.activityRankFirstName = activityRankFirstName;
        this.activityRankNameSeparator = activityRankNameSeparator;
        this.activityRankRank = activityRankRank;
        this.activityRankScore = activityRankScore;
        this.activityRankSecondName = activityRankSecondName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemActivityRankCpRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemActivityRankCpRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so the result is the row root itself; a non-null
        // parent only lends it layout params until addView below attaches it.
        View root = inflater.inflate(R.layout.item_activity_rank_cp_row, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true; a null parent throws
            // NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemActivityRankCpRowBinding bind(@NonNull View rootView) {
        // Lookups run in field order and all finish before the root cast, so a missing child id is
        // reported ahead of a wrong root type.
        LinearLayout activityRankAvatarContainer = ViewBindings.requireChildViewById(R.id.activity_rank_avatar_container, rootView);
        LinearLayout activityRankCpHeader = ViewBindings.requireChildViewById(R.id.activity_rank_cp_header, rootView);
        TextView activityRankFirstName = ViewBindings.requireChildViewById(R.id.activity_rank_first_name, rootView);
        TextView activityRankNameSeparator = ViewBindings.requireChildViewById(R.id.activity_rank_name_separator, rootView);
        FrameLayout activityRankRank = ViewBindings.requireChildViewById(R.id.activity_rank_rank, rootView);
        TextView activityRankScore = ViewBindings.requireChildViewById(R.id.activity_rank_score, rootView);
        TextView activityRankSecondName = ViewBindings.requireChildViewById(R.id.activity_rank_second_name, rootView);
        // Throws ClassCastException if the root, or the activity_rank_self_rank view when called
        // from the card binding, is not a LinearLayout.
        return new ItemActivityRankCpRowBinding((LinearLayout) rootView, activityRankAvatarContainer, activityRankCpHeader,
                activityRankFirstName, activityRankNameSeparator, activityRankRank, activityRankScore, activityRankSecondName);
    }
}
