/*
 * Keeps typed references to a ConstraintLayout root, two image views and a name text, so code that
 * fills this layout can set each one without its own lookups; getRoot hands back the root passed
 * to the constructor.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloImageView;

public final class AvatarPairBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView leftAvatar;

    @NonNull
    public final HelloImageView rightAvatar;

    @NonNull
    public final TextView nameText;

    public AvatarPairBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView leftAvatar, @NonNull HelloImageView rightAvatar, @NonNull TextView nameText) {
        this.rootView = rootView;
        this.leftAvatar = leftAvatar;
        this.rightAvatar = rightAvatar;
        this.nameText = nameText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
