/*
 * Holds a ConstraintLayout root with three avatar images and a name text. It has no bind or
 * inflate, so callers must find the views themselves and pass them to the constructor.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

public final class AvatarRowBinding2 implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView firstAvatar;

    @NonNull
    public final HelloImageView secondAvatar;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final HelloImageView thirdAvatar;

    /**
     * The three avatars share HelloImageView, so only their position maps them to firstAvatar,
     * secondAvatar and thirdAvatar; nameText sits between the second and the third.
     */
    public AvatarRowBinding2(@NonNull ConstraintLayout rootView, @NonNull HelloImageView firstAvatar, @NonNull HelloImageView secondAvatar, @NonNull TextView nameText, @NonNull HelloImageView thirdAvatar) {
        this.rootView = rootView;
        this.firstAvatar = firstAvatar;
        this.secondAvatar = secondAvatar;
        this.nameText = nameText;
        this.thirdAvatar = thirdAvatar;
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
