package ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import base.ViewBinding2;

/**
 * The verified mark beside the avatar of a personal info item: one image, which is also the root.
 */
public final class AvatarVerifyBinding implements ViewBinding2 {
    @NonNull
    public final ImageView avatarView;

    public AvatarVerifyBinding(@NonNull ImageView avatarView) {
        this.avatarView = avatarView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return avatarView;
    }

    @NonNull
    public static AvatarVerifyBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new AvatarVerifyBinding((ImageView) rootView);
    }
}
