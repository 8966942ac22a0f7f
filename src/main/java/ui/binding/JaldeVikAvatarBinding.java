package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.galbeza.chat.room.jaldevik.GalbeZaRalbeLor;
import com.yy.huanju.widget.CircledRippleImageView;

/**
 * The root is a GalbeZaRalbeLor, the same type held by the seat fields of
 * GalbeZaMicSeatsBinding and GalbeZaHomeBinding.
 */
public final class JaldeVikAvatarBinding implements ViewBinding {
    @NonNull
    public final GalbeZaRalbeLor root;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final TextView scoreText;

    @NonNull
    public final CircledRippleImageView rippleView;

    /**
     * nameText and scoreText are both TextViews, so a swapped argument still compiles.
     */
    public JaldeVikAvatarBinding(@NonNull GalbeZaRalbeLor root, @NonNull TextView nameText,
      @NonNull HelloAvatar avatar, @NonNull TextView scoreText,
      @NonNull CircledRippleImageView rippleView) {
        this.root = root;
        this.nameText = nameText;
        this.avatar = avatar;
        this.scoreText = scoreText;
        this.rippleView = rippleView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
