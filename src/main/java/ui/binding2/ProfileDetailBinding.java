package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import bindingbase.LayoutBinding;

/**
 * Holds sixteen views: title texts, four avatar images, two rows, four labels, a badge image and
 * two more texts. Fields are final and set only by the constructor.
 */
public final class ProfileDetailBinding implements LayoutBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final HelloImageView avatarOne;
    @NonNull
    public final HelloImageView avatarTwo;
    @NonNull
    public final HelloImageView avatarThree;
    @NonNull
    public final HelloImageView avatarFour;
    @NonNull
    public final LinearLayout firstRow;
    @NonNull
    public final TextView firstLabel;
    @NonNull
    public final TextView secondLabel;
    @NonNull
    public final TextView thirdLabel;
    @NonNull
    public final TextView fourthLabel;
    @NonNull
    public final LinearLayout secondRow;
    @NonNull
    public final HelloImageView badgeImage;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final TextView extraText;

    /**
     * Parameters follow the declaration order. Neighbouring parameters often share a type, such as
     * the four HelloImageView avatars and the four label TextViews, so a swap compiles silently.
     * Nothing here checks for null.
     */
    public ProfileDetailBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull HelloImageView avatarOne, @NonNull HelloImageView avatarTwo, @NonNull HelloImageView avatarThree, @NonNull HelloImageView avatarFour, @NonNull LinearLayout firstRow, @NonNull TextView firstLabel, @NonNull TextView secondLabel, @NonNull TextView thirdLabel, @NonNull TextView fourthLabel, @NonNull LinearLayout secondRow, @NonNull HelloImageView badgeImage, @NonNull TextView valueText, @NonNull TextView extraText) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.avatarOne = avatarOne;
        this.avatarTwo = avatarTwo;
        this.avatarThree = avatarThree;
        this.avatarFour = avatarFour;
        this.firstRow = firstRow;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.secondRow = secondRow;
        this.badgeImage = badgeImage;
        this.valueText = valueText;
        this.extraText = extraText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
