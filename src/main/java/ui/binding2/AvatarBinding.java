package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

/**
 * Wraps a root layout and a single avatar image. Both references are set once in the constructor
 * and never change.
 */
public final class AvatarBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView avatarImage;

    public AvatarBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView avatarImage) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
    }

    /**
     * Get rootView
     *
     * @return root
     */
    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

}
