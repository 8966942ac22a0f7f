/*
 * Pairs a ConstraintLayout root with a button, a plain ImageView and a HelloImageView, all
 * supplied by the caller; getRoot returns that root.
 */
package ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloImageView;

public final class ImageButtonItemBinding implements ViewBinding {
    @NonNull
    public final Button button;

    @NonNull
    public final HelloImageView avatarImage;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView;

    /**
     * No view lookup happens here, so whoever builds this must already hold all four views.
     */
    public ImageButtonItemBinding(@NonNull ConstraintLayout rootView, @NonNull Button button, @NonNull ImageView imageView, @NonNull HelloImageView avatarImage) {
        this.rootView = rootView;
        this.button = button;
        this.imageView = imageView;
        this.avatarImage = avatarImage;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }
}
