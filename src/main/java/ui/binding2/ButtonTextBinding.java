package ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class ButtonTextBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    @NonNull public final TextView firstText;
    @NonNull public final Button actionButton;
    @NonNull public final View dividerView;
    @NonNull public final TextView secondText;
    @NonNull public final TextView thirdText;
    /**
     * The three TextViews are split around actionButton and dividerView, so firstText is the
     * second argument and secondText the fifth. Swapping any two texts still compiles.
     */
    public ButtonTextBinding(@NonNull ConstraintLayout rootView,
        @NonNull TextView firstText,
        @NonNull Button actionButton,
        @NonNull View dividerView,
        @NonNull TextView secondText,
        @NonNull TextView thirdText) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.actionButton = actionButton;
        this.dividerView = dividerView;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
    @Override @NonNull public final View getRoot() { return rootView; }
}
