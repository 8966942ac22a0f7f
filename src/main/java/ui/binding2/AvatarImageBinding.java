package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

/**
 * The root is a ConstraintLayout holding one HelloImageView. getRoot returns the root, not the
 * avatar.
 */
public final class AvatarImageBinding implements uugyoj.uuzuo6_2 {
    @NonNull public final ConstraintLayout root;
    @NonNull public final HelloImageView avatar;

    public AvatarImageBinding(@NonNull ConstraintLayout root, @NonNull HelloImageView avatar) {
        this.root = root;
        this.avatar = avatar;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

}
