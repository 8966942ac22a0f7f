/*
 * Holds typed references to a ConstraintLayout-rooted layout mixing four texts, two
 * HelloImageViews, a plain icon and a divider. Every view is handed to the constructor with no
 * lookup in this class, and getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class ImageTextBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final HelloImageView firstImage;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final HelloImageView secondImage;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    @NonNull
    public final View divider;

    /**
     * Parameter order interleaves types (two texts, image, icon, image, two texts, divider);
     * several share a type, so a misordered call still compiles and silently swaps views, and
     * nothing is null-checked.
     */
    public ImageTextBinding(
            @NonNull ConstraintLayout root,
            @NonNull TextView firstText,
            @NonNull TextView secondText,
            @NonNull HelloImageView firstImage,
            @NonNull ImageView icon,
            @NonNull HelloImageView secondImage,
            @NonNull TextView thirdText,
            @NonNull TextView fourthText,
            @NonNull View divider
    ) {
        this.root = root;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstImage = firstImage;
        this.icon = icon;
        this.secondImage = secondImage;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.divider = divider;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
