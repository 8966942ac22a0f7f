package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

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

    @NonNull
    public static SvgaRotateBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.background_image;
            ImageView backgroundImage = ViewFinder.findChildViewById(id, rootView);
            if (backgroundImage == null) {
                break missingId;
            }
            id = R.id.ring_view;
            View ringView = ViewFinder.findChildViewById(id, rootView);
            if (ringView == null) {
                break missingId;
            }
            id = R.id.avatar;
            HelloAvatar avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.dot_view;
            View dotView = ViewFinder.findChildViewById(id, rootView);
            if (dotView == null) {
                break missingId;
            }
            id = R.id.arrow_image;
            ImageView arrowImage = ViewFinder.findChildViewById(id, rootView);
            if (arrowImage == null) {
                break missingId;
            }
            id = R.id.rotate_view;
            CustomRotateView rotateView = ViewFinder.findChildViewById(id, rootView);
            if (rotateView == null) {
                break missingId;
            }
            id = R.id.svga_view;
            BigoSvgaView svgaView = ViewFinder.findChildViewById(id, rootView);
            if (svgaView == null) {
                break missingId;
            }
            id = R.id.photo_image;
            HelloImageView photoImage = ViewFinder.findChildViewById(id, rootView);
            if (photoImage == null) {
                break missingId;
            }
            return new SvgaRotateBinding((ConstraintLayout) rootView, backgroundImage, ringView, avatar, dotView, arrowImage, rotateView, svgaView, photoImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
