/*
 * Binds an item_more_action tree: a left image view, a platform Switch and a title text view under
 * a ConstraintLayout root. Both inflate overloads create the tree and then call bind, which
 * resolves the three ids and passes them to the private constructor. The binding only holds
 * references; switch state and listeners are left to callers.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout item_more_action: its root and the views that the callers use, by id.
 */
public final class ItemMoreActionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView leftIv;

    /**
     * The platform android.widget.Switch, so a caller expecting an AppCompat or Material switch
     * type cannot assign this field to it.
     */
    @NonNull
    public final Switch rightSwitch;

    @NonNull
    public final TextView titleTv;

    private ItemMoreActionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView leftIv, @NonNull Switch rightSwitch, @NonNull TextView titleTv) {
        this.rootView = rootView;
        this.leftIv = leftIv;
        this.rightSwitch = rightSwitch;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMoreActionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root gets no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMoreActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_more_action, parent, false);
        // With attachToRoot true inflate would return the parent, so the view is added here
        // instead; this flag needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemMoreActionBinding bind(@NonNull View rootView) {
        ImageView leftIv = ViewBindings.requireChildViewById(R.id.left_iv, rootView);
        Switch rightSwitch = ViewBindings.requireChildViewById(R.id.right_switch, rootView);
        TextView titleTv = ViewBindings.requireChildViewById(R.id.title_tv, rootView);
        // Lookups run left image, switch, title; the cast to ConstraintLayout comes after all
        // three succeed.
        return new ItemMoreActionBinding((ConstraintLayout) rootView, leftIv, rightSwitch, titleTv);
    }
}
