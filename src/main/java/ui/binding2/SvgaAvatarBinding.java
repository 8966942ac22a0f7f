package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

import base.ViewBinding2;

/**
 * Avatar row with an image, name, level and description texts, and an SVGA animation view.
 */
public final class SvgaAvatarBinding implements ViewBinding2 {
    @NonNull
    public final HelloAvatar avatarView;

    @NonNull
    public final HelloImageView imageView;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final BigoSvgaView svgaView;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView descText;

    /**
     * nameText and levelText come before svgaView and descText after it. The three TextViews bind
     * correctly only in that order.
     */
    public SvgaAvatarBinding(@NonNull ConstraintLayout rootLayout, @NonNull HelloAvatar avatarView, @NonNull HelloImageView imageView, @NonNull TextView nameText, @NonNull TextView levelText, @NonNull BigoSvgaView svgaView, @NonNull TextView descText) {
        this.rootLayout = rootLayout;
        this.avatarView = avatarView;
        this.imageView = imageView;
        this.nameText = nameText;
        this.levelText = levelText;
        this.svgaView = svgaView;
        this.descText = descText;
    }

    /**
     * Returns rootLayout, not the avatar or the animation view.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
