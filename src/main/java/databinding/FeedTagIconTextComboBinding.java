/*
 * Inflates or wraps layout wq and keeps final references to its ConstraintLayout root, two plain
 * Views, a LinearLayout and a TextView. bind finds the four children by id, then builds the
 * instance. The constructor is public, so a caller may also build an instance from views it
 * already holds without any lookup.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout wq: its root and the views that the callers use, by id.
 */
public final class FeedTagIconTextComboBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View background;

    @NonNull
    public final LinearLayout contentContainer;

    @NonNull
    public final View iconImageView;

    @NonNull
    public final TextView textView;

    public FeedTagIconTextComboBinding(@NonNull ConstraintLayout rootView, @NonNull View background, @NonNull LinearLayout contentContainer, @NonNull View iconImageView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.background = background;
        this.contentContainer = contentContainer;
        this.iconImageView = iconImageView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FeedTagIconTextComboBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is detached and lacks container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FeedTagIconTextComboBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so that inflate returns the wq root itself.
        View root = inflater.inflate(R.layout.wq, parent, false);
        // A true attachToParent with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FeedTagIconTextComboBinding bind(@NonNull View rootView) {
        View background = ViewBindings.requireChildViewById(R.id.background, rootView);
        LinearLayout contentContainer = ViewBindings.requireChildViewById(R.id.content_container, rootView);
        // iconImageView is held as a plain View, so using it as an image view requires a cast by
        // the caller.
        View iconImageView = ViewBindings.requireChildViewById(R.id.iconImageView, rootView);
        TextView textView = ViewBindings.requireChildViewById(R.id.textView, rootView);
        // The cast throws ClassCastException if the wq root is not a ConstraintLayout.
        return new FeedTagIconTextComboBinding((ConstraintLayout) rootView, background, contentContainer, iconImageView, textView);
    }
}
