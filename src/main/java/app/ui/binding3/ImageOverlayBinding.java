package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class ImageOverlayBinding implements ViewBinding {
    @NonNull
    public final HelloImageView avatar;
    @NonNull
    public final ImageView firstIcon;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final ImageView secondIcon;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * The root is the fourth argument here, not the first. The first two ImageViews become
     * firstIcon and secondIcon, and the last argument becomes avatar.
     */
    public ImageOverlayBinding(@NonNull ImageView iconView, @NonNull ImageView armIcon, @NonNull TextView nameText, @NonNull ConstraintLayout rootView, @NonNull HelloImageView content) {
        this.rootLayout = rootView;
        this.avatar = content;
        this.nameText = nameText;
        this.firstIcon = iconView;
        this.secondIcon = armIcon;
    }

    @Override // ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
