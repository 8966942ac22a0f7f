/*
 * Stores a ConstraintLayout root with six plain ImageViews, one HelloImageView and one Button
 * handed in by the caller. The fields are declared in a different order from the constructor, so
 * match arguments by name, not by position in the field list.
 */
package ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloImageView;

public final class ImageGridBinding implements ViewBinding {
    @NonNull
    public final HelloImageView heroImage;

    @NonNull
    public final ImageView imageEight;

    @NonNull
    public final ImageView imageFour;

    @NonNull
    public final ImageView imageThree;

    @NonNull
    public final ImageView imageOne;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageTwo;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final ImageView imageSeven;

    /**
     * Arguments run root, imageOne to imageFour, heroImage, actionButton, then imageSeven and
     * imageEight. Swapping two ImageView arguments still compiles, so such a mistake shows up only
     * on screen.
     */
    public ImageGridBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageOne, @NonNull ImageView imageTwo, @NonNull ImageView imageThree, @NonNull ImageView imageFour, @NonNull HelloImageView heroImage, @NonNull Button actionButton, @NonNull ImageView imageSeven, @NonNull ImageView imageEight) {
        this.rootView = rootView;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.heroImage = heroImage;
        this.actionButton = actionButton;
        this.imageSeven = imageSeven;
        this.imageEight = imageEight;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }
}
