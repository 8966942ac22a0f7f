package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloAvatar;

/**
 * Holds two mirrored sides, each with an avatar, an SVGA animation view and a name. The
 * constructor takes the left side's three views before the right side's.
 */
public final class SvgaGiftBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final HelloAvatar avatarLeft;

    @NonNull
    public final BigoSvgaView svgaLeft;

    @NonNull
    public final TextView nameLeft;

    @NonNull
    public final HelloAvatar avatarRight;

    @NonNull
    public final BigoSvgaView svgaRight;

    @NonNull
    public final TextView nameRight;

    /**
     * Every left argument has a same-typed right twin, so swapping sides compiles silently.
     */
    public SvgaGiftBinding(@NonNull ConstraintLayout root, @NonNull HelloAvatar avatarLeft,
      @NonNull BigoSvgaView svgaLeft, @NonNull TextView nameLeft,
      @NonNull HelloAvatar avatarRight, @NonNull BigoSvgaView svgaRight,
      @NonNull TextView nameRight) {
        this.root = root;
        this.avatarLeft = avatarLeft;
        this.svgaLeft = svgaLeft;
        this.nameLeft = nameLeft;
        this.avatarRight = avatarRight;
        this.svgaRight = svgaRight;
        this.nameRight = nameRight;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
