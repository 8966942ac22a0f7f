/*
 * Binds a GalbeZaRecommendView item holding a divider, two HelloImageViews, an ImageView badge, a
 * ConstraintLayout, three TextViews and a LinearLayout. bind, the only factory here, looks up all
 * nine children by ID under the given view and builds the binding with that view as root. There is
 * no inflate, so the caller must already have the item's view tree. A missing child aborts with a
 * NullPointerException naming its ID.
 */
package ui.binding;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.galbeza.recommend.GalbeZaRecommendView;

/**
 * The root is a GalbeZaRecommendView. contentLayout is a separate ConstraintLayout field, not
 * the root.
 */
public final class RecommendItemBinding implements ViewBinding {
    @NonNull
    public final GalbeZaRecommendView root;

    @NonNull
    public final View dividerView;

    @NonNull
    public final HelloImageView coverImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final HelloImageView thumbImage;

    @NonNull
    public final ImageView badgeIcon;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final LinearLayout tagRoot;

    /**
     * The ten positional arguments repeat types: coverImage and thumbImage are both
     * HelloImageView, and titleText, priceText and subtitleText are all TextViews. Misordered
     * calls still compile.
     */
    public RecommendItemBinding(@NonNull GalbeZaRecommendView root,
      @NonNull View dividerView, @NonNull HelloImageView coverImage,
      @NonNull TextView titleText, @NonNull HelloImageView thumbImage,
      @NonNull ImageView badgeIcon, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView priceText, @NonNull TextView subtitleText, @NonNull LinearLayout tagRoot) {
        this.root = root;
        this.dividerView = dividerView;
        this.coverImage = coverImage;
        this.titleText = titleText;
        this.thumbImage = thumbImage;
        this.badgeIcon = badgeIcon;
        this.contentLayout = contentLayout;
        this.priceText = priceText;
        this.subtitleText = subtitleText;
        this.tagRoot = tagRoot;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static RecommendItemBinding bind(@NonNull View rootView) {
        int id;
        // id holds whichever of the nine IDs is being looked up; a break leaves it on the first
        // one missing, in the order divider_view to tag_root, so later absent views are never
        // reported.
        missingId: {
            id = R.id.divider_view;
            // Typed View, so the lookup accepts any kind of view carrying divider_view.
            View dividerView = ViewFinder.findChildViewById(id, rootView);
            if (dividerView == null) {
                break missingId;
            }
            id = R.id.cover_image;
            HelloImageView coverImage = ViewFinder.findChildViewById(id, rootView);
            if (coverImage == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.thumb_image;
            HelloImageView thumbImage = ViewFinder.findChildViewById(id, rootView);
            if (thumbImage == null) {
                break missingId;
            }
            id = R.id.badge_icon;
            ImageView badgeIcon = ViewFinder.findChildViewById(id, rootView);
            if (badgeIcon == null) {
                break missingId;
            }
            id = R.id.content_layout;
            ConstraintLayout contentLayout = ViewFinder.findChildViewById(id, rootView);
            if (contentLayout == null) {
                break missingId;
            }
            // priceText and subtitleText come after contentLayout in both lookup and constructor
            // order; keeping the two orders aligned is what stops the same-typed TextViews being
            // mixed.
            id = R.id.price_text;
            TextView priceText = ViewFinder.findChildViewById(id, rootView);
            if (priceText == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            TextView subtitleText = ViewFinder.findChildViewById(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.tag_root;
            LinearLayout tagRoot = ViewFinder.findChildViewById(id, rootView);
            if (tagRoot == null) {
                break missingId;
            }
            // The argument list mirrors the constructor's parameter order exactly; the cast throws
            // ClassCastException when rootView is not a GalbeZaRecommendView, even after all nine
            // lookups succeeded.
            return new RecommendItemBinding((GalbeZaRecommendView) rootView, dividerView, coverImage, titleText, thumbImage, badgeIcon, contentLayout, priceText, subtitleText, tagRoot);
        }
        // Reached only through a break; getResourceName gives the resource name of the missing ID,
        // and concat appends it to the fixed text of the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
