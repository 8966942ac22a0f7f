package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBinding;

/**
 * The root is a CardView, and innerCard is a second CardView held as its own field.
 */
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
     * The five TextView parameters are interchangeable to the compiler. Keep the order userName,
     * age, gender, city, signature.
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
        // Returns rootCard, never innerCard.
        return rootCard;
    }
}
