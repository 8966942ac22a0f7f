/*
 * Holds three text views and an avatar image under a ConstraintLayout root, all set by the
 * constructor; getRoot returns that root.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class ThreeTextAvatarBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final HelloImageView avatarImage;

    /**
     * The texts come before the root here, so the ConstraintLayout is the fourth argument, not the
     * first. Fields are assigned by name, so this order matters only at the call site.
     */
    public ThreeTextAvatarBinding(@NonNull TextView firstText,
            @NonNull TextView secondText,
            @NonNull TextView thirdText,
            @NonNull ConstraintLayout rootLayout,
            @NonNull HelloImageView avatarImage) {
        this.rootLayout = rootLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.avatarImage = avatarImage;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
