/*
 * Keeps typed references to an image and to name, age, gender and level texts under a
 * ConstraintLayout root; with no bind or inflate here, the views reach it only through the
 * constructor.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import base.ViewBinding2;

public final class AvatarTextRowBinding implements ViewBinding2 {
    @NonNull
    public final HelloImageView avatarView;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView ageText;

    @NonNull
    public final TextView genderText;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * The root comes fifth and the image last in this parameter list, unlike the other bindings in
     * this package where the root leads, so positional calls must follow this order; getRoot
     * returns that fifth argument.
     */
    public AvatarTextRowBinding(@NonNull TextView nameText, @NonNull TextView ageText, @NonNull TextView genderText, @NonNull TextView levelText, @NonNull ConstraintLayout rootLayout, @NonNull HelloImageView avatarView) {
        this.rootLayout = rootLayout;
        this.avatarView = avatarView;
        this.nameText = nameText;
        this.ageText = ageText;
        this.genderText = genderText;
        this.levelText = levelText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
