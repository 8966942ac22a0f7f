/*
 * Binds layout ui_binding_avatar_text, a ConstraintLayout holding an avatar and two text views.
 * Both inflate overloads build the view tree and then pass its root to bind. bind looks up each
 * child by resource id and wraps them in a new holder, so both inflate paths end in bind's checks.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;

import androidx.viewbinding.ViewBinding;

public final class AvatarTextBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloAvatar avatarImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView statusText;

    public AvatarTextBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatarImage,
        @NonNull TextView nameText, @NonNull TextView statusText) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.statusText = statusText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Lookups run in field order, and the first one that returns null ends the search. Example: if
     * the avatar is found but name_text is absent, id still holds R.id.name_text when the labeled
     * block is left, and the exception names it.
     */
    @NonNull
    public static AvatarTextBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.avatar_image;
            HelloAvatar avatarImage = ViewFinder.findChildViewById(id, rootView);
            if (avatarImage == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.status_text;
            TextView statusText = ViewFinder.findChildViewById(id, rootView);
            if (statusText == null) {
                break missingId;
            }
            // The cast assumes the layout's top element is a ConstraintLayout; any other root type
            // throws ClassCastException here.
            return new AvatarTextBinding((ConstraintLayout) rootView, avatarImage, nameText, statusText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static AvatarTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is dereferenced for
     * addView.
     */
    @NonNull
    public static AvatarTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ui_binding_avatar_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
