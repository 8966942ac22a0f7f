/*
 * Holds the layout_norlevia_dialog root, a LinearLayout, with its tip TextView and its cancel and
 * action Buttons. The single inflate method creates the tree and finds each child itself with
 * findViewById, with no separate bind step.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;

/**
 * Binds layout layout_norlevia_dialog: the tip, the cancel button and the action button.
 */
public final class LayoutNorleViaDialogBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tip;

    @NonNull
    public final Button cancel;

    @NonNull
    public final Button action;

    private LayoutNorleViaDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView tip, @NonNull Button cancel, @NonNull Button action) {
        this.rootView = rootView;
        this.tip = tip;
        this.cancel = cancel;
        this.action = action;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutNorleViaDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies LayoutParams, and addView below needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.layout_norlevia_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The root cast and each findViewById result are matched to the constructor's parameter
        // types, so a view of another class throws ClassCastException.
        return new LayoutNorleViaDialogBinding((LinearLayout) root,
                root.findViewById(R.id.norlevia_dialog_tip),
                root.findViewById(R.id.norlevia_dialog_cancel),
                root.findViewById(R.id.norlevia_dialog_action));
    }
}
