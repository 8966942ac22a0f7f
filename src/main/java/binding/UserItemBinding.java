package binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.level.LevelAvatarView;
import com.yy.huanju.widget.SizeImageLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Views of one user row. All are required, and the root is a ConstraintLayout.
 */
public final class UserItemBinding implements ViewBinding
{
    @NonNull
    public final Button actionButton;
    @NonNull
    public final HelloImageView avatarImage;
    @NonNull
    public final TextView descText;
    @NonNull
    public final SizeImageLayout imageLayout;
    @NonNull
    public final LevelAvatarView levelAvatar;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final ConstraintLayout rootView;
    
    /**
     * The argument order is rootView, avatarImage, nameText, actionButton, descText, imageLayout,
     * then levelAvatar, which differs from the field order.
     */
    public UserItemBinding(@NonNull final ConstraintLayout rootView, @NonNull final HelloImageView avatarImage, @NonNull final TextView nameText, @NonNull final Button actionButton, @NonNull final TextView descText, @NonNull final SizeImageLayout imageLayout, @NonNull final LevelAvatarView levelAvatar) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.actionButton = actionButton;
        this.descText = descText;
        this.imageLayout = imageLayout;
        this.levelAvatar = levelAvatar;
    }
    
    @NonNull
    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
