/*
 * Holds the layout_gang_up_tip_dialog tree: the root, a nested ConstraintLayout named
 * contentLayout, and its text, image and close views, all found by id in bind. inflate creates the
 * tree and forwards its root to bind, so both ways of getting a binding run the same checks. The
 * private constructor only stores what bind found.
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
 * Binds layout layout_gang_up_tip_dialog: its root and the views that the callers use, by id.
 */
public final class LayoutGangUpTipDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView btnChangeType;

    @NonNull
    public final ImageView close;

    /**
     * This is a ConstraintLayout nested under the root, separate from rootView even though both
     * have the same type.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TextView countDown;

    @NonNull
    public final HelloImageView gameSecondIc;

    @NonNull
    public final TextView gameSecondTxt;

    private LayoutGangUpTipDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnChangeType, @NonNull ImageView close, @NonNull ConstraintLayout contentLayout, @NonNull TextView countDown, @NonNull HelloImageView gameSecondIc, @NonNull TextView gameSecondTxt) {
        this.rootView = rootView;
        this.btnChangeType = btnChangeType;
        this.close = close;
        this.contentLayout = contentLayout;
        this.countDown = countDown;
        this.gameSecondIc = gameSecondIc;
        this.gameSecondTxt = gameSecondTxt;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutGangUpTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a root with no parent and no LayoutParams taken from one, and leaves attaching
        // to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutGangUpTipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_gang_up_tip_dialog, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, because this call would
            // otherwise throw NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static LayoutGangUpTipDialogBinding bind(@NonNull View rootView) {
        // The six lookups run in this order, and once one throws, the ids after it are not
        // checked.
        TextView btnChangeType = ViewBindings.requireChildViewById(R.id.btn_change_type, rootView);
        ImageView close = ViewBindings.requireChildViewById(R.id.close, rootView);
        ConstraintLayout contentLayout = ViewBindings.requireChildViewById(R.id.contentLayout, rootView);
        TextView countDown = ViewBindings.requireChildViewById(R.id.count_down, rootView);
        HelloImageView gameSecondIc = ViewBindings.requireChildViewById(R.id.game_second_ic, rootView);
        TextView gameSecondTxt = ViewBindings.requireChildViewById(R.id.game_second_txt, rootView);
        // The root is cast only after every child was found, so a wrong root type shows up as
        // ClassCastException at this point.
        return new LayoutGangUpTipDialogBinding((ConstraintLayout) rootView, btnChangeType, close, contentLayout, countDown, gameSecondIc, gameSecondTxt);
    }
}
