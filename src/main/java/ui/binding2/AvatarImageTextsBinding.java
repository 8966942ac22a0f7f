/*
 * Holds typed references to a root ConstraintLayout, two inner ConstraintLayouts, an avatar, an
 * image and four texts, so callers can set them without looking them up again. There is no bind or
 * inflate step here: whoever calls the constructor must already have found every view, and getRoot
 * hands back the root passed first.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

import base.ViewBinding2;

public final class AvatarImageTextsBinding implements ViewBinding2 {
    @NonNull
    public final ConstraintLayout firstLayout;

    @NonNull
    public final ConstraintLayout secondLayout;

    @NonNull
    public final HelloAvatar avatarView;

    @NonNull
    public final HelloImageView imageView;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView descText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView timeText;

    /**
     * The root leads the parameters even though it is declared fifth among the fields, so
     * positional callers must follow this parameter order and not the field order.
     */
    public AvatarImageTextsBinding(@NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout firstLayout, @NonNull ConstraintLayout secondLayout, @NonNull HelloAvatar avatarView, @NonNull HelloImageView imageView, @NonNull TextView nameText, @NonNull TextView descText, @NonNull TextView countText, @NonNull TextView timeText) {
        this.rootLayout = rootLayout;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.avatarView = avatarView;
        this.imageView = imageView;
        this.nameText = nameText;
        this.descText = descText;
        this.countText = countText;
        this.timeText = timeText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
