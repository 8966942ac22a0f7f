/*
 * Holds a ConstraintLayout root and nine child views, among them an ObveRiaBoard, an ObveRiaList
 * and an AutoFitScrollView, as public final fields. The caller finds every view and passes it to
 * the constructor, which stores each reference unchanged, and getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.contactinfo.tag.common.ObveRiaBoard;
import com.yy.huanju.contactinfo.tag.common.ObveRiaList;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.AutoFitScrollView;

import androidx.viewbinding.ViewBinding;

public final class ContactTagBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    @NonNull public final ImageView avatarImage;
    @NonNull public final Button actionButton;
    @NonNull public final HelloImageView photoView;
    @NonNull public final ObveRiaBoard tagBoard;
    @NonNull public final ObveRiaList tagList;
    /**
     * Typed as plain View, so only View methods are reachable through this field without a cast.
     */
    @NonNull public final View divider;
    @NonNull public final AutoFitScrollView scrollView;
    @NonNull public final TextView nameText;
    @NonNull public final TextView infoText;
    public ContactTagBinding(@NonNull ConstraintLayout rootView,
        @NonNull ImageView avatarImage,
        @NonNull Button actionButton,
        @NonNull HelloImageView photoView,
        @NonNull ObveRiaBoard tagBoard,
        @NonNull ObveRiaList tagList,
        @NonNull View divider,
        @NonNull AutoFitScrollView scrollView,
        @NonNull TextView nameText,
        @NonNull TextView infoText) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.actionButton = actionButton;
        this.photoView = photoView;
        this.tagBoard = tagBoard;
        this.tagList = tagList;
        this.divider = divider;
        this.scrollView = scrollView;
        this.nameText = nameText;
        this.infoText = infoText;
    }
    @Override @NonNull public final View getRoot() { return rootView; }
}
