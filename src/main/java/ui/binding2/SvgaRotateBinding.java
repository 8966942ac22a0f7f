package ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.CustomRotateView;

/**
 * Groups an avatar, a CustomRotateView and a BigoSvgaView under one ConstraintLayout root.
 */
public final class SvgaRotateBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView backgroundImage;

    @NonNull
    public final View ringView;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final View dotView;

    @NonNull
    public final ImageView arrowImage;

    @NonNull
    public final CustomRotateView rotateView;

    @NonNull
    public final BigoSvgaView svgaView;

    @NonNull
    public final HelloImageView photoImage;

    /**
     * The nine arguments are stored unchanged. ringView and dotView are both plain View, and
     * backgroundImage and arrowImage are both ImageView, so a swapped pair compiles without error.
     */
    public SvgaRotateBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull ImageView backgroundImage, @NonNull View ringView,
            @NonNull HelloAvatar avatar, @NonNull View dotView,
            @NonNull ImageView arrowImage, @NonNull CustomRotateView rotateView,
            @NonNull BigoSvgaView svgaView, @NonNull HelloImageView photoImage) {
        this.rootLayout = rootLayout;
        this.backgroundImage = backgroundImage;
        this.ringView = ringView;
        this.avatar = avatar;
        this.dotView = dotView;
        this.arrowImage = arrowImage;
        this.rotateView = rotateView;
        this.svgaView = svgaView;
        this.photoImage = photoImage;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
