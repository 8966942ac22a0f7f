package app.ui.layouts;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

/**
 * Pairs an avatar with a photo under one ConstraintLayout root. getRoot returns that root, the
 * view to attach to a parent.
 */
public final class AvatarItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloAvatar avatarImage;

    @NonNull
    public final HelloImageView photoImage;

    public AvatarItemBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatarImage,
                              @NonNull HelloImageView photoImage) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.photoImage = photoImage;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
