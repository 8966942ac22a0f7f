package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;

import androidx.viewbinding.ViewBinding;

/**
 * 头像列表项的视图绑定对象。
 */
public final class AvatarItemBinding3 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final ImageView badgeIcon;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final ImageView thumbnail;

    /**
     * Arguments are stored without lookup. Two ImageViews and two TextViews share types, so their
     * order in the call alone decides which widget each field holds.
     */
    public AvatarItemBinding3(@NonNull ConstraintLayout rootLayout, @NonNull HelloAvatar avatar, @NonNull TextView nameText, @NonNull ImageView badgeIcon, @NonNull TextView subtitleText, @NonNull ImageView thumbnail) {
        this.rootLayout = rootLayout;
        this.avatar = avatar;
        this.nameText = nameText;
        this.badgeIcon = badgeIcon;
        this.subtitleText = subtitleText;
        this.thumbnail = thumbnail;
    }

    /**
     * Returns the first constructor argument unchanged.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
