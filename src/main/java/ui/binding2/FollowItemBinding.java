package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.chatroom.widget.FollowOwnerButton;
import com.yy.huanju.image.HelloImageView;

import bindingbase.LayoutBinding;

/**
 * Holds a FollowOwnerButton, an avatar image and two text views under a ConstraintLayout root.
 */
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
}
