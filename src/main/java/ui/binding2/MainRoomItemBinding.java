package ui.binding2;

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

/**
 * Holds the views of one main-room item. Every field is final, so each reference is set once in
 * the constructor and never reassigned.
 */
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
     * Arguments are matched only by position. avatarImage and coverImage, leftTagCombo and
     * rightTagCombo, and titleText and subtitleText each share a type, so swapping a pair still
     * compiles but binds the wrong view.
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
        @NonNull View divider) {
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
    }
    /**
     * Returns the root widened to View. Callers that need UuMainRoomItemView methods must use
     * rootView instead.
     */
    @Override @NonNull public final View getRoot() { return rootView; }
}
