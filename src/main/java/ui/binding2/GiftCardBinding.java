/*
 * Binds the gift card layout. inflate builds the tree from R.layout.gift_card, optionally adds it
 * to a parent, and hands the root to bind. bind finds seven required children by ID and builds the
 * binding from them plus the root. Any child that cannot be found makes bind throw a
 * NullPointerException naming its ID, so a binding returned by bind never holds a null view.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

public final class GiftCardBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final View overlayView;

    @NonNull
    public final ImageView badgeImage;

    @NonNull
    public final HelloImageView coverImage;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final HelloImageView frameImage;

    public GiftCardBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull TextView titleText, @NonNull View overlayView,
            @NonNull ImageView badgeImage, @NonNull HelloImageView coverImage,
            @NonNull TextView subtitleText, @NonNull TextView countText,
            @NonNull HelloImageView frameImage) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.overlayView = overlayView;
        this.badgeImage = badgeImage;
        this.coverImage = coverImage;
        this.subtitleText = subtitleText;
        this.countText = countText;
        this.frameImage = frameImage;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /**
     * The ID is stored in id before each lookup, so a null result that breaks out of the labeled
     * block leaves id naming the missing view. For example, if cover_image is missing, title,
     * overlay and badge are already found, the last three are never searched, and the message ends
     * in id/cover_image.
     */
    @NonNull
    public static GiftCardBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.overlay_view;
            View overlayView = ViewFinder.findChildViewById(id, rootView);
            if (overlayView == null) {
                break missingId;
            }
            id = R.id.badge_image;
            ImageView badgeImage = ViewFinder.findChildViewById(id, rootView);
            if (badgeImage == null) {
                break missingId;
            }
            id = R.id.cover_image;
            HelloImageView coverImage = ViewFinder.findChildViewById(id, rootView);
            if (coverImage == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            TextView subtitleText = ViewFinder.findChildViewById(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.count_text;
            TextView countText = ViewFinder.findChildViewById(id, rootView);
            if (countText == null) {
                break missingId;
            }
            id = R.id.frame_image;
            HelloImageView frameImage = ViewFinder.findChildViewById(id, rootView);
            if (frameImage == null) {
                break missingId;
            }
            // The root is only cast, never looked up, so a root that is not a ConstraintLayout
            // throws ClassCastException here after all seven children were found.
            return new GiftCardBinding((ConstraintLayout) rootView, titleText, overlayView, badgeImage, coverImage, subtitleText, countText, frameImage);
        }
        // getResourceName gives the package:type/entry name of the failing ID, so the exception
        // text names the view in layout terms rather than as a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static GiftCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching, so the root gets no
        // parent-based layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GiftCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false in this call; the parent, if any, only informs the root's layout
        // params, and adding happens below.
        View root = inflater.inflate(R.layout.gift_card, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it without a
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
