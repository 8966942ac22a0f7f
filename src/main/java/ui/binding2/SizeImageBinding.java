/*
 * Binds a ConstraintLayout root to six children: a SizeImageLayout, an overlay View and four
 * TextViews. The inflate overloads create the tree from R.layout.size_image, add it to the parent
 * if asked, and pass it to bind. bind searches for the children one at a time in a fixed order. It
 * returns a binding only if all six exist; otherwise it throws naming the first absent id.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.SizeImageLayout;

public final class SizeImageBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final SizeImageLayout imageLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    /**
     * Typed as plain View, so only general View methods are available on it without a cast.
     */
    @NonNull
    public final View overlayView;
    @NonNull
    public final TextView leftText;
    @NonNull
    public final TextView rightText;

    /**
     * Argument order follows the lookup order in bind. titleText, subtitleText, leftText and
     * rightText are all TextViews, so a swap would compile but show text in the wrong view.
     */
    public SizeImageBinding(@NonNull ConstraintLayout rootLayout, @NonNull SizeImageLayout imageLayout,
                            @NonNull TextView titleText, @NonNull TextView subtitleText,
                            @NonNull View overlayView, @NonNull TextView leftText,
                            @NonNull TextView rightText) {
        this.rootLayout = rootLayout;
        this.imageLayout = imageLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.overlayView = overlayView;
        this.leftText = leftText;
        this.rightText = rightText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static SizeImageBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out here with id still set to it. For example, if image_layout
        // through overlay_view are found but left_text is not, the message names left_text and
        // right_text is never searched.
        missingId: {
            id = R.id.image_layout;
            SizeImageLayout imageLayout = ViewFinder.findChildViewById(id, rootView);
            if (imageLayout == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            TextView subtitleText = ViewFinder.findChildViewById(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.overlay_view;
            View overlayView = ViewFinder.findChildViewById(id, rootView);
            if (overlayView == null) {
                break missingId;
            }
            id = R.id.left_text;
            TextView leftText = ViewFinder.findChildViewById(id, rootView);
            if (leftText == null) {
                break missingId;
            }
            id = R.id.right_text;
            TextView rightText = ViewFinder.findChildViewById(id, rootView);
            if (rightText == null) {
                break missingId;
            }
            // Reached only after all six lookups succeed; rootView must be a ConstraintLayout or
            // the cast throws.
            return new SizeImageBinding((ConstraintLayout) rootView, imageLayout, titleText, subtitleText, overlayView, leftText, rightText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SizeImageBinding inflate(@NonNull LayoutInflater inflater) {
        // A shortcut with no parent and no attach, so the caller must add the returned root to a
        // parent itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SizeImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.size_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
