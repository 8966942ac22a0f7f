/*
 * Binds the anonymous common dialog layout, a ConstraintLayout root holding a header image and
 * four TextViews. inflate ends in bind, which finds the five children by id and casts the root.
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
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout anonymous_common_dialog: its root and the views that the callers use, by id.
 */
public final class AnonymousCommonDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * A HelloImageView. The same header id is also looked up by the match cancel dialog binding,
     * but each lookup searches only under the root it is given.
     */
    @NonNull
    public final HelloImageView header;

    @NonNull
    public final TextView message;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvNegative;

    @NonNull
    public final TextView tvPosition;

    /**
     * message, title, tvNegative and tvPosition share the TextView type, so the argument order in
     * bind is the only thing tying each one to the right field.
     */
    private AnonymousCommonDialogBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView header, @NonNull TextView message, @NonNull TextView title, @NonNull TextView tvNegative, @NonNull TextView tvPosition) {
        this.rootView = rootView;
        this.header = header;
        this.message = message;
        this.title = title;
        this.tvNegative = tvNegative;
        this.tvPosition = tvPosition;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AnonymousCommonDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no layout params are generated for the root, so its size attributes
        // from the layout file are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AnonymousCommonDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is false so inflate returns the dialog's root, not the parent. When
        // attachToParent is true, the parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.anonymous_common_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static AnonymousCommonDialogBinding bind(@NonNull View rootView) {
        HelloImageView header = ViewBindings.requireChildViewById(R.id.header, rootView);
        TextView message = ViewBindings.requireChildViewById(R.id.message, rootView);
        TextView title = ViewBindings.requireChildViewById(R.id.title, rootView);
        TextView tvNegative = ViewBindings.requireChildViewById(R.id.tvNegative, rootView);
        TextView tvPosition = ViewBindings.requireChildViewById(R.id.tv_position, rootView);
        return new AnonymousCommonDialogBinding((ConstraintLayout) rootView, header, message, title, tvNegative, tvPosition);
    }
}
