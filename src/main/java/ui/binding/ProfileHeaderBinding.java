package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloImageView;

public final class ProfileHeaderBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final HelloImageView avatarImage;

    @NonNull
    public final TextView tagText;

    /**
     * Parameter order differs from field order: the three TextViews come first, then root, then
     * the avatar. Passing the TextViews in another order still compiles.
     */
    public ProfileHeaderBinding(@NonNull TextView nameText, @NonNull TextView levelText,
      @NonNull TextView tagText, @NonNull ConstraintLayout root,
      @NonNull HelloImageView avatarImage) {
        this.root = root;
        this.nameText = nameText;
        this.levelText = levelText;
        this.avatarImage = avatarImage;
        this.tagText = tagText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
