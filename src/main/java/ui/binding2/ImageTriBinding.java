package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindingbase.LayoutBinding;

/**
 * Holds three image views and three text views. The constructor takes all the images before all
 * the texts, so swapping two arguments of the same type compiles without error.
 */
public final class ImageTriBinding implements LayoutBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final ImageView secondImage;
    @NonNull
    public final ImageView thirdImage;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;

    public ImageTriBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView firstImage, @NonNull ImageView secondImage, @NonNull ImageView thirdImage, @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView thirdText) {
        this.rootLayout = rootLayout;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
