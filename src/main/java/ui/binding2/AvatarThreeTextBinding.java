package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;

import base.ViewBinding2;

/**
 * Avatar with name, age and tag texts under a ConstraintLayout root.
 */
public final class AvatarThreeTextBinding implements ViewBinding2 {
    @NonNull
    public final HelloAvatar avatarView;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView ageText;

    @NonNull
    public final TextView tagText;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * The three TextView arguments follow the avatar in the order name, age, tag. Any other order
     * still compiles and mislabels the row.
     */
    public AvatarThreeTextBinding(@NonNull ConstraintLayout rootLayout, @NonNull HelloAvatar avatarView, @NonNull TextView nameText, @NonNull TextView ageText, @NonNull TextView tagText) {
        this.rootLayout = rootLayout;
        this.avatarView = avatarView;
        this.nameText = nameText;
        this.ageText = ageText;
        this.tagText = tagText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
