/*
 * Keeps final references to a ConstraintLayout root and twelve views inside it, among them an
 * EditText, two nested ConstraintLayouts and several text and image views, so callers reach each
 * one through a field instead of a lookup. Instances are built through the public constructor from
 * views the caller has already found. getRoot hands back the root that was passed in.
 */
package ui.binding2;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class AvatarEditBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    @NonNull public final HelloAvatar avatarImage;
    @NonNull public final TextView titleText;
    @NonNull public final ConstraintLayout inputLayout;
    @NonNull public final TextView hintText;
    @NonNull public final EditText inputEdit;
    @NonNull public final ConstraintLayout bottomLayout;
    @NonNull public final TextView sendText;
    @NonNull public final ImageView iconImage;
    @NonNull public final TextView leftText;
    @NonNull public final TextView rightText;
    @NonNull public final TextView extraText;
    @NonNull public final HelloImageView photoView;
    public AvatarEditBinding(@NonNull ConstraintLayout rootView,
        @NonNull HelloAvatar avatarImage,
        @NonNull TextView titleText,
        @NonNull ConstraintLayout inputLayout,
        @NonNull TextView hintText,
        @NonNull EditText inputEdit,
        @NonNull ConstraintLayout bottomLayout,
        @NonNull TextView sendText,
        @NonNull ImageView iconImage,
        @NonNull TextView leftText,
        @NonNull TextView rightText,
        @NonNull TextView extraText,
        @NonNull HelloImageView photoView) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.titleText = titleText;
        this.inputLayout = inputLayout;
        this.hintText = hintText;
        this.inputEdit = inputEdit;
        this.bottomLayout = bottomLayout;
        this.sendText = sendText;
        this.iconImage = iconImage;
        this.leftText = leftText;
        this.rightText = rightText;
        this.extraText = extraText;
        this.photoView = photoView;
    }
    /**
     * Returns the ConstraintLayout passed as rootView, typed as View as the ViewBinding interface
     * requires.
     */
    @Override @NonNull public final View getRoot() { return rootView; }
}
