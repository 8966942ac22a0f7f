/*
 * Builds and binds a user card layout: a button, an avatar, a cover image, a name text, a
 * description text and an identity text under a ConstraintLayout root. inflate creates the view
 * tree from R.layout.user_card5 and passes it to bind. bind checks each child in that order and
 * throws on the first absent one, naming its id. Otherwise the fields are filled, and getRoot
 * returns the inflated root.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

public final class UserCardBinding5 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final HelloImageView coverImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView descText;

    /** The row's identity tag (seat number or owner label). */
    @NonNull
    public final TextView tvIdentity;

    public UserCardBinding5(@NonNull ConstraintLayout rootView, @NonNull Button actionButton, @NonNull HelloAvatar avatar, @NonNull HelloImageView coverImage, @NonNull TextView nameText, @NonNull TextView descText, @NonNull TextView tvIdentity) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.avatar = avatar;
        this.coverImage = coverImage;
        this.nameText = nameText;
        this.descText = descText;
        this.tvIdentity = tvIdentity;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static UserCardBinding5 bind(@NonNull View rootView) {
        int id;
        // A missing view breaks to the throw after this block with id still set to that view; if
        // both the avatar and the description were missing, the message names the avatar, because
        // it is checked first.
        missingId: {
            id = R.id.action_button;
            Button actionButton = ViewFinder.findChildViewById(id, rootView);
            if (actionButton == null) {
                break missingId;
            }
            id = R.id.avatar;
            HelloAvatar avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.cover_image;
            HelloImageView coverImage = ViewFinder.findChildViewById(id, rootView);
            if (coverImage == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.desc_text;
            TextView descText = ViewFinder.findChildViewById(id, rootView);
            if (descText == null) {
                break missingId;
            }
            id = R.id.tv_identity;
            TextView tvIdentity = ViewFinder.findChildViewById(id, rootView);
            if (tvIdentity == null) {
                break missingId;
            }
            // The root is cast to ConstraintLayout, so a user_card5 layout whose top view has
            // another class fails here.
            return new UserCardBinding5((ConstraintLayout) rootView, actionButton, avatar, coverImage, nameText, descText, tvIdentity);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * This overload uses no parent, so the root gets no parent-derived layout params and stays
     * detached.
     */
    @NonNull
    public static UserCardBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserCardBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false, so inflate returns the card's own root for bind;
        // attaching is done by hand below, which requires a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.user_card5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
