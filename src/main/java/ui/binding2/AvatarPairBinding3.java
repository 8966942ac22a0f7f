package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

import base.ViewBinding2;

/**
 * Two avatars, a LinearLayout container, a name text and an image under a ConstraintLayout root.
 */
public final class AvatarPairBinding3 implements ViewBinding2 {
    @NonNull
    public final LinearLayout containerLayout;

    @NonNull
    public final HelloAvatar leftAvatar;

    @NonNull
    public final HelloAvatar rightAvatar;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final HelloImageView imageView;

    /**
     * Both avatars are HelloAvatar. The third argument becomes leftAvatar and the fourth
     * rightAvatar, and a swap still compiles.
     */
    public AvatarPairBinding3(@NonNull ConstraintLayout rootLayout, @NonNull LinearLayout containerLayout, @NonNull HelloAvatar leftAvatar, @NonNull HelloAvatar rightAvatar, @NonNull ConstraintLayout layout, @NonNull TextView nameText, @NonNull HelloImageView imageView) {
        this.rootLayout = rootLayout;
        this.containerLayout = containerLayout;
        this.leftAvatar = leftAvatar;
        this.rightAvatar = rightAvatar;
        this.nameText = nameText;
        this.imageView = imageView;
    }

    /**
     * Returns rootLayout, never containerLayout.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
