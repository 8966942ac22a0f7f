package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import base.ViewBinding2;

/**
 * Four texts under one ConstraintLayout root.
 */
public final class FourTextRowBinding implements ViewBinding2 {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    /**
     * The four TextView arguments bind strictly by position, first to fourth. Any permutation
     * compiles and shifts every label.
     */
    public FourTextRowBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView thirdText, @NonNull TextView fourthText) {
        this.rootLayout = rootLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
