package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.flowlayout.TagFlowLayout;

/**
 * Holds one final reference per view of the profile card. Nothing is looked up or created here, so
 * every view must already exist when the constructor runs.
 */
public final class ProfileCardBinding5 implements uugyoj.uuzuo6_2 {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ConstraintLayout topLayout;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TagFlowLayout tagLayout;

    @NonNull
    public final ImageView badgeImage;

    @NonNull
    public final LinearLayout infoLayout;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final HelloAvatar avatarView;

    @NonNull
    public final HelloImageView photoView;

    public ProfileCardBinding5(@NonNull ConstraintLayout rootLayout, @NonNull TextView titleText, @NonNull ConstraintLayout topLayout, @NonNull ConstraintLayout bottomLayout, @NonNull ImageView iconImage, @NonNull TextView nameText, @NonNull TextView subtitleText, @NonNull TextView statusText, @NonNull TagFlowLayout tagLayout, @NonNull ImageView badgeImage, @NonNull LinearLayout infoLayout, @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView thirdText, @NonNull HelloAvatar avatarView, @NonNull HelloImageView photoView) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.iconImage = iconImage;
        this.nameText = nameText;
        this.subtitleText = subtitleText;
        this.statusText = statusText;
        this.tagLayout = tagLayout;
        this.badgeImage = badgeImage;
        this.infoLayout = infoLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.avatarView = avatarView;
        this.photoView = photoView;
    }

    /**
     * Returns the same object passed in as rootLayout, typed as View.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

}
