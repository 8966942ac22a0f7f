package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of a user card; every field is final and set only once, by the constructor.
 */
public final class UserCardBinding6 implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    @NonNull public final ImageView backgroundImage;
    @NonNull public final View divider;
    @NonNull public final HelloImageView badgeImage;
    @NonNull public final TextView nameText;
    @NonNull public final TextView ageText;
    @NonNull public final TextView locationText;
    @NonNull public final HelloAvatar avatar;
    @NonNull public final TextView signText;
    @NonNull public final TextView followText;
    @NonNull public final HelloImageView frameImage;
    @NonNull public final TextView levelText;
    @NonNull public final TextView countText;

    /**
     * Thirteen views are passed by position, most of them TextView, so the argument order must
     * match this list exactly. A swap among ageText, locationText, levelText or countText compiles
     * and silently binds the wrong view.
     */
    public UserCardBinding6(@NonNull ConstraintLayout rootView, @NonNull ImageView backgroundImage, @NonNull View divider, @NonNull HelloImageView badgeImage, @NonNull TextView nameText, @NonNull TextView ageText, @NonNull TextView locationText, @NonNull HelloAvatar avatar, @NonNull TextView signText, @NonNull TextView followText, @NonNull HelloImageView frameImage, @NonNull TextView levelText, @NonNull TextView countText) {
        this.rootView = rootView;
        this.backgroundImage = backgroundImage;
        this.divider = divider;
        this.badgeImage = badgeImage;
        this.nameText = nameText;
        this.ageText = ageText;
        this.locationText = locationText;
        this.avatar = avatar;
        this.signText = signText;
        this.followText = followText;
        this.frameImage = frameImage;
        this.levelText = levelText;
        this.countText = countText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
