/*
 * Binds a layout with png, svga and webp previews, an avatar, a rotate view, an arrow and two
 * plain views. bind looks up eight children of an existing root by ID, in a fixed order. It throws
 * a NullPointerException naming the first one it cannot find; otherwise it builds the binding with
 * the root cast to ConstraintLayout. The class has no inflate, so the caller must supply an
 * already inflated root.
 */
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

public final class SvgaRotateBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView pngPreview;

    @NonNull
    public final View ringView;

    @NonNull
    public final HelloAvatar myAvatar;

    @NonNull
    public final View dotView;

    @NonNull
    public final ImageView arrow;

    @NonNull
    public final CustomRotateView rotateView;

    @NonNull
    public final BigoSvgaView svgaPreview;

    @NonNull
    public final HelloImageView webpPreview;

    /**
     * The nine arguments are stored unchanged. ringView and dotView are both plain View, and
     * pngPreview and arrow are both ImageView, so a swapped pair compiles without error.
     */
    public SvgaRotateBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull ImageView pngPreview, @NonNull View ringView,
            @NonNull HelloAvatar myAvatar, @NonNull View dotView,
            @NonNull ImageView arrow, @NonNull CustomRotateView rotateView,
            @NonNull BigoSvgaView svgaPreview, @NonNull HelloImageView webpPreview) {
        this.rootLayout = rootLayout;
        this.pngPreview = pngPreview;
        this.ringView = ringView;
        this.myAvatar = myAvatar;
        this.dotView = dotView;
        this.arrow = arrow;
        this.rotateView = rotateView;
        this.svgaPreview = svgaPreview;
        this.webpPreview = webpPreview;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Lookups follow the constructor's parameter order, and id is set before each one so a break
     * leaves it naming the missing view. For example, if dot_view is absent, png_preview,
     * ring_view and my_avatar are already found, the last four IDs are never searched, and the
     * message ends in id/dot_view.
     */
    @NonNull
    public static SvgaRotateBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.png_preview;
            ImageView pngPreview = ViewFinder.findChildViewById(id, rootView);
            if (pngPreview == null) {
                break missingId;
            }
            id = R.id.ring_view;
            View ringView = ViewFinder.findChildViewById(id, rootView);
            if (ringView == null) {
                break missingId;
            }
            id = R.id.my_avatar;
            HelloAvatar myAvatar = ViewFinder.findChildViewById(id, rootView);
            if (myAvatar == null) {
                break missingId;
            }
            id = R.id.dot_view;
            View dotView = ViewFinder.findChildViewById(id, rootView);
            if (dotView == null) {
                break missingId;
            }
            id = R.id.arrow;
            ImageView arrow = ViewFinder.findChildViewById(id, rootView);
            if (arrow == null) {
                break missingId;
            }
            id = R.id.rotate_view;
            CustomRotateView rotateView = ViewFinder.findChildViewById(id, rootView);
            if (rotateView == null) {
                break missingId;
            }
            id = R.id.svga_preview;
            BigoSvgaView svgaPreview = ViewFinder.findChildViewById(id, rootView);
            if (svgaPreview == null) {
                break missingId;
            }
            id = R.id.webp_preview;
            HelloImageView webpPreview = ViewFinder.findChildViewById(id, rootView);
            if (webpPreview == null) {
                break missingId;
            }
            // Only the root is cast rather than looked up; a root that is not a ConstraintLayout
            // throws ClassCastException here after every child was found.
            return new SvgaRotateBinding((ConstraintLayout) rootView, pngPreview, ringView, myAvatar, dotView, arrow, rotateView, svgaPreview, webpPreview);
        }
        // getResourceName turns the stored ID into its package:type/entry name for the message.
        // The local shares the label's name, which compiles because Java keeps labels in a
        // separate namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
