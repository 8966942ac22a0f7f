package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds nine TextViews under one ConstraintLayout.
 */
public final class TextGridBinding2 implements ViewBinding {
    @NonNull
    public final TextView textEight;

    @NonNull
    public final TextView textNine;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView textThree;

    @NonNull
    public final TextView textSeven;

    @NonNull
    public final TextView textTwo;

    @NonNull
    public final TextView textOne;

    @NonNull
    public final TextView textFive;

    @NonNull
    public final TextView textSix;

    @NonNull
    public final TextView textFour;

    /**
     * The nine TextViews are positional and all of one type. A misordered call compiles and only
     * shows as text landing in the wrong view. The order is rootView, then textOne through
     * textNine.
     */
    public TextGridBinding2(@NonNull ConstraintLayout rootView, @NonNull TextView textOne, @NonNull TextView textTwo, @NonNull TextView textThree, @NonNull TextView textFour, @NonNull TextView textFive, @NonNull TextView textSix, @NonNull TextView textSeven, @NonNull TextView textEight, @NonNull TextView textNine) {
        this.rootView = rootView;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
        this.textEight = textEight;
        this.textNine = textNine;
    }

    /**
     * Always returns the ConstraintLayout, never one of the TextViews.
     */
    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }
}
