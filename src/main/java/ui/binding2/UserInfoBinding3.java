/*
 * Holds a user info row's avatar, badge image and four text views under a ConstraintLayout root.
 * With no bind or inflate, the caller supplies every view through the constructor.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

/**
 * 用户信息条目（头像 + 文本 + 徽章图）。
 */
public final class UserInfoBinding3 implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    @NonNull public final TextView nameText;
    @NonNull public final HelloAvatar avatar;
    @NonNull public final HelloImageView badgeImage;
    @NonNull public final TextView levelText;
    @NonNull public final TextView subtitleText;
    @NonNull public final TextView tagText;

    /**
     * nameText, levelText, subtitleText and tagText are all TextView, so the compiler does not
     * catch a swap among them; pass them in the listed order.
     */
    public UserInfoBinding3(@NonNull ConstraintLayout rootView, @NonNull TextView nameText, @NonNull HelloAvatar avatar, @NonNull HelloImageView badgeImage, @NonNull TextView levelText, @NonNull TextView subtitleText, @NonNull TextView tagText) {
        this.rootView = rootView;
        this.nameText = nameText;
        this.avatar = avatar;
        this.badgeImage = badgeImage;
        this.levelText = levelText;
        this.subtitleText = subtitleText;
        this.tagText = tagText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
