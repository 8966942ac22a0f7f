/*
 * Keeps a root ConstraintLayout and child views the caller has already located: an avatar, a gift
 * image, an SVGA view, two text views and a nested MallItemBinding. It only stores them, and
 * getRoot hands back the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

public final class GiftBannerBinding implements ViewBinding {
    /**
     * This is a whole nested binding rather than a single view, so its own fields reach the views
     * inside that block.
     */
    @NonNull
    public final MallItemBinding statusBadge;

    @NonNull
    public final HelloAvatar senderAvatar;

    @NonNull
    public final BigoSvgaView svgaView;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final HelloImageView giftImage;

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Each argument lands in the field of the same name, and nothing is checked for null here.
     */
    public GiftBannerBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar senderAvatar, @NonNull HelloImageView giftImage, @NonNull MallItemBinding statusBadge, @NonNull BigoSvgaView svgaView, @NonNull TextView nameText, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.senderAvatar = senderAvatar;
        this.giftImage = giftImage;
        this.statusBadge = statusBadge;
        this.svgaView = svgaView;
        this.nameText = nameText;
        this.messageText = messageText;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }
}
