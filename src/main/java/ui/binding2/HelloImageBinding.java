package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

/**
 * Holds a ConstraintLayout root and two HelloImageViews. leftImage and rightImage share a type, so
 * only the constructor order decides which is which.
 */
public final class HelloImageBinding implements uugyoj.uuzuo6_2 {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final HelloImageView leftImage;
    @NonNull
    public final HelloImageView rightImage;

    public HelloImageBinding(@NonNull ConstraintLayout rootLayout, @NonNull HelloImageView leftImage,
                             @NonNull HelloImageView rightImage) {
        this.rootLayout = rootLayout;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
