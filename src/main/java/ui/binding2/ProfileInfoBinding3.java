/*
 * Holds a ConstraintLayout root and eight children the caller has already found: two
 * HelloImageViews, four TextViews, a PAG animation view and a bare View. No lookup or inflation
 * lives here; the constructor only copies references, and getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.pag.HelloPAGImageView;

public final class ProfileInfoBinding3 implements ViewBinding {
    @NonNull
    public final HelloImageView headerImage;

    @NonNull
    public final HelloImageView avatarImage;

    @NonNull
    public final TextView extraText;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final HelloPAGImageView effectAnimation;

    @NonNull
    public final TextView infoText;

    /**
     * Typed only as View, so any widget class may fill this slot.
     */
    @NonNull
    public final View dividerView;

    @NonNull
    public final TextView levelText;

    /**
     * The order is root, header, divider, avatar, name, level, effect, info, extra. Several
     * arguments are TextViews, so a swapped pair still compiles.
     */
    public ProfileInfoBinding3(@NonNull ConstraintLayout rootView, @NonNull HelloImageView headerImage, @NonNull View dividerView, @NonNull HelloImageView avatarImage, @NonNull TextView nameText, @NonNull TextView levelText, @NonNull HelloPAGImageView effectAnimation, @NonNull TextView infoText, @NonNull TextView extraText) {
        this.rootView = rootView;
        this.headerImage = headerImage;
        this.dividerView = dividerView;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.levelText = levelText;
        this.effectAnimation = effectAnimation;
        this.infoText = infoText;
        this.extraText = extraText;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }
}
