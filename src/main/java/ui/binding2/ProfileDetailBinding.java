/*
 * Binds a detail panel whose ConstraintLayout root holds two heading texts, four avatar images,
 * two LinearLayout rows, four labels, a badge image and two more texts. Callers inflate the layout
 * elsewhere and pass its root to bind. bind fetches all fifteen children by id in field order,
 * then either returns a binding whose fields all point at found views or throws a
 * NullPointerException naming the first absent id. The constructor takes the same views by
 * position and checks none of them.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import bindingbase.LayoutBinding;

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
     * There are sixteen parameters, and many share a type: five HelloImageViews (four avatars plus
     * the badge) and eight TextViews. Swapped arguments therefore compile and only show up at
     * runtime.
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

    @NonNull
    public static ProfileDetailBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so it survives the break and still holds the failed id
        // when the message is built.
        int id;
        missingId: {
            // Every lookup below follows the same pattern: store the id, look the view up, break
            // on null. To add a view, keep that pattern and add the view to the constructor call
            // at the end.
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            TextView subtitleText = ViewFinder.findChildViewById(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.avatar_one;
            HelloImageView avatarOne = ViewFinder.findChildViewById(id, rootView);
            if (avatarOne == null) {
                break missingId;
            }
            id = R.id.avatar_two;
            HelloImageView avatarTwo = ViewFinder.findChildViewById(id, rootView);
            if (avatarTwo == null) {
                break missingId;
            }
            id = R.id.avatar_three;
            HelloImageView avatarThree = ViewFinder.findChildViewById(id, rootView);
            if (avatarThree == null) {
                break missingId;
            }
            id = R.id.avatar_four;
            HelloImageView avatarFour = ViewFinder.findChildViewById(id, rootView);
            if (avatarFour == null) {
                break missingId;
            }
            // The rows are looked up from the root like every other child; the labels after them
            // are not searched through firstRow or secondRow.
            id = R.id.first_row;
            LinearLayout firstRow = ViewFinder.findChildViewById(id, rootView);
            if (firstRow == null) {
                break missingId;
            }
            id = R.id.first_label;
            TextView firstLabel = ViewFinder.findChildViewById(id, rootView);
            if (firstLabel == null) {
                break missingId;
            }
            id = R.id.second_label;
            TextView secondLabel = ViewFinder.findChildViewById(id, rootView);
            if (secondLabel == null) {
                break missingId;
            }
            id = R.id.third_label;
            TextView thirdLabel = ViewFinder.findChildViewById(id, rootView);
            if (thirdLabel == null) {
                break missingId;
            }
            id = R.id.fourth_label;
            TextView fourthLabel = ViewFinder.findChildViewById(id, rootView);
            if (fourthLabel == null) {
                break missingId;
            }
            id = R.id.second_row;
            LinearLayout secondRow = ViewFinder.findChildViewById(id, rootView);
            if (secondRow == null) {
                break missingId;
            }
            id = R.id.badge_image;
            HelloImageView badgeImage = ViewFinder.findChildViewById(id, rootView);
            if (badgeImage == null) {
                break missingId;
            }
            id = R.id.value_text;
            TextView valueText = ViewFinder.findChildViewById(id, rootView);
            if (valueText == null) {
                break missingId;
            }
            id = R.id.extra_text;
            TextView extraText = ViewFinder.findChildViewById(id, rootView);
            if (extraText == null) {
                break missingId;
            }
            // Reached only after all fifteen lookups succeed. The root cast still throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new ProfileDetailBinding((ConstraintLayout) rootView, titleText, subtitleText, avatarOne, avatarTwo, avatarThree, avatarFour, firstRow, firstLabel, secondLabel, thirdLabel, fourthLabel, secondRow, badgeImage, valueText, extraText);
        }
        // With avatar_one present and avatar_two missing, id holds R.id.avatar_two here. The
        // message is then "Missing required view with ID: " followed by that resource's
        // package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        // The method throws rather than returning null, so bind never hands back a partly filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
