package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

/**
 * Gift card views. coverImage and frameImage are both HelloImageView, so swapping their arguments
 * compiles and silently exchanges them.
 */
public final class GiftCardBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final View overlayView;

    @NonNull
    public final ImageView badgeImage;

    @NonNull
    public final HelloImageView coverImage;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final HelloImageView frameImage;

    /**
     * Arguments must follow field order. Several parameters share a type, so the compiler cannot
     * catch a misordering.
     */
    public GiftCardBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull TextView titleText, @NonNull View overlayView,
            @NonNull ImageView badgeImage, @NonNull HelloImageView coverImage,
            @NonNull TextView subtitleText, @NonNull TextView countText,
            @NonNull HelloImageView frameImage) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.overlayView = overlayView;
        this.badgeImage = badgeImage;
        this.coverImage = coverImage;
        this.subtitleText = subtitleText;
        this.countText = countText;
        this.frameImage = frameImage;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
