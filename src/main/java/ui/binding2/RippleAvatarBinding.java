/*
 * Holds the views of an avatar tile rooted at a ConstraintLayout: a HelloAvatar, a
 * PAGRippleImageView, a background HelloImageView, and name, level and status texts. The
 * constructor stores the seven views as given, and getRoot returns the ConstraintLayout. There is
 * no lookup step, so callers must supply every view.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.jaldevik.template.chat.decoration.voice.PAGRippleImageView;

import androidx.viewbinding.ViewBinding;

public final class RippleAvatarBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final HelloAvatar avatar;
    @NonNull
    public final PAGRippleImageView rippleImage;
    @NonNull
    public final HelloImageView backgroundImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView levelText;
    @NonNull
    public final TextView statusText;

    /**
     * The three TextView parameters come last, in name, level, status order. Swapping them
     * compiles but binds the wrong text.
     */
    public RippleAvatarBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull HelloAvatar avatar,
            @NonNull PAGRippleImageView rippleImage,
            @NonNull HelloImageView backgroundImage,
            @NonNull TextView nameText,
            @NonNull TextView levelText,
            @NonNull TextView statusText) {
        this.rootLayout = rootLayout;
        this.avatar = avatar;
        this.rippleImage = rippleImage;
        this.backgroundImage = backgroundImage;
        this.nameText = nameText;
        this.levelText = levelText;
        this.statusText = statusText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
