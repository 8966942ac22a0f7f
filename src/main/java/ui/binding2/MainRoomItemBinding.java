/*
 * Wraps a tree whose root is a UuMainRoomItemView: bind finds ten children by ID, including two
 * HelloImageViews, a HelloPAGImageView, a RecyclerView, two FeedTagIconTextComboViews and two
 * TextViews, and builds the binding. Fourteen fields result but bind fills them with eleven
 * distinct views counting the root, because it passes titleText again as iconOne and subtitleText
 * as both iconTwo and topicText. Code that writes through one of these fields changes what the
 * others show.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.mainpage.mainuu.widget.UuMainRoomItemView;
import com.yy.huanju.mainpage.view.FeedTagIconTextComboView;
import com.yy.huanju.pag.HelloPAGImageView;

import androidx.viewbinding.ViewBinding;

public final class MainRoomItemBinding implements ViewBinding {
    @NonNull public final UuMainRoomItemView rootView;

    @NonNull public final HelloImageView avatarImage;
    @NonNull public final HelloImageView coverImage;
    @NonNull public final ImageView badgeImage;
    @NonNull public final HelloPAGImageView animationView;
    @NonNull public final RecyclerView tagList;
    @NonNull public final FeedTagIconTextComboView leftTagCombo;
    @NonNull public final FeedTagIconTextComboView rightTagCombo;
    @NonNull public final TextView titleText;
    @NonNull public final TextView subtitleText;
    @NonNull public final View divider;
    /**
     * When built by bind, this is the same TextView object as titleText, so text or width set here
     * applies to titleText too.
     */
    @NonNull public final TextView iconOne;
    /**
     * When built by bind, the same object as subtitleText and topicText; text set through any of
     * the three replaces text set through the others.
     */
    @NonNull public final TextView iconTwo;
    /**
     * After bind, another reference to subtitleText.
     */
    @NonNull public final TextView topicText;
    /**
     * The constructor does not enforce that sharing; a caller building the binding directly may
     * pass distinct views for iconOne, iconTwo and topicText, and they then behave independently.
     */
    public MainRoomItemBinding(@NonNull UuMainRoomItemView rootView,
        @NonNull HelloImageView avatarImage,
        @NonNull HelloImageView coverImage,
        @NonNull ImageView badgeImage,
        @NonNull HelloPAGImageView animationView,
        @NonNull RecyclerView tagList,
        @NonNull FeedTagIconTextComboView leftTagCombo,
        @NonNull FeedTagIconTextComboView rightTagCombo,
        @NonNull TextView titleText,
        @NonNull TextView subtitleText,
        @NonNull View divider,
        @NonNull TextView iconOne,
        @NonNull TextView iconTwo,
        @NonNull TextView topicText) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.coverImage = coverImage;
        this.badgeImage = badgeImage;
        this.animationView = animationView;
        this.tagList = tagList;
        this.leftTagCombo = leftTagCombo;
        this.rightTagCombo = rightTagCombo;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.divider = divider;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.topicText = topicText;
    }
    /**
     * Returns the UuMainRoomItemView typed as View; callers needing its own methods use the
     * rootView field.
     */
    @Override @NonNull public final View getRoot() { return rootView; }

    /**
     * Looks up avatar_image through divider in field order, updating id before each lookup so a
     * null result leaves it at the failing view; for example, a missing tag_list stops the search
     * there and the message names tag_list. No IDs are looked up for iconOne, iconTwo or
     * topicText, so the layout needs only the ten listed views. The root must be a
     * UuMainRoomItemView, or the cast throws.
     */
    @NonNull
    public static MainRoomItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.avatar_image;
            HelloImageView avatarImage = ViewFinder.findChildViewById(id, rootView);
            if (avatarImage == null) {
                break missingId;
            }
            id = R.id.cover_image;
            HelloImageView coverImage = ViewFinder.findChildViewById(id, rootView);
            if (coverImage == null) {
                break missingId;
            }
            id = R.id.badge_image;
            ImageView badgeImage = ViewFinder.findChildViewById(id, rootView);
            if (badgeImage == null) {
                break missingId;
            }
            id = R.id.animation_view;
            HelloPAGImageView animationView = ViewFinder.findChildViewById(id, rootView);
            if (animationView == null) {
                break missingId;
            }
            id = R.id.tag_list;
            RecyclerView tagList = ViewFinder.findChildViewById(id, rootView);
            if (tagList == null) {
                break missingId;
            }
            id = R.id.left_tag_combo;
            FeedTagIconTextComboView leftTagCombo = ViewFinder.findChildViewById(id, rootView);
            if (leftTagCombo == null) {
                break missingId;
            }
            id = R.id.right_tag_combo;
            FeedTagIconTextComboView rightTagCombo = ViewFinder.findChildViewById(id, rootView);
            if (rightTagCombo == null) {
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
            id = R.id.divider;
            View divider = ViewFinder.findChildViewById(id, rootView);
            if (divider == null) {
                break missingId;
            }
            // The room binders' iconOne is the title (they cap its width), and iconTwo and topicText
            // the heat count that bind() puts in subtitleText (they rewrite it with the live heat).
            return new MainRoomItemBinding((UuMainRoomItemView) rootView, avatarImage, coverImage, badgeImage, animationView, tagList, leftTagCombo, rightTagCombo, titleText, subtitleText, divider, titleText, subtitleText, subtitleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
