/*
 * Wraps an inflated user_profile_avatar layout: bind finds the verifying tag under the given root
 * and returns a binding holding that root and tag, or throws when the tag is absent.
 */
package app.ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

/**
 * Binds layout user_profile_avatar: the frame round the profile avatar and its "verifying" tag,
 * shown while the avatar waits for review.
 */
public final class UserProfileAvatarBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView verifyingTag;

    public UserProfileAvatarBinding(@NonNull FrameLayout rootView, @NonNull TextView verifyingTag) {
        this.rootView = rootView;
        this.verifyingTag = verifyingTag;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static UserProfileAvatarBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets a failed lookup break out to one shared error path with id still
        // set, so the exception names the missing view.
        missingId: {
            id = R.id.verifying_tag;
            TextView verifyingTag = ViewFinder.findChildViewById(id, rootView);
            if (verifyingTag == null) {
                break missingId;
            }
            // The cast requires rootView to be the layout's FrameLayout; any other view type
            // throws ClassCastException here.
            return new UserProfileAvatarBinding((FrameLayout) rootView, verifyingTag);
        }
        // Turns the id into its full resource name, such as one ending in id/verifying_tag.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
