package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

/**
 * bannerImage and coverImage are both HelloImageView. nameText, subtitleText and countText are all
 * TextView.
 */
public final class AvatarPanelBinding2 implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final View frameView;

    @NonNull
    public final HelloImageView bannerImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final HelloImageView coverImage;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView countText;

    /**
     * Arguments are stored without checks, in field order. Because the types repeat, a misordered
     * call compiles and silently binds the wrong views.
     */
    public AvatarPanelBinding2(@NonNull ConstraintLayout rootLayout,
            @NonNull HelloAvatar avatar, @NonNull View frameView,
            @NonNull HelloImageView bannerImage, @NonNull TextView nameText,
            @NonNull ImageView iconImage, @NonNull HelloImageView coverImage,
            @NonNull TextView subtitleText, @NonNull TextView countText) {
        this.rootLayout = rootLayout;
        this.avatar = avatar;
        this.frameView = frameView;
        this.bannerImage = bannerImage;
        this.nameText = nameText;
        this.iconImage = iconImage;
        this.coverImage = coverImage;
        this.subtitleText = subtitleText;
        this.countText = countText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
