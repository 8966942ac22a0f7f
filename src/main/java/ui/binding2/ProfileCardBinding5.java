/*
 * Binds a profile-style card rooted in a ConstraintLayout. The card contains two nested
 * ConstraintLayouts, two ImageViews, seven TextViews, a TagFlowLayout, a LinearLayout, a
 * HelloAvatar and a HelloImageView. bind looks up all fifteen children by id beneath the root in a
 * fixed sequence. When every lookup succeeds, it passes them to the constructor together with the
 * root. Unlike the other bindings in this package, the root is stored in a field called
 * rootLayout, and getRoot returns that field.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.flowlayout.TagFlowLayout;

public final class ProfileCardBinding5 implements androidx.viewbinding.ViewBinding {
    /**
     * This is the root of the card; it is named rootLayout here, while bind's parameter and the
     * other bindings call the root rootView.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ConstraintLayout topLayout;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView statusText;

    /**
     * The TagFlowLayout is kept as its concrete type so its own methods can be called without a
     * cast.
     */
    @NonNull
    public final TagFlowLayout tagLayout;

    @NonNull
    public final ImageView badgeImage;

    @NonNull
    public final LinearLayout infoLayout;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    /**
     * HelloAvatar and HelloImageView are separate types here, found under avatar_view and
     * photo_view respectively.
     */
    @NonNull
    public final HelloAvatar avatarView;

    @NonNull
    public final HelloImageView photoView;

    /**
     * Takes sixteen views in the order bind finds them, root first; swapping two arguments of the
     * same type, such as firstText and secondText, still compiles but binds the wrong views.
     */
    public ProfileCardBinding5(@NonNull ConstraintLayout rootLayout, @NonNull TextView titleText, @NonNull ConstraintLayout topLayout, @NonNull ConstraintLayout bottomLayout, @NonNull ImageView iconImage, @NonNull TextView nameText, @NonNull TextView subtitleText, @NonNull TextView statusText, @NonNull TagFlowLayout tagLayout, @NonNull ImageView badgeImage, @NonNull LinearLayout infoLayout, @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView thirdText, @NonNull HelloAvatar avatarView, @NonNull HelloImageView photoView) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.iconImage = iconImage;
        this.nameText = nameText;
        this.subtitleText = subtitleText;
        this.statusText = statusText;
        this.tagLayout = tagLayout;
        this.badgeImage = badgeImage;
        this.infoLayout = infoLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.avatarView = avatarView;
        this.photoView = photoView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    /**
     * Searches fifteen ids one at a time and stops at the first that returns null; if badge_image
     * is absent, the nine lookups up to and including it run and the error names badge_image,
     * while info_layout and the rest are never tried.
     */
    @NonNull
    public static ProfileCardBinding5 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the constructor call and leaves id set to the lookup
        // that failed, for the message after the block.
        missingId: {
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.top_layout;
            ConstraintLayout topLayout = ViewFinder.findChildViewById(id, rootView);
            if (topLayout == null) {
                break missingId;
            }
            id = R.id.bottom_layout;
            ConstraintLayout bottomLayout = ViewFinder.findChildViewById(id, rootView);
            if (bottomLayout == null) {
                break missingId;
            }
            id = R.id.icon_image;
            ImageView iconImage = ViewFinder.findChildViewById(id, rootView);
            if (iconImage == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            TextView subtitleText = ViewFinder.findChildViewById(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.status_text;
            TextView statusText = ViewFinder.findChildViewById(id, rootView);
            if (statusText == null) {
                break missingId;
            }
            id = R.id.tag_layout;
            TagFlowLayout tagLayout = ViewFinder.findChildViewById(id, rootView);
            if (tagLayout == null) {
                break missingId;
            }
            id = R.id.badge_image;
            ImageView badgeImage = ViewFinder.findChildViewById(id, rootView);
            if (badgeImage == null) {
                break missingId;
            }
            id = R.id.info_layout;
            LinearLayout infoLayout = ViewFinder.findChildViewById(id, rootView);
            if (infoLayout == null) {
                break missingId;
            }
            id = R.id.first_text;
            TextView firstText = ViewFinder.findChildViewById(id, rootView);
            if (firstText == null) {
                break missingId;
            }
            id = R.id.second_text;
            TextView secondText = ViewFinder.findChildViewById(id, rootView);
            if (secondText == null) {
                break missingId;
            }
            id = R.id.third_text;
            TextView thirdText = ViewFinder.findChildViewById(id, rootView);
            if (thirdText == null) {
                break missingId;
            }
            id = R.id.avatar_view;
            HelloAvatar avatarView = ViewFinder.findChildViewById(id, rootView);
            if (avatarView == null) {
                break missingId;
            }
            id = R.id.photo_view;
            HelloImageView photoView = ViewFinder.findChildViewById(id, rootView);
            if (photoView == null) {
                break missingId;
            }
            // Reached only when all fifteen children exist; the root cast throws
            // ClassCastException unless the view passed in is a ConstraintLayout.
            return new ProfileCardBinding5((ConstraintLayout) rootView, titleText, topLayout, bottomLayout, iconImage, nameText, subtitleText, statusText, tagLayout, badgeImage, infoLayout, firstText, secondText, thirdText, avatarView, photoView);
        }
        // Builds the error text from the resource name of the failing id, so the message points to
        // the layout entry that lacks the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
