/*
 * Bundles a root ConstraintLayout with two images and one label, all fixed at construction and
 * exposed as public final fields. getRoot() hands back the root.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class ImageTextItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final HelloImageView rightImage;

    @NonNull
    public final HelloImageView leftImage;

    @NonNull
    public final TextView labelText;

    /**
     * rightImage comes before leftImage. Both are HelloImageView, so passing them in the other
     * order compiles and swaps which field each image is stored under.
     */
    public ImageTextItemBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull HelloImageView rightImage,
            @NonNull HelloImageView leftImage,
            @NonNull TextView labelText) {
        this.rootLayout = rootLayout;
        this.rightImage = rightImage;
        this.leftImage = leftImage;
        this.labelText = labelText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
