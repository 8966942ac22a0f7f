/*
 * Inflates or wraps the match priority select dialog layout, exposing three PriorityItem views and
 * a confirm text view. The inflate overloads call bind, which resolves the children by id in order
 * and casts the root to ConstraintLayout before calling the private constructor, so each instance
 * has all five fields set.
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
import com.yy.huanju.anonymousDating.widget.PriorityItem;
import viewbinding.ViewBindings;

/**
 * Binds layout dialog_match_priority_select: its root and the views that the callers use, by id.
 */
public final class DialogMatchPrioritySelectBinding implements ViewBinding {
    /**
     * Cast from the view handed to bind, so this layout's root must be a ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final PriorityItem itemSelectFemale;

    @NonNull
    public final PriorityItem itemSelectMale;

    @NonNull
    public final PriorityItem itemSelectRandom;

    @NonNull
    public final TextView tvOk;

    /**
     * Private; bind is the only caller, so the three items and tvOk are always found by id rather
     * than supplied by callers.
     */
    private DialogMatchPrioritySelectBinding(@NonNull ConstraintLayout rootView, @NonNull PriorityItem itemSelectFemale, @NonNull PriorityItem itemSelectMale, @NonNull PriorityItem itemSelectRandom, @NonNull TextView tvOk) {
        this.rootView = rootView;
        this.itemSelectFemale = itemSelectFemale;
        this.itemSelectMale = itemSelectMale;
        this.itemSelectRandom = itemSelectRandom;
        this.tvOk = tvOk;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMatchPrioritySelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMatchPrioritySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent supplies layout params only; when attachToParent is true it must be non-null for
        // the addView that follows.
        View root = inflater.inflate(R.layout.dialog_match_priority_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DialogMatchPrioritySelectBinding bind(@NonNull View rootView) {
        // Order decides which missing id is reported: item_select_female first, tv_ok last.
        PriorityItem itemSelectFemale = ViewBindings.requireChildViewById(R.id.item_select_female, rootView);
        PriorityItem itemSelectMale = ViewBindings.requireChildViewById(R.id.item_select_male, rootView);
        PriorityItem itemSelectRandom = ViewBindings.requireChildViewById(R.id.item_select_random, rootView);
        TextView tvOk = ViewBindings.requireChildViewById(R.id.tv_ok, rootView);
        // The ConstraintLayout cast is done only after all four children are found.
        return new DialogMatchPrioritySelectBinding((ConstraintLayout) rootView, itemSelectFemale, itemSelectMale, itemSelectRandom, tvOk);
    }
}
