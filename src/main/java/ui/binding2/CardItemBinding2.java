/*
 * Holds the views of a card item whose root is a FrameLayout wrapping a CardView, with an avatar,
 * an icon and five text views. The constructor takes all nine views in field order and stores them
 * in final fields. getRoot returns the outer FrameLayout, not the CardView.
 */
package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class CardItemBinding2 implements ViewBinding {
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final HelloImageView avatarImage;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView infoText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView badgeText;

    /**
     * Five TextView parameters sit side by side, so the compiler does not catch a swap among
     * titleText, subtitleText, infoText, priceText and badgeText.
     */
    public CardItemBinding2(@NonNull FrameLayout rootLayout,
            @NonNull CardView cardView,
            @NonNull HelloImageView avatarImage,
            @NonNull ImageView iconImage,
            @NonNull TextView titleText,
            @NonNull TextView subtitleText,
            @NonNull TextView infoText,
            @NonNull TextView priceText,
            @NonNull TextView badgeText) {
        this.rootLayout = rootLayout;
        this.cardView = cardView;
        this.avatarImage = avatarImage;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.infoText = infoText;
        this.priceText = priceText;
        this.badgeText = badgeText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
