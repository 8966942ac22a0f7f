/*
 * Finds the seven child views of a banner layout under a given root and wraps them, with the root,
 * in one holder whose fields are final. bind looks each ID up in a fixed order and stops at the
 * first one that is absent, turning its resource ID into a name for the error. The constructor can
 * also be called directly with views obtained elsewhere.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.pag.HelloPAGImageView;
import com.yy.huanju.widget.GradientTextView;

public final class PagBannerBinding implements ViewBinding {
    /**
     * An inner ConstraintLayout found by R.id.layout, separate from rootView.
     */
    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final GradientTextView gradientTitle;

    @NonNull
    public final HelloImageView coverImage;

    @NonNull
    public final TextView captionText;

    @NonNull
    public final HelloPAGImageView pagAnimation;

    @NonNull
    public final HelloImageView frameImage;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final ConstraintLayout rootView;

    public PagBannerBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout layout, @NonNull GradientTextView gradientTitle, @NonNull HelloImageView coverImage, @NonNull TextView captionText, @NonNull HelloPAGImageView pagAnimation, @NonNull HelloImageView frameImage, @NonNull ImageView iconImage) {
        this.rootView = rootView;
        this.layout = layout;
        this.gradientTitle = gradientTitle;
        this.coverImage = coverImage;
        this.captionText = captionText;
        this.pagAnimation = pagAnimation;
        this.frameImage = frameImage;
        this.iconImage = iconImage;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static PagBannerBinding bind(@NonNull View rootView) {
        // Set just before each lookup, so after a break it still names the view that failed.
        int id;
        // Breaking out of this labelled block skips the return and falls through to the error
        // path; finishing the block returns normally.
        missingId: {
            id = R.id.layout;
            ConstraintLayout layout = ViewFinder.findChildViewById(id, rootView);
            if (layout == null) {
                break missingId;
            }
            id = R.id.gradient_title;
            GradientTextView gradientTitle = ViewFinder.findChildViewById(id, rootView);
            if (gradientTitle == null) {
                break missingId;
            }
            id = R.id.cover_image;
            HelloImageView coverImage = ViewFinder.findChildViewById(id, rootView);
            if (coverImage == null) {
                break missingId;
            }
            id = R.id.caption_text;
            TextView captionText = ViewFinder.findChildViewById(id, rootView);
            if (captionText == null) {
                break missingId;
            }
            id = R.id.pag_animation;
            HelloPAGImageView pagAnimation = ViewFinder.findChildViewById(id, rootView);
            if (pagAnimation == null) {
                break missingId;
            }
            id = R.id.frame_image;
            HelloImageView frameImage = ViewFinder.findChildViewById(id, rootView);
            if (frameImage == null) {
                break missingId;
            }
            id = R.id.icon_image;
            ImageView iconImage = ViewFinder.findChildViewById(id, rootView);
            if (iconImage == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the root passed in is not a ConstraintLayout,
            // even when every child was found.
            return new PagBannerBinding((ConstraintLayout) rootView, layout, gradientTitle, coverImage, captionText, pagAnimation, frameImage, iconImage);
        }
        // getResourceName gives the full name, for example <package>:id/cover_image when the cover
        // image lookup failed, so the message names the layout entry rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
