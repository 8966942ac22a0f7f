package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.jaldevik.template.love.TimeViewFlipper;

public final class TimeFlipperBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TimeViewFlipper firstFlipper;

    @NonNull
    public final TimeViewFlipper secondFlipper;

    @NonNull
    public final TimeViewFlipper thirdFlipper;

    /**
     * The three flippers share one type, so only their argument position decides which field each
     * lands in. Pass them first, second, third.
     */
    public TimeFlipperBinding(@NonNull ConstraintLayout rootView, @NonNull TimeViewFlipper firstFlipper, @NonNull TimeViewFlipper secondFlipper, @NonNull TimeViewFlipper thirdFlipper) {
        this.rootView = rootView;
        this.firstFlipper = firstFlipper;
        this.secondFlipper = secondFlipper;
        this.thirdFlipper = thirdFlipper;
    }

    /**
     * Get rootView
     *
     * @return root
     */
    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

}
