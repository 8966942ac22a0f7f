package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class AvatarTextBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final HelloImageView avatarImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView infoText;

    /**
     * Parameter order differs from field order. The two TextViews come first and the root third,
     * and nameText2 is stored in nameText.
     */
    public AvatarTextBinding(@NonNull TextView nameText2,
            @NonNull TextView infoText,
            @NonNull ConstraintLayout rootLayout,
            @NonNull HelloImageView avatarImage) {
        this.rootLayout = rootLayout;
        this.avatarImage = avatarImage;
        this.nameText = nameText2;
        this.infoText = infoText;
    }

    /**
     * Returns the ConstraintLayout root.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
