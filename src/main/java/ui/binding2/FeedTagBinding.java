/*
 * Holds fifteen views for a card rooted in a ConstraintLayout: images, an SVGA animation view,
 * several texts, a tag view, an inner info layout, a button and a bottom row. bind walks the
 * fourteen children in a fixed order, looking each one up by id under the given root. It builds
 * the binding only when all of them are found; the first missing one ends the walk and is reported
 * by resource name. getRoot returns the same root that was passed to bind.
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

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.mainpage.view.FeedTagIconTextComboView;
import com.yy.huanju.widget.ImageTextButton;

public final class FeedTagBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final HelloImageView coverImage;
    @NonNull
    public final BigoSvgaView svgaView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final HelloImageView avatarImage;
    @NonNull
    public final FeedTagIconTextComboView tagView;
    @NonNull
    public final TextView countText;
    /**
     * A second ConstraintLayout besides the root; getRoot returns rootLayout, never this one.
     */
    @NonNull
    public final ConstraintLayout infoLayout;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final ImageTextButton actionButton;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final TextView songInfo;

    /**
     * Arguments follow the order in which bind looks the views up. Adding a view means extending
     * the field list, this parameter list, the lookups in bind and the constructor call together.
     */
    public FeedTagBinding(@NonNull ConstraintLayout rootLayout, @NonNull HelloImageView coverImage,
                          @NonNull BigoSvgaView svgaView, @NonNull TextView titleText,
                          @NonNull TextView contentText, @NonNull TextView timeText,
                          @NonNull HelloImageView avatarImage, @NonNull FeedTagIconTextComboView tagView,
                          @NonNull TextView countText, @NonNull ConstraintLayout infoLayout,
                          @NonNull TextView priceText, @NonNull ImageView iconImage,
                          @NonNull ImageTextButton actionButton, @NonNull LinearLayout bottomLayout,
                          @NonNull TextView songInfo) {
        this.rootLayout = rootLayout;
        this.coverImage = coverImage;
        this.svgaView = svgaView;
        this.titleText = titleText;
        this.contentText = contentText;
        this.timeText = timeText;
        this.avatarImage = avatarImage;
        this.tagView = tagView;
        this.countText = countText;
        this.infoLayout = infoLayout;
        this.priceText = priceText;
        this.iconImage = iconImage;
        this.actionButton = actionButton;
        this.bottomLayout = bottomLayout;
        this.songInfo = songInfo;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FeedTagBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the throw after it can still read the last id that
        // was tried.
        int id;
        // Each failed lookup breaks out of this block and skips the return. For example, if the
        // first nine views are found but price_text is not, id equals R.id.price_text, the
        // exception names that resource, and the remaining four views are never searched.
        missingId: {
            id = R.id.cover_image;
            HelloImageView coverImage = ViewFinder.findChildViewById(id, rootView);
            if (coverImage == null) {
                break missingId;
            }
            id = R.id.svga_view;
            BigoSvgaView svgaView = ViewFinder.findChildViewById(id, rootView);
            if (svgaView == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.content_text;
            TextView contentText = ViewFinder.findChildViewById(id, rootView);
            if (contentText == null) {
                break missingId;
            }
            id = R.id.time_text;
            TextView timeText = ViewFinder.findChildViewById(id, rootView);
            if (timeText == null) {
                break missingId;
            }
            id = R.id.avatar_image;
            HelloImageView avatarImage = ViewFinder.findChildViewById(id, rootView);
            if (avatarImage == null) {
                break missingId;
            }
            id = R.id.tag_view;
            FeedTagIconTextComboView tagView = ViewFinder.findChildViewById(id, rootView);
            if (tagView == null) {
                break missingId;
            }
            id = R.id.count_text;
            TextView countText = ViewFinder.findChildViewById(id, rootView);
            if (countText == null) {
                break missingId;
            }
            id = R.id.info_layout;
            ConstraintLayout infoLayout = ViewFinder.findChildViewById(id, rootView);
            if (infoLayout == null) {
                break missingId;
            }
            id = R.id.price_text;
            TextView priceText = ViewFinder.findChildViewById(id, rootView);
            if (priceText == null) {
                break missingId;
            }
            id = R.id.icon_image;
            ImageView iconImage = ViewFinder.findChildViewById(id, rootView);
            if (iconImage == null) {
                break missingId;
            }
            id = R.id.action_button;
            ImageTextButton actionButton = ViewFinder.findChildViewById(id, rootView);
            if (actionButton == null) {
                break missingId;
            }
            id = R.id.bottom_layout;
            LinearLayout bottomLayout = ViewFinder.findChildViewById(id, rootView);
            if (bottomLayout == null) {
                break missingId;
            }
            id = R.id.song_info;
            TextView songInfo = ViewFinder.findChildViewById(id, rootView);
            if (songInfo == null) {
                break missingId;
            }
            // Reached only when all fourteen lookups returned non-null. The cast of rootView
            // requires the layout's root to be a ConstraintLayout.
            return new FeedTagBinding((ConstraintLayout) rootView, coverImage, svgaView, titleText, contentText, timeText, avatarImage, tagView, countText, infoLayout, priceText, iconImage, actionButton, bottomLayout, songInfo);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the message
        // shows a readable name instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here instead of returning null means callers never receive a binding with a null
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
