/*
 * Binds a ConstraintLayout root whose two children are found by the ids password_layout and
 * privacy_layout. Each child is wrapped in its own binding, built by PasswordLayoutBinding.bind
 * and PrivacyLayoutBinding.bind. Callers reach the views inside those children through the nested
 * bindings rather than through fields here.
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
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_lock_v2: its root and the views that the callers use, by id.
 */
public final class FragmentLockV2Binding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * A binding built from the child view found by password_layout, not from this class's root.
     */
    @NonNull
    public final PasswordLayoutBinding passwordLayout;

    @NonNull
    public final PrivacyLayoutBinding privacyLayout;

    private FragmentLockV2Binding(@NonNull ConstraintLayout rootView, @NonNull PasswordLayoutBinding passwordLayout, @NonNull PrivacyLayoutBinding privacyLayout) {
        this.rootView = rootView;
        this.passwordLayout = passwordLayout;
        this.privacyLayout = privacyLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLockV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLockV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params; attaching is done separately, so bind receives
        // the inflated root and not the parent.
        View root = inflater.inflate(R.layout.fragment_lock_v2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentLockV2Binding bind(@NonNull View rootView) {
        // The password child is found and bound before the privacy child, so a missing
        // password_layout id fails before privacy_layout is checked. Each nested bind receives the
        // found child as its root.
        PasswordLayoutBinding passwordLayout = PasswordLayoutBinding.bind(ViewBindings.requireChildViewById(R.id.password_layout, rootView));
        PrivacyLayoutBinding privacyLayout = PrivacyLayoutBinding.bind(ViewBindings.requireChildViewById(R.id.privacy_layout, rootView));
        // The cast requires the layout's root to be a ConstraintLayout.
        return new FragmentLockV2Binding((ConstraintLayout) rootView, passwordLayout, privacyLayout);
    }
}
