/*
 * Holds the fourteen views of one list item layout, including the nested RecyclerView tagList.
 * Each view is passed to the constructor and kept in a public final field. Nothing here binds data
 * or sets adapters. Callers fill the views themselves and use getRoot() for the item's root.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class UserCardItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final ImageView genderIcon;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView subtitleText;

    /**
     * A RecyclerView inside the item. This class sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView tagList;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final HelloImageView coverImage;

    @NonNull
    public final HelloImageView frameImage;

    @NonNull
    public final TextView followText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final View divider;

    /**
     * Parameter order differs from field order: genderIcon is eighth, divider ninth and frameImage
     * last. The compiler cannot tell apart seven TextView slots (nameText, subtitleText,
     * levelText, countText, timeText, followText, titleText) or the two HelloImageView slots,
     * coverImage fifth and frameImage fourteenth.
     */
    public UserCardItemBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull HelloAvatar avatar,
            @NonNull TextView nameText,
            @NonNull TextView subtitleText,
            @NonNull HelloImageView coverImage,
            @NonNull TextView levelText,
            @NonNull RecyclerView tagList,
            @NonNull ImageView genderIcon,
            @NonNull View divider,
            @NonNull TextView countText,
            @NonNull TextView timeText,
            @NonNull TextView followText,
            @NonNull TextView titleText,
            @NonNull HelloImageView frameImage) {
        // Assignments are by name in field order, so a mix-up can only come from the caller's
        // argument order. Because every field is final, a missing assignment stops compilation.
        this.rootLayout = rootLayout;
        this.avatar = avatar;
        this.genderIcon = genderIcon;
        this.nameText = nameText;
        this.subtitleText = subtitleText;
        this.tagList = tagList;
        this.levelText = levelText;
        this.countText = countText;
        this.timeText = timeText;
        this.coverImage = coverImage;
        this.frameImage = frameImage;
        this.followText = followText;
        this.titleText = titleText;
        this.divider = divider;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
