/*
 * Holds the eleven child views of a member row under a ConstraintLayout root: a background image,
 * two HelloImageView images and eight text views. It has no bind or inflate, so a caller must look
 * up every view itself and pass it to the constructor. getRoot returns the root for ViewBinding
 * users.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

/**
 * 成员 item（背景图 + 文本 + 两个图片）。
 */
public final class RoomMemberBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    @NonNull public final ImageView backgroundImage;
    @NonNull public final TextView nameText;
    @NonNull public final TextView ageText;
    @NonNull public final TextView genderText;
    @NonNull public final HelloImageView badgeImage;
    @NonNull public final TextView priceText;
    @NonNull public final TextView countText;
    @NonNull public final HelloImageView frameImage;
    @NonNull public final TextView signText;
    @NonNull public final TextView followText;
    @NonNull public final TextView levelText;

    /**
     * Eight of the parameters are TextView and two are HelloImageView, so arguments within those
     * groups can be swapped without a compile error. They must follow the parameter order exactly.
     */
    public RoomMemberBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backgroundImage, @NonNull TextView nameText, @NonNull TextView ageText, @NonNull TextView genderText, @NonNull HelloImageView badgeImage, @NonNull TextView priceText, @NonNull TextView countText, @NonNull HelloImageView frameImage, @NonNull TextView signText, @NonNull TextView followText, @NonNull TextView levelText) {
        this.rootView = rootView;
        this.backgroundImage = backgroundImage;
        this.nameText = nameText;
        this.ageText = ageText;
        this.genderText = genderText;
        this.badgeImage = badgeImage;
        this.priceText = priceText;
        this.countText = countText;
        this.frameImage = frameImage;
        this.signText = signText;
        this.followText = followText;
        this.levelText = levelText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
