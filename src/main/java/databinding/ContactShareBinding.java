/*
 * Binds contact_share, whose single exposed child is a platform android.widget.Toolbar, a class
 * that needs API level 21 or later. inflate builds the tree detached and optionally adds it to a
 * parent. bind then requires that one id below the root and casts the root to ConstraintLayout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout contact_share: its root and the views that the callers use, by id.
 */
public final class ContactShareBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * The platform Toolbar, not the AndroidX one, so AndroidX toolbar APIs do not apply to it.
     */
    @NonNull
    public final Toolbar imContentContactShareMsg;

    /**
     * Private: instances come only from bind after the lookup has succeeded.
     */
    private ContactShareBinding(@NonNull ConstraintLayout rootView, @NonNull Toolbar imContentContactShareMsg) {
        this.rootView = rootView;
        this.imContentContactShareMsg = imContentContactShareMsg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContactShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContactShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach false makes inflate return the layout root that bind expects. The parent only
        // supplies layout parameters here.
        View root = inflater.inflate(R.layout.contact_share, parent, false);
        // Requires a non-null parent when true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ContactShareBinding bind(@NonNull View rootView) {
        Toolbar imContentContactShareMsg = ViewBindings.requireChildViewById(R.id.im_content_contact_share_msg, rootView);
        // Throws ClassCastException if the root is not a ConstraintLayout.
        return new ContactShareBinding((ConstraintLayout) rootView, imContentContactShareMsg);
    }
}
