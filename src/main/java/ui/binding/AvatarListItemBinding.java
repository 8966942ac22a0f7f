/*
 * Carries typed handles to a list item's views under a ConstraintLayout root: two HelloAvatar
 * views, several text and image views, a check box and nested layouts. The class offers no lookup
 * of its own, so a caller finds each view and hands it to the constructor. From then on the
 * references are final, and the object returns its root through getRoot for code that works with
 * ViewBinding.
 */
package ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;

import androidx.viewbinding.ViewBinding;

public final class AvatarListItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloAvatar avatarImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final LinearLayout infoLayout;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final ImageView badgeImage;

    @NonNull
    public final HelloAvatar secondAvatar;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView tagText;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final ConstraintLayout bannerLayout;

    @NonNull
    public final ImageView markImage;

    @NonNull
    public final FrameLayout containerLayout;

    @NonNull
    public final TextView remarkText;

    public AvatarListItemBinding(@NonNull ConstraintLayout rootView,
        @NonNull HelloAvatar avatarImage, @NonNull TextView nameText,
        @NonNull LinearLayout infoLayout, @NonNull TextView levelText,
        @NonNull ImageView badgeImage, @NonNull HelloAvatar secondAvatar,
        @NonNull TextView statusText, @NonNull ImageView iconImage, @NonNull TextView tagText,
        @NonNull CheckBox checkBox, @NonNull TextView subtitleText,
        @NonNull ConstraintLayout bannerLayout, @NonNull ImageView markImage,
        @NonNull FrameLayout containerLayout, @NonNull TextView remarkText) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.infoLayout = infoLayout;
        this.levelText = levelText;
        this.badgeImage = badgeImage;
        this.secondAvatar = secondAvatar;
        this.statusText = statusText;
        this.iconImage = iconImage;
        this.tagText = tagText;
        this.checkBox = checkBox;
        this.subtitleText = subtitleText;
        this.bannerLayout = bannerLayout;
        this.markImage = markImage;
        this.containerLayout = containerLayout;
        this.remarkText = remarkText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the root field, a ConstraintLayout, widened to View to meet the ViewBinding
        // contract.
        return rootView;
    }

}
