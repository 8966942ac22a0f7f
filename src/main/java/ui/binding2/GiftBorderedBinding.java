package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindingbase.LayoutBinding;

import com.yy.huanju.gift.boardv2.view.RotatingBorderedImageView;

/**
 * Pairs a ConstraintLayout root with its one bordered image. getRoot hands back the layout itself,
 * not the image.
 */
public final class GiftBorderedBinding implements LayoutBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RotatingBorderedImageView borderedImage;

    public GiftBorderedBinding(@NonNull ConstraintLayout rootView,
                               @NonNull RotatingBorderedImageView borderedImage) {
        this.rootView = rootView;
        this.borderedImage = borderedImage;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }
}
