package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class ProfileCardBinding implements ViewBinding {
    @NonNull
    public final HelloImageView avatar;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final TextView idText;
    @NonNull
    public final ConstraintLayout infoLayout;
    @NonNull
    public final TextView levelText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Fields follow position, not parameter names: selectionIndicator becomes coverImage,
     * removeButton becomes nameText, infoText becomes levelText, profileImage becomes avatar.
     */
    public ProfileCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView selectionIndicator, @NonNull ConstraintLayout layout, @NonNull TextView removeButton, @NonNull TextView infoText, @NonNull TextView idText, @NonNull HelloImageView profileImage) {
        this.rootLayout = rootView;
        this.coverImage = selectionIndicator;
        this.infoLayout = layout;
        this.nameText = removeButton;
        this.levelText = infoText;
        this.idText = idText;
        this.avatar = profileImage;
    }

    @Override // ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
