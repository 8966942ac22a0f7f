/*
 * Wraps a ConstraintLayout row holding a follow button, an avatar image and two text views. The
 * class has no inflate method: callers inflate the layout themselves and pass its root to bind.
 * bind fetches the four children by id in field order and throws a NullPointerException naming the
 * first id it cannot find.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.chatroom.widget.FollowOwnerButton;
import com.yy.huanju.image.HelloImageView;

import bindingbase.LayoutBinding;

public final class FollowItemBinding implements LayoutBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final FollowOwnerButton followButton;
    @NonNull
    public final HelloImageView avatarImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView infoText;

    public FollowItemBinding(@NonNull ConstraintLayout rootLayout, @NonNull FollowOwnerButton followButton, @NonNull HelloImageView avatarImage, @NonNull TextView nameText, @NonNull TextView infoText) {
        this.rootLayout = rootLayout;
        this.followButton = followButton;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.infoText = infoText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FollowItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is set before each lookup, so the break below leaves it naming the failed view,
            // which the code after the block resolves with getResourceName.
            id = R.id.follow_button;
            FollowOwnerButton followButton = ViewFinder.findChildViewById(id, rootView);
            if (followButton == null) {
                break missingId;
            }
            id = R.id.avatar_image;
            HelloImageView avatarImage = ViewFinder.findChildViewById(id, rootView);
            if (avatarImage == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.info_text;
            TextView infoText = ViewFinder.findChildViewById(id, rootView);
            if (infoText == null) {
                break missingId;
            }
            // The root view itself must be a ConstraintLayout; any other type throws
            // ClassCastException here after all four children were found.
            return new FollowItemBinding((ConstraintLayout) rootView, followButton, avatarImage, nameText, infoText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
