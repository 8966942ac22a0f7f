/*
 * Pairs a ConstraintLayout root with the single HelloImageView it contains; getRoot returns the
 * root, and the image is reached through its final field.
 */
package app.ui.layouts;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

public final class ImageItemBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final HelloImageView imageView;

    public ImageItemBinding(@NonNull ConstraintLayout rootLayout, @NonNull HelloImageView imageView) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
