/*
 * Holds typed references to a card item's views: a check box, an inner card, an avatar image and
 * five text views, all under an outer CardView root. The static bind looks up each child by ID
 * beneath a given root and stops at the first one it can't find. If every lookup succeeds, it
 * builds the holder with that root cast to CardView. getRoot hands back that same root, so a
 * caller that binds a view gets the same view back, and all fields are final, so a holder never
 * changes once built.
 */
package app.ui.binding;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBinding;

public final class CardItemBinding implements ViewBinding {
    @NonNull
    public final CardView rootCard;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final CardView innerCard;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final TextView userNameText;

    @NonNull
    public final TextView ageText;

    @NonNull
    public final TextView genderText;

    @NonNull
    public final TextView cityText;

    @NonNull
    public final TextView signatureText;

    /**
     * Arguments are matched by position only, and five of them are TextView, so a swapped pair of
     * texts compiles and binds the wrong view.
     */
    public CardItemBinding(@NonNull CardView rootCard, @NonNull CheckBox checkBox, @NonNull CardView innerCard,
            @NonNull ImageView avatarImage, @NonNull TextView userNameText, @NonNull TextView ageText,
            @NonNull TextView genderText, @NonNull TextView cityText, @NonNull TextView signatureText) {
        this.rootCard = rootCard;
        this.checkBox = checkBox;
        this.innerCard = innerCard;
        this.avatarImage = avatarImage;
        this.userNameText = userNameText;
        this.ageText = ageText;
        this.genderText = genderText;
        this.cityText = cityText;
        this.signatureText = signatureText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootCard;
    }

    /**
     * Looks up the eight children in a fixed order: check box, inner card, avatar, user name, age,
     * gender, city, signature. The first null result breaks out of the labelled block, so the
     * later IDs are never looked up and only that one view is reported.
     */
    @NonNull
    public static CardItemBinding bind(@NonNull View rootView) {
        // Declared outside the block so that, after a break, it still holds the ID whose lookup
        // just failed.
        int id;
        missingId: {
            id = R.id.check_box;
            CheckBox checkBox = ViewFinder.findChildViewById(id, rootView);
            if (checkBox == null) {
                break missingId;
            }
            id = R.id.inner_card;
            CardView innerCard = ViewFinder.findChildViewById(id, rootView);
            if (innerCard == null) {
                break missingId;
            }
            id = R.id.avatar_image;
            ImageView avatarImage = ViewFinder.findChildViewById(id, rootView);
            if (avatarImage == null) {
                break missingId;
            }
            id = R.id.user_name_text;
            TextView userNameText = ViewFinder.findChildViewById(id, rootView);
            if (userNameText == null) {
                break missingId;
            }
            id = R.id.age_text;
            TextView ageText = ViewFinder.findChildViewById(id, rootView);
            if (ageText == null) {
                break missingId;
            }
            id = R.id.gender_text;
            TextView genderText = ViewFinder.findChildViewById(id, rootView);
            if (genderText == null) {
                break missingId;
            }
            id = R.id.city_text;
            TextView cityText = ViewFinder.findChildViewById(id, rootView);
            if (cityText == null) {
                break missingId;
            }
            id = R.id.signature_text;
            TextView signatureText = ViewFinder.findChildViewById(id, rootView);
            if (signatureText == null) {
                break missingId;
            }
            // Reached only when all eight lookups return non-null; the cast throws
            // ClassCastException if rootView is not a CardView.
            return new CardItemBinding((CardView) rootView, checkBox, innerCard, avatarImage, userNameText, ageText, genderText, cityText, signatureText);
        }
        // For example, if the check box is found but the inner card is not, id still holds the
        // inner card ID here, and the message ends with that ID's resource name as given by the
        // view's Resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
