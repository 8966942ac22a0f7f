/*
 * Wraps an inflated layout_ali_one_step_pay_dialog tree: the root ConstraintLayout, a nested
 * ConstraintLayout, two FrameLayouts, an ImageView, four TextViews and two views typed only as
 * View. The three-argument inflate inflates the layout detached, adds it to the parent when asked,
 * and passes the root to bind. bind resolves all ten children by id before calling the private
 * constructor, so a binding is returned only when every lookup returns.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout layout_ali_one_step_pay_dialog: its root and the views that the callers use, by id.
 */
public final class LayoutAliOneStepPayDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Typed as plain View, so callers get only View methods here without a cast, whatever class
     * the layout declares.
     */
    @NonNull
    public final View ingot;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final FrameLayout layoutLoading;

    @NonNull
    public final FrameLayout layoutLoadingSmall;

    /**
     * A ConstraintLayout nested under rootView and distinct from it; both fields share the type
     * but not the view.
     */
    @NonNull
    public final ConstraintLayout layoutOneStep;

    @NonNull
    public final View promotionType;

    @NonNull
    public final TextView tvOneStepButton;

    @NonNull
    public final TextView tvOneStepDiamond;

    @NonNull
    public final TextView tvOneStepMoney;

    @NonNull
    public final TextView tvOneStepNotice;

    private LayoutAliOneStepPayDialogBinding(@NonNull ConstraintLayout rootView, @NonNull View ingot, @NonNull ImageView ivClose, @NonNull FrameLayout layoutLoading, @NonNull FrameLayout layoutLoadingSmall, @NonNull ConstraintLayout layoutOneStep, @NonNull View promotionType, @NonNull TextView tvOneStepButton, @NonNull TextView tvOneStepDiamond, @NonNull TextView tvOneStepMoney, @NonNull TextView tvOneStepNotice) {
        this.rootView = rootView;
        this.ingot = ingot;
        this.ivClose = ivClose;
        this.layoutLoading = layoutLoading;
        this.layoutLoadingSmall = layoutLoadingSmall;
        this.layoutOneStep = layoutOneStep;
        this.promotionType = promotionType;
        this.tvOneStepButton = tvOneStepButton;
        this.tvOneStepDiamond = tvOneStepDiamond;
        this.tvOneStepMoney = tvOneStepMoney;
        this.tvOneStepNotice = tvOneStepNotice;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, the root's layout_ attributes are not turned into LayoutParams, so the
     * caller that later places the view must supply them.
     */
    @NonNull
    public static LayoutAliOneStepPayDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAliOneStepPayDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so a non-null parent only supplies LayoutParams; the optional
        // add below then needs that parent to be non-null.
        View root = inflater.inflate(R.layout.layout_ali_one_step_pay_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static LayoutAliOneStepPayDialogBinding bind(@NonNull View rootView) {
        // The ten lookups run in field order, and the first one that throws stops the rest.
        View ingot = ViewBindings.requireChildViewById(R.id.ingot, rootView);
        ImageView ivClose = ViewBindings.requireChildViewById(R.id.ivClose, rootView);
        FrameLayout layoutLoading = ViewBindings.requireChildViewById(R.id.layout_loading, rootView);
        FrameLayout layoutLoadingSmall = ViewBindings.requireChildViewById(R.id.layout_loading_small, rootView);
        ConstraintLayout layoutOneStep = ViewBindings.requireChildViewById(R.id.layout_one_step, rootView);
        View promotionType = ViewBindings.requireChildViewById(R.id.promotion_type, rootView);
        TextView tvOneStepButton = ViewBindings.requireChildViewById(R.id.tv_one_step_button, rootView);
        TextView tvOneStepDiamond = ViewBindings.requireChildViewById(R.id.tv_one_step_diamond, rootView);
        TextView tvOneStepMoney = ViewBindings.requireChildViewById(R.id.tv_one_step_money, rootView);
        TextView tvOneStepNotice = ViewBindings.requireChildViewById(R.id.tv_one_step_notice, rootView);
        // The root cast comes after all lookups, so a root of another type fails with
        // ClassCastException only once every child has been found.
        return new LayoutAliOneStepPayDialogBinding((ConstraintLayout) rootView, ingot, ivClose, layoutLoading, layoutLoadingSmall, layoutOneStep, promotionType, tvOneStepButton, tvOneStepDiamond, tvOneStepMoney, tvOneStepNotice);
    }
}
