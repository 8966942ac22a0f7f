/*
 * Holds typed references to a ConstraintLayout-rooted card with a name text, two HelloAvatars, a
 * HelloImageView cover, a badge icon, five further texts and two dividers. Every view comes in
 * through the constructor with no lookup in this class, and getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class UserCardBinding3 implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final HelloAvatar firstAvatar;

    @NonNull
    public final HelloAvatar secondAvatar;

    @NonNull
    public final HelloImageView coverImage;

    @NonNull
    public final ImageView badgeIcon;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final View firstDivider;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    @NonNull
    public final View secondDivider;

    @NonNull
    public final TextView fifthText;

    /**
     * Parameter order follows field order: root, nameText, the two avatars, coverImage, badgeIcon,
     * then firstText, secondText, firstDivider, thirdText, fourthText, secondDivider, fifthText.
     * Same-typed neighbours such as the avatars or texts compile in any order, so a misordered
     * call silently swaps views, and no argument is null-checked.
     */
    public UserCardBinding3(
            @NonNull ConstraintLayout root,
            @NonNull TextView nameText,
            @NonNull HelloAvatar firstAvatar,
            @NonNull HelloAvatar secondAvatar,
            @NonNull HelloImageView coverImage,
            @NonNull ImageView badgeIcon,
            @NonNull TextView firstText,
            @NonNull TextView secondText,
            @NonNull View firstDivider,
            @NonNull TextView thirdText,
            @NonNull TextView fourthText,
            @NonNull View secondDivider,
            @NonNull TextView fifthText
    ) {
        this.root = root;
        this.nameText = nameText;
        this.firstAvatar = firstAvatar;
        this.secondAvatar = secondAvatar;
        this.coverImage = coverImage;
        this.badgeIcon = badgeIcon;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstDivider = firstDivider;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.secondDivider = secondDivider;
        this.fifthText = fifthText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
