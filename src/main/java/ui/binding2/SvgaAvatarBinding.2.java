package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloAvatar;

/**
 * Keeps the avatar, name, SVGA view and subtitle as final fields. getRoot returns rootView.
 */
public final class SvgaAvatarBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloAvatar avatarImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final BigoSvgaView svgaView;

    @NonNull
    public final TextView subtitleText;

    /**
     * nameText and subtitleText are both TextViews, separated by svgaView. Swapping them compiles
     * and exchanges the two fields.
     */
    public SvgaAvatarBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatarImage, @NonNull TextView nameText, @NonNull BigoSvgaView svgaView, @NonNull TextView subtitleText) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.svgaView = svgaView;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
