package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloImageView;

/**
 * Holds two avatars and two text views under a ConstraintLayout root. All five references are
 * final and non-null.
 */
public final class TwoAvatarBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final HelloImageView leftAvatar;

    @NonNull
    public final HelloImageView rightAvatar;

    @NonNull
    public final TextView nameText;

    /**
     * leftAvatar/rightAvatar and titleText/nameText are same-typed pairs, so a swapped argument
     * compiles without error.
     */
    public TwoAvatarBinding(@NonNull ConstraintLayout root, @NonNull TextView titleText,
      @NonNull HelloImageView leftAvatar, @NonNull HelloImageView rightAvatar,
      @NonNull TextView nameText) {
        this.root = root;
        this.titleText = titleText;
        this.leftAvatar = leftAvatar;
        this.rightAvatar = rightAvatar;
        this.nameText = nameText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
