/*
 * Binds the match cancel dialog layout: a ConstraintLayout root with a HelloImageView header and
 * two plain View children. inflate ends in bind, which finds the three by id and casts the root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout anonymous_match_cancel_dialog: its root and the views that the callers use, by id.
 */
public final class AnonymousMatchCancelDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Plain View, as is waitMatching, so only View methods such as setOnClickListener are usable
     * without a cast to whatever type the layout declares.
     */
    @NonNull
    public final View cancelMatching;

    @NonNull
    public final HelloImageView header;

    @NonNull
    public final View waitMatching;

    /**
     * cancelMatching and waitMatching share the View type, so swapping them in the call from bind
     * would compile and silently exchange the two fields.
     */
    private AnonymousMatchCancelDialogBinding(@NonNull ConstraintLayout rootView, @NonNull View cancelMatching, @NonNull HelloImageView header, @NonNull View waitMatching) {
        this.rootView = rootView;
        this.cancelMatching = cancelMatching;
        this.header = header;
        this.waitMatching = waitMatching;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AnonymousMatchCancelDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, no layout params are generated for the root, so its layout_width and
        // layout_height are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AnonymousMatchCancelDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach false keeps root as the dialog's own view rather than the parent. Attaching by
        // hand then needs a non-null parent.
        View root = inflater.inflate(R.layout.anonymous_match_cancel_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static AnonymousMatchCancelDialogBinding bind(@NonNull View rootView) {
        View cancelMatching = ViewBindings.requireChildViewById(R.id.cancel_matching, rootView);
        HelloImageView header = ViewBindings.requireChildViewById(R.id.header, rootView);
        View waitMatching = ViewBindings.requireChildViewById(R.id.wait_matching, rootView);
        return new AnonymousMatchCancelDialogBinding((ConstraintLayout) rootView, cancelMatching, header, waitMatching);
    }
}
