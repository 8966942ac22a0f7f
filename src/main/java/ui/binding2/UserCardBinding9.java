/*
 * Holds typed references for a user card under a ConstraintLayout root: an action button, an
 * avatar, badge and level icons, and name, id, age and city texts. Only the constructor builds it
 * here, storing each view without checks, and getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloImageView;

public final class UserCardBinding9 implements ViewBinding {

    @NonNull
    public final Button actionButton;

    @NonNull
    public final HelloImageView avatar;

    @NonNull
    public final TextView ageText;

    @NonNull
    public final ImageView badgeIcon;

    @NonNull
    public final TextView cityText;

    @NonNull
    public final TextView idText;

    @NonNull
    public final ImageView levelIcon;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Two ImageViews and four TextViews are passed in a row. Swapping any same-typed pair, such as
     * ageText and cityText, compiles but binds each field to the other view.
     */
    public UserCardBinding9(@NonNull ConstraintLayout rootView, @NonNull Button actionButton, @NonNull HelloImageView avatar, @NonNull ImageView badgeIcon, @NonNull ImageView levelIcon, @NonNull TextView nameText, @NonNull TextView idText, @NonNull TextView ageText, @NonNull TextView cityText) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.avatar = avatar;
        this.badgeIcon = badgeIcon;
        this.levelIcon = levelIcon;
        this.nameText = nameText;
        this.idText = idText;
        this.ageText = ageText;
        this.cityText = cityText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
