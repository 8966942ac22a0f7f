/*
 * Binds the countdown_layout tree: a HelloImageView background and a TextView countdown under a
 * ConstraintLayout root. Inflation always happens detached, with optional manual attachment
 * afterwards. bind then requires both ids below the root and builds the binding through the
 * private constructor.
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
 * Binds layout countdown_layout: its root and the views that the callers use, by id.
 */
public final class CountdownLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView backgroundImage;

    /**
     * Only located by bind; no text or timer is started here, so the caller drives what it shows.
     */
    @NonNull
    public final TextView countdownView;

    /**
     * Private, so bind is the single entry point and both views are guaranteed present.
     */
    private CountdownLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView backgroundImage, @NonNull TextView countdownView) {
        this.rootView = rootView;
        this.backgroundImage = backgroundImage;
        this.countdownView = countdownView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CountdownLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the root is created without container layout parameters
        // and left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CountdownLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach false keeps inflate returning the layout root. Passing true would return the
        // parent and break the cast in bind.
        View root = inflater.inflate(R.layout.countdown_layout, parent, false);
        if (attachToParent) {
            // Only when attachToParent is true; parent must then be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static CountdownLayoutBinding bind(@NonNull View rootView) {
        // The background lookup runs first, so if both ids are missing it is the one named.
        HelloImageView backgroundImage = ViewBindings.requireChildViewById(R.id.background_image, rootView);
        TextView countdownView = ViewBindings.requireChildViewById(R.id.countdown_view, rootView);
        // ClassCastException here if the root is not a ConstraintLayout.
        return new CountdownLayoutBinding((ConstraintLayout) rootView, backgroundImage, countdownView);
    }
}
