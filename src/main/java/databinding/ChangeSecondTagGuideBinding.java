/*
 * Binds the change_second_tag_guide layout: a change-type button text, a close image, a count-down
 * text, an icon and label, and a plain View with the id target_view, all under a ConstraintLayout
 * root. bind looks up the six views in field order and casts the root, and both inflate overloads
 * reach bind right after inflation, so each binding they return holds views from one inflated
 * tree.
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
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout change_second_tag_guide: its root and the views that the callers use, by id.
 */
public final class ChangeSecondTagGuideBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView btnChangeType;

    @NonNull
    public final ImageView close;

    @NonNull
    public final TextView countDown;

    @NonNull
    public final HelloImageView gameSecondIc;

    @NonNull
    public final TextView gameSecondTxt;

    /**
     * Kept as a plain View, not a subtype, so the layout may declare any view type for target_view
     * and only View methods are reachable through this field.
     */
    @NonNull
    public final View targetView;

    private ChangeSecondTagGuideBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnChangeType, @NonNull ImageView close, @NonNull TextView countDown, @NonNull HelloImageView gameSecondIc, @NonNull TextView gameSecondTxt, @NonNull View targetView) {
        this.rootView = rootView;
        this.btnChangeType = btnChangeType;
        this.close = close;
        this.countDown = countDown;
        this.gameSecondIc = gameSecondIc;
        this.gameSecondTxt = gameSecondTxt;
        this.targetView = targetView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChangeSecondTagGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChangeSecondTagGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach so that it returns the inflated root rather than the
        // parent; attaching, if requested, follows by hand and needs a non-null parent.
        View root = inflater.inflate(R.layout.change_second_tag_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ChangeSecondTagGuideBinding bind(@NonNull View rootView) {
        TextView btnChangeType = ViewBindings.requireChildViewById(R.id.btn_change_type, rootView);
        ImageView close = ViewBindings.requireChildViewById(R.id.close, rootView);
        TextView countDown = ViewBindings.requireChildViewById(R.id.count_down, rootView);
        HelloImageView gameSecondIc = ViewBindings.requireChildViewById(R.id.game_second_ic, rootView);
        TextView gameSecondTxt = ViewBindings.requireChildViewById(R.id.game_second_txt, rootView);
        View targetView = ViewBindings.requireChildViewById(R.id.target_view, rootView);
        // The root cast runs last, after all six lookups, so a layout missing a view fails on that
        // view before a wrong root type would be noticed.
        return new ChangeSecondTagGuideBinding((ConstraintLayout) rootView, btnChangeType, close, countDown, gameSecondIc, gameSecondTxt, targetView);
    }
}
