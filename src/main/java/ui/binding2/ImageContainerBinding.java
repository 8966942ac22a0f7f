/*
 * Binds a RelativeLayout root holding an icon image, two RelativeLayout containers, a FrameLayout
 * and a LinearLayout. bind looks up each child by id in a fixed order inside a labeled block. The
 * first null result jumps past the return to build a NullPointerException carrying that id's
 * resource name. Only when all five are found does it call the constructor, which stores them in
 * final fields.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class ImageContainerBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final RelativeLayout leftContainer;
    @NonNull
    public final RelativeLayout rightContainer;
    @NonNull
    public final FrameLayout bottomContainer;
    @NonNull
    public final LinearLayout linearContainer;

    public ImageContainerBinding(@NonNull RelativeLayout rootLayout,
            @NonNull ImageView iconImage,
            @NonNull RelativeLayout leftContainer,
            @NonNull RelativeLayout rightContainer,
            @NonNull FrameLayout bottomContainer,
            @NonNull LinearLayout linearContainer) {
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        this.bottomContainer = bottomContainer;
        this.linearContainer = linearContainer;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ImageContainerBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so on a break it still names the view just looked
        // up. If icon_image and left_container are found but right_container is not, the message
        // names right_container and the last two ids are never tried.
        int id;
        missingId: {
            id = R.id.icon_image;
            ImageView iconImage = ViewFinder.findChildViewById(id, rootView);
            if (iconImage == null) {
                break missingId;
            }
            id = R.id.left_container;
            RelativeLayout leftContainer = ViewFinder.findChildViewById(id, rootView);
            if (leftContainer == null) {
                break missingId;
            }
            id = R.id.right_container;
            RelativeLayout rightContainer = ViewFinder.findChildViewById(id, rootView);
            if (rightContainer == null) {
                break missingId;
            }
            id = R.id.bottom_container;
            FrameLayout bottomContainer = ViewFinder.findChildViewById(id, rootView);
            if (bottomContainer == null) {
                break missingId;
            }
            id = R.id.linear_container;
            LinearLayout linearContainer = ViewFinder.findChildViewById(id, rootView);
            if (linearContainer == null) {
                break missingId;
            }
            // The cast of rootView to RelativeLayout comes last, so a wrong root type is reported
            // as ClassCastException only after every child was found.
            return new ImageContainerBinding((RelativeLayout) rootView, iconImage, leftContainer, rightContainer, bottomContainer, linearContainer);
        }
        // getResourceName turns the numeric id into its resource name for the message. It can
        // itself throw if the id is not known to these Resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
