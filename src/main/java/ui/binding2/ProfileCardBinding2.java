package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

import bindingbase.LayoutBinding;

/**
 * Holds a card's views, including an avatar, a background image and a BigoSvgaView for an effect.
 * Fields are final; the binding never replaces a view after construction.
 */
public final class ProfileCardBinding2 implements LayoutBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final HelloAvatar avatar;
    @NonNull
    public final HelloImageView background;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView levelText;
    @NonNull
    public final BigoSvgaView effectView;
    @NonNull
    public final TextView idText;

    /**
     * Nothing here checks the arguments for null.
     */
    public ProfileCardBinding2(@NonNull ConstraintLayout rootLayout, @NonNull HelloAvatar avatar, @NonNull HelloImageView background, @NonNull TextView nameText, @NonNull TextView levelText, @NonNull BigoSvgaView effectView, @NonNull TextView idText) {
        this.rootLayout = rootLayout;
        this.avatar = avatar;
        this.background = background;
        this.nameText = nameText;
        this.levelText = levelText;
        this.effectView = effectView;
        this.idText = idText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
