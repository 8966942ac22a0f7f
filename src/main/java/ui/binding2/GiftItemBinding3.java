/*
 * Groups the views of a gift item under a FrameLayout root: a badge, an image, an info layout and
 * four text views for title, subtitle, price and count. It only stores what the constructor
 * receives and returns the root from getRoot. Finding the views is left to whoever constructs it,
 * since there is no lookup here.
 */
package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloImageView;

public final class GiftItemBinding3 implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    /**
     * The badge is a plain ImageView, while the main image uses the project's own image view
     * class.
     */
    @NonNull
    public final ImageView badgeImage;

    @NonNull
    public final HelloImageView avatarImage;

    @NonNull
    public final RelativeLayout infoLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView countText;

    public GiftItemBinding3(@NonNull FrameLayout rootView, @NonNull ImageView badgeImage, @NonNull HelloImageView avatarImage, @NonNull RelativeLayout infoLayout, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView priceText, @NonNull TextView countText) {
        this.rootView = rootView;
        this.badgeImage = badgeImage;
        this.avatarImage = avatarImage;
        this.infoLayout = infoLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.countText = countText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
