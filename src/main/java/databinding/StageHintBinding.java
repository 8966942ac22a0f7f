/*
 * Binds the stage_hint tree: a plain View and two TextViews under a ConstraintLayout root. Each
 * inflate overload ends in bind, which finds the three children by id and passes them to a public
 * constructor. TeamPkLayoutBinding keeps an instance of this class in its stageHintLayout field.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout stage_hint: its root and the views that the callers use, by id.
 */
public final class StageHintBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Plain View type, so any view class with id bg_mask satisfies the lookup.
     */
    @NonNull
    public final View bgMask;

    @NonNull
    public final TextView finalStageHint;

    @NonNull
    public final TextView stageHint;

    /**
     * Public, and unlike the other bindings here it takes the root last. bind passes its arguments
     * in this order. A caller building one directly must do the same, because swapping the two
     * TextView arguments would still compile.
     */
    public StageHintBinding(@NonNull View bgMask, @NonNull TextView finalStageHint, @NonNull TextView stageHint, @NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
        this.bgMask = bgMask;
        this.finalStageHint = finalStageHint;
        this.stageHint = stageHint;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StageHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StageHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.stage_hint, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static StageHintBinding bind(@NonNull View rootView) {
        View bgMask = ViewBindings.requireChildViewById(R.id.bg_mask, rootView);
        TextView finalStageHint = ViewBindings.requireChildViewById(R.id.final_stage_hint, rootView);
        TextView stageHint = ViewBindings.requireChildViewById(R.id.stage_hint, rootView);
        // The root goes in the last argument position here, matching the constructor. A root that
        // is not a ConstraintLayout fails this cast.
        return new StageHintBinding(bgMask, finalStageHint, stageHint, (ConstraintLayout) rootView);
    }
}
