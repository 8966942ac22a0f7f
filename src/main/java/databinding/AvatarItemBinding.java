/*
 * Binds the avatar_item layout, exposing its single avatar view next to the ConstraintLayout root.
 * inflate creates the tree and delegates to bind, which does the one id lookup and the root cast;
 * callers that inflated the layout themselves can call bind directly.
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
import com.yy.huanju.image.HelloAvatar;
import viewbinding.ViewBindings;

/**
 * Binds layout avatar_item: its root and the views that the callers use, by id.
 */
public final class AvatarItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloAvatar avatar;

    private AvatarItemBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar) {
        this.rootView = rootView;
        this.avatar = avatar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AvatarItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AvatarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToParent false, or through the one-argument overload, the root comes back
        // unattached and the caller must add it to a hierarchy; when true, parent may not be null.
        View root = inflater.inflate(R.layout.avatar_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static AvatarItemBinding bind(@NonNull View rootView) {
        HelloAvatar avatar = ViewBindings.requireChildViewById(R.id.avatar, rootView);
        return new AvatarItemBinding((ConstraintLayout) rootView, avatar);
    }
}
