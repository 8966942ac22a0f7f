/*
 * Holds sixteen view references for a gift detail layout: the ConstraintLayout root, several
 * ImageViews, a PAG image view, two HelloImageView images, a SizeImageLayout, a frame container,
 * five text views and a divider. The constructor stores each argument in the field of the same
 * name, and getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindingbase.LayoutBinding;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.pag.HelloPAGImageView;
import com.yy.huanju.widget.SizeImageLayout;

public final class RoomGiftDetailBinding implements LayoutBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final ConstraintLayout infoLayout;

    @NonNull
    public final SizeImageLayout sizeLayout;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final ImageView badgeImage;

    @NonNull
    public final HelloPAGImageView pagImage;

    @NonNull
    public final HelloImageView bigImage;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final HelloImageView frameImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final View dividerView;

    /**
     * frameImage is taken near the end, after statusText, though its field sits beside
     * frameLayout. coverImage, iconImage and badgeImage share ImageView, bigImage and frameImage
     * share HelloImageView, and the five texts share TextView, so a misordered call compiles and
     * shows wrong content.
     */
    public RoomGiftDetailBinding(@NonNull ConstraintLayout rootView,
                                 @NonNull ImageView coverImage,
                                 @NonNull ConstraintLayout infoLayout,
                                 @NonNull SizeImageLayout sizeLayout,
                                 @NonNull ImageView iconImage,
                                 @NonNull ImageView badgeImage,
                                 @NonNull HelloPAGImageView pagImage,
                                 @NonNull HelloImageView bigImage,
                                 @NonNull FrameLayout frameLayout,
                                 @NonNull TextView nameText,
                                 @NonNull TextView priceText,
                                 @NonNull TextView countText,
                                 @NonNull TextView timeText,
                                 @NonNull TextView statusText,
                                 @NonNull HelloImageView frameImage,
                                 @NonNull View dividerView) {
        this.rootView = rootView;
        this.coverImage = coverImage;
        this.infoLayout = infoLayout;
        this.sizeLayout = sizeLayout;
        this.iconImage = iconImage;
        this.badgeImage = badgeImage;
        // pagImage has a type of its own among the image fields, so the compiler catches it being
        // passed in another image's slot.
        this.pagImage = pagImage;
        this.bigImage = bigImage;
        this.frameLayout = frameLayout;
        this.nameText = nameText;
        this.priceText = priceText;
        this.countText = countText;
        this.timeText = timeText;
        this.statusText = statusText;
        this.frameImage = frameImage;
        this.dividerView = dividerView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }
}
