package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.opensource.svgaplayer.control.BigoSvgaView;

import androidx.viewbinding.ViewBinding;

/**
 * 带 SVGA 动画的 item（SVGA + 图片与文本）。
 */
public final class SvgaGiftBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    @NonNull public final BigoSvgaView svgaView;
    @NonNull public final ImageView coverImage;
    @NonNull public final TextView titleText;
    @NonNull public final TextView subtitleText;
    @NonNull public final ImageView iconImage;
    @NonNull public final TextView priceText;
    @NonNull public final TextView countText;
    @NonNull public final ImageView badgeImage;

    /**
     * Arguments are positional. Three ImageView and four TextView parameters share types, so an
     * order mistake compiles and binds the wrong view.
     */
    public SvgaGiftBinding(@NonNull ConstraintLayout rootView, @NonNull BigoSvgaView svgaView, @NonNull ImageView coverImage, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull ImageView iconImage, @NonNull TextView priceText, @NonNull TextView countText, @NonNull ImageView badgeImage) {
        this.rootView = rootView;
        this.svgaView = svgaView;
        this.coverImage = coverImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconImage = iconImage;
        this.priceText = priceText;
        this.countText = countText;
        this.badgeImage = badgeImage;
    }

    /**
     * Returns the root given to the constructor. This is the view a caller adds to its parent.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
