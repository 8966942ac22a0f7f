/*
 * Holds a ConstraintLayout root with a cover image, an inner LinearLayout, a thumbnail image and a
 * label, as final fields set once by the constructor; getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

public final class ImageListBinding2 implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final HelloImageView coverView;
    @NonNull
    public final LinearLayout contentLayout;
    /**
     * coverView and thumbnailView share the HelloImageView type, so only argument order tells them
     * apart.
     */
    @NonNull
    public final HelloImageView thumbnailView;
    @NonNull
    public final TextView labelView;

    /**
     * Stores the references unchecked; swapping the two HelloImageView arguments compiles but
     * binds the wrong images.
     */
    public ImageListBinding2(@NonNull ConstraintLayout root, @NonNull HelloImageView coverView, @NonNull LinearLayout contentLayout, @NonNull HelloImageView thumbnailView, @NonNull TextView labelView) {
        this.root = root;
        this.coverView = coverView;
        this.contentLayout = contentLayout;
        this.thumbnailView = thumbnailView;
        this.labelView = labelView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
