/*
 * Holds one card's icon, two images, name and description texts, an inner container and a
 * GradientTextView under a ConstraintLayout root. Only the constructor fills the fields, so the
 * caller must already have found each view. getRoot returns the outer root, not the inner
 * container.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.GradientTextView;

public final class GradientCardBinding implements androidx.viewbinding.ViewBinding {
    @NonNull 
    public final ConstraintLayout root;

    @NonNull 
    public final ImageView icon;

    @NonNull 
    public final HelloImageView image;

    @NonNull 
    public final TextView name;

    @NonNull 
    public final TextView desc;

    /**
     * A second ConstraintLayout nested inside root. The two are separate fields of the same type,
     * so passing them in swapped order compiles without error.
     */
    @NonNull 
    public final ConstraintLayout container;

    @NonNull 
    public final HelloImageView thumb;

    @NonNull 
    public final GradientTextView gradientText;

    public GradientCardBinding(@NonNull ConstraintLayout root, @NonNull ImageView icon, @NonNull HelloImageView image, @NonNull TextView name, @NonNull TextView desc, @NonNull ConstraintLayout container, @NonNull HelloImageView thumb, @NonNull GradientTextView gradientText) {
        this.root = root;
        this.icon = icon;
        this.image = image;
        this.name = name;
        this.desc = desc;
        this.container = container;
        this.thumb = thumb;
        this.gradientText = gradientText;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
