/*
 * Keeps references to the views of a gift detail dialog item: a ConstraintLayout root, an avatar,
 * a cover image, a badge and three text views. Nothing is looked up here; the caller passes found
 * views, and getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import bindingbase.LayoutBinding;

public final class DialogGiftItemDetailBinding implements LayoutBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final HelloImageView avatar;

    @NonNull
    public final ImageView badge;

    @NonNull
    public final HelloImageView coverImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final TextView infoText;

    /**
     * avatar and coverImage are both HelloImageView, and nameText, levelText and infoText are all
     * TextView, so an argument in the wrong slot still compiles.
     */
    public DialogGiftItemDetailBinding(@NonNull ConstraintLayout root,
            @NonNull HelloImageView avatar, @NonNull ImageView badge,
            @NonNull HelloImageView coverImage, @NonNull TextView nameText,
            @NonNull TextView levelText, @NonNull TextView infoText) {
        this.root = root;
        this.avatar = avatar;
        this.badge = badge;
        this.coverImage = coverImage;
        this.nameText = nameText;
        this.levelText = levelText;
        this.infoText = infoText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
