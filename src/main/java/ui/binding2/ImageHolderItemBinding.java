package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

/**
 * Holds an avatar image plus a nested TextPairBinding2; its views are reached through
 * innerBinding, not as fields of this class.
 */
public final class ImageHolderItemBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final HelloImageView avatarImage;

    @NonNull
    public final TextPairBinding2 innerBinding;

    public ImageHolderItemBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView avatarImage, @NonNull TextPairBinding2 innerBinding) {
        this.root = rootView;
        this.avatarImage = avatarImage;
        this.innerBinding = innerBinding;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
