/*
 * Holds final references to the image, text, divider and button views of one card layout under a
 * ConstraintLayout root. It has no bind method, so every reference must come through the
 * constructor already resolved.
 */
package app.ui.layouts;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloImageView;

public final class ItemCardBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView imageOne;

    @NonNull
    public final HelloImageView imageTwo;

    @NonNull
    public final HelloImageView imageThree;

    @NonNull
    public final HelloImageView imageFour;

    @NonNull
    public final View dividerView;

    @NonNull
    public final TextView textOne;

    @NonNull
    public final TextView textTwo;

    @NonNull
    public final TextView textThree;

    @NonNull
    public final TextView textFour;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final TextView textFive;

    @NonNull
    public final TextView textSix;

    @NonNull
    public final TextView textSeven;

    /**
     * Arguments are taken in field declaration order, with actionButton between textFour and
     * textFive. Eleven of the thirteen child parameters are TextView or HelloImageView, so
     * swapping two of the same type still compiles and stores the views in each other's fields.
     */
    public ItemCardBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView imageOne,
                            @NonNull HelloImageView imageTwo, @NonNull HelloImageView imageThree,
                            @NonNull HelloImageView imageFour, @NonNull View dividerView,
                            @NonNull TextView textOne, @NonNull TextView textTwo,
                            @NonNull TextView textThree, @NonNull TextView textFour,
                            @NonNull Button actionButton, @NonNull TextView textFive,
                            @NonNull TextView textSix, @NonNull TextView textSeven) {
        this.rootView = rootView;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.dividerView = dividerView;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.actionButton = actionButton;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
    }

    /**
     * Returns only the root; the children are read through the public fields.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
