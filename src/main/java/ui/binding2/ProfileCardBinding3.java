/*
 * Holds an avatar view and three text views (name, level, sign) under a ConstraintLayout root,
 * passed in by the caller and returned through getRoot.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindingbase.LayoutBinding;

import com.yy.huanju.image.HelloImageView;

public final class ProfileCardBinding3 implements LayoutBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView avatarImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final TextView signText;

    /**
     * The three TextView parameters come first, then rootView and avatarImage, unlike the field
     * order. Swapping nameText, levelText and signText still compiles, so callers must follow this
     * parameter order.
     */
    public ProfileCardBinding3(
            @NonNull TextView nameText,
            @NonNull TextView levelText,
            @NonNull TextView signText,
            @NonNull ConstraintLayout rootView,
            @NonNull HelloImageView avatarImage) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.levelText = levelText;
        this.signText = signText;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }
}
