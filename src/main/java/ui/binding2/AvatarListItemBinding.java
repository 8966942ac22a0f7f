package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

/**
 * Row with a HelloAvatar, four HelloImageViews and three text views; parameter order matches field
 * order.
 */
public final class AvatarListItemBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final HelloImageView firstImage;

    @NonNull
    public final HelloImageView secondImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final HelloImageView thirdImage;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final HelloImageView badgeImage;

    @NonNull
    public final TextView statusText;

    /**
     * Image and text parameters alternate (firstImage, secondImage, nameText, thirdImage,
     * levelText, badgeImage, statusText). Because the four HelloImageViews share a type, a shifted
     * argument compiles and shows the wrong image.
     */
    public AvatarListItemBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar, @NonNull HelloImageView firstImage, @NonNull HelloImageView secondImage, @NonNull TextView nameText, @NonNull HelloImageView thirdImage, @NonNull TextView levelText, @NonNull HelloImageView badgeImage, @NonNull TextView statusText) {
        this.root = rootView;
        this.avatar = avatar;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.nameText = nameText;
        this.thirdImage = thirdImage;
        this.levelText = levelText;
        this.badgeImage = badgeImage;
        this.statusText = statusText;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
