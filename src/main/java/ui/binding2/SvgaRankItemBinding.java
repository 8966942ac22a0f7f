/*
 * Holds a rank list item in a ConstraintLayout: a HelloAvatar, a badge image, four TextViews and a
 * divider. The constructor is the only way to build it, and getRoot returns the ConstraintLayout.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

public final class SvgaRankItemBinding implements androidx.viewbinding.ViewBinding {
    @NonNull public final ConstraintLayout root;
    @NonNull public final HelloAvatar avatar;
    @NonNull public final ImageView badge;
    @NonNull public final TextView nameText;
    @NonNull public final TextView countText;
    @NonNull public final TextView timeText;
    @NonNull public final TextView priceText;
    @NonNull public final View divider;

    /**
     * The constructor takes thirteen views in layout order. The binding keeps only root and the
     * seven views that have fields, so callers reach only those through it.
     */
    public SvgaRankItemBinding(@NonNull ConstraintLayout root, @NonNull ImageView animation, @NonNull HelloImageView frame, @NonNull ImageView frameAnimation, @NonNull HelloAvatar avatar, @NonNull ImageView badge, @NonNull ConstraintLayout badgeContainer, @NonNull BigoSvgaView svga, @NonNull TextView nameText, @NonNull TextView countText, @NonNull TextView timeText, @NonNull TextView priceText, @NonNull View divider) {
        this.root = root;
        this.avatar = avatar;
        this.badge = badge;
        this.nameText = nameText;
        this.countText = countText;
        this.timeText = timeText;
        this.priceText = priceText;
        this.divider = divider;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

}
