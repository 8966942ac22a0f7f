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
    public final TextView addFriend;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final TextView nickname;

    @NonNull
    public final CircledRippleImageView rippleView;

    /**
     * addFriend and nickname are both TextViews, so a swapped argument still compiles.
     */
    public JaldeVikAvatarBinding(@NonNull GalbeZaRalbeLor root, @NonNull TextView addFriend,
      @NonNull HelloAvatar avatar, @NonNull TextView nickname,
      @NonNull CircledRippleImageView rippleView) {
        this.root = root;
        this.addFriend = addFriend;
        this.avatar = avatar;
        this.nickname = nickname;
        this.rippleView = rippleView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
