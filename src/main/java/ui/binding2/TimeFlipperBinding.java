package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.jaldevik.template.love.TimeViewFlipper;

public final class TimeFlipperBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TimeViewFlipper tvStageOne;

    @NonNull
    public final TimeViewFlipper tvStageThree;

    @NonNull
    public final TimeViewFlipper tvStageTwo;

    /**
     * The three flippers share one type, so only their argument position decides which field each
     * lands in. Pass them stage one, stage three, stage two.
     */
    public TimeFlipperBinding(@NonNull ConstraintLayout rootView, @NonNull TimeViewFlipper tvStageOne, @NonNull TimeViewFlipper tvStageThree, @NonNull TimeViewFlipper tvStageTwo) {
        this.rootView = rootView;
        this.tvStageOne = tvStageOne;
        this.tvStageThree = tvStageThree;
        this.tvStageTwo = tvStageTwo;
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
