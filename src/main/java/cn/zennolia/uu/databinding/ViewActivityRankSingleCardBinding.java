/*
 * Binds view_activity_rank_single_card, which uses the same ids as view_activity_rank_cp_card but
 * binds the self row and all three top rows with ActivityRankItemBinding. bind walks the ids in
 * field order and turns each of the four row views into a nested binding as soon as it is found.
 * It then passes everything to the private constructor. Callers reach plain views through fields
 * and row contents through the nested bindings.
 */
package cn.zennolia.uu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;
import android.widget.LinearLayout;
import ui.binding2.ActivityRankItemBinding;

/**
 * Binds layout view_activity_rank_single_card: its root and the views that the callers use, by id.
 */
public final class ViewActivityRankSingleCardBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView activityRankBackground;

    @NonNull
    public final FrameLayout activityRankCardContainer;

    @NonNull
    public final TextView activityRankCountdown;

    /**
     * Plain View type, so the divider may be any view class in the layout.
     */
    @NonNull
    public final View activityRankDivider;

    @NonNull
    public final TextView activityRankEmptyText;

    @NonNull
    public final TextView activityRankParticipationState;

    @NonNull
    public final FrameLayout activityRankSelfContainer;

    /**
     * Nested binding whose root is the view under activity_rank_self_rank; the same binding type
     * serves the three top rows, so the self row and the top rows have matching fields.
     */
    @NonNull
    public final ActivityRankItemBinding activityRankSelfRank;

    @NonNull
    public final LinearLayout activityRankTopContainer;

    /**
     * Bound from activity_rank_top_rank1, with rank2 and rank3 below from their own ids.
     */
    @NonNull
    public final ActivityRankItemBinding activityRankTopRank1;

    @NonNull
    public final ActivityRankItemBinding activityRankTopRank2;

    @NonNull
    public final ActivityRankItemBinding activityRankTopRank3;

    private ViewActivityRankSingleCardBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView activityRankBackground, @NonNull FrameLayout activityRankCardContainer, @NonNull TextView activityRankCountdown, @NonNull View activityRankDivider, @NonNull TextView activityRankEmptyText, @NonNull TextView activityRankParticipationState, @NonNull FrameLayout activityRankSelfContainer, @NonNull ActivityRankItemBinding activityRankSelfRank, @NonNull LinearLayout activityRankTopContainer, @NonNull ActivityRankItemBinding activityRankTopRank1, @NonNull ActivityRankItemBinding activityRankTopRank2, @NonNull ActivityRankItemBinding activityRankTopRank3) {
        this.rootView = rootView;
        this.activityRankBackground = activityRankBackground;
        this.activityRankCardContainer = activityRankCardContainer;
        this.activityRankCountdown = activityRankCountdown;
        this.activityRankDivider = activityRankDivider;
        this.activityRankEmptyText = activityRankEmptyText;
        this.activityRankParticipationState = activityRankParticipationState;
        this.activityRankSelfContainer = activityRankSelfContainer;
        this.activityRankSelfRank = activityRankSelfRank;
        this.activityRankTopContainer = activityRankTopContainer;
        this.activityRankTopRank1 = activityRankTopRank1;
        this.activityRankTopRank2 = activityRankTopRank2;
        this.activityRankTopRank3 = activityRankTopRank3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewActivityRankSingleCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewActivityRankSingleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false so the card root comes back; attaching is done by hand when
        // requested.
        View root = inflater.inflate(R.layout.view_activity_rank_single_card, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ViewActivityRankSingleCardBinding bind(@NonNull View rootView) {
        HelloImageView activityRankBackground = ViewBindings.requireChildViewById(R.id.activity_rank_background, rootView);
        FrameLayout activityRankCardContainer = ViewBindings.requireChildViewById(R.id.activity_rank_card_container, rootView);
        TextView activityRankCountdown = ViewBindings.requireChildViewById(R.id.activity_rank_countdown, rootView);
        View activityRankDivider = ViewBindings.requireChildViewById(R.id.activity_rank_divider, rootView);
        TextView activityRankEmptyText = ViewBindings.requireChildViewById(R.id.activity_rank_empty_text, rootView);
        TextView activityRankParticipationState = ViewBindings.requireChildViewById(R.id.activity_rank_participation_state, rootView);
        FrameLayout activityRankSelfContainer = ViewBindings.requireChildViewById(R.id.activity_rank_self_container, rootView);
        // The self row view is found first and immediately wrapped by
        // ActivityRankItemBinding.bind, so any failure inside that row stops binding before the
        // top container is looked up.
        View activityRankSelfRank_ = ViewBindings.requireChildViewById(R.id.activity_rank_self_rank, rootView);
        ActivityRankItemBinding activityRankSelfRank = ActivityRankItemBinding.bind(activityRankSelfRank_);
        LinearLayout activityRankTopContainer = ViewBindings.requireChildViewById(R.id.activity_rank_top_container, rootView);
        // Top slots are handled in order 1, 2, 3, each found and then wrapped before the next id
        // is looked up.
        View activityRankTopRank1_ = ViewBindings.requireChildViewById(R.id.activity_rank_top_rank1, rootView);
        ActivityRankItemBinding activityRankTopRank1 = ActivityRankItemBinding.bind(activityRankTopRank1_);
        View activityRankTopRank2_ = ViewBindings.requireChildViewById(R.id.activity_rank_top_rank2, rootView);
        ActivityRankItemBinding activityRankTopRank2 = ActivityRankItemBinding.bind(activityRankTopRank2_);
        View activityRankTopRank3_ = ViewBindings.requireChildViewById(R.id.activity_rank_top_rank3, rootView);
        ActivityRankItemBinding activityRankTopRank3 = ActivityRankItemBinding.bind(activityRankTopRank3_);
        // Throws ClassCastException if the root is not a ConstraintLayout, after all children and
        // nested rows have already been bound.
        return new ViewActivityRankSingleCardBinding((ConstraintLayout) rootView, activityRankBackground, activityRankCardContainer, activityRankCountdown, activityRankDivider, activityRankEmptyText, activityRankParticipationState, activityRankSelfContainer, activityRankSelfRank, activityRankTopContainer, activityRankTopRank1, activityRankTopRank2, activityRankTopRank3);
    }
}
