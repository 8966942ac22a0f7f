package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;

import androidx.viewbinding.ViewBinding;

/**
 * Holds final references to an avatar row's views, assigned only in the constructor.
 */
public final class AvatarTextBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloAvatar avatarImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView statusText;

    /**
     * nameText and statusText are both TextView, so swapping them compiles and binds the wrong
     * text.
     */
    public AvatarTextBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatarImage,
        @NonNull TextView nameText, @NonNull TextView statusText) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.statusText = statusText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
