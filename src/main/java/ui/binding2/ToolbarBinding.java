package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds two ConstraintLayouts: rootView, which getRoot returns, and contentLayout.
 */
public final class ToolbarBinding implements uugyoj.uuzuo6_2 {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    @NonNull
    public final TextView fifthText;

    /**
     * The five TextViews are split around the Toolbar argument, two before it and three after.
     * Because they share a type, only position assigns each one to its field.
     */
    public ToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contentLayout, @NonNull TextView firstText, @NonNull TextView secondText, @NonNull Toolbar toolbar, @NonNull TextView thirdText, @NonNull TextView fourthText, @NonNull TextView fifthText) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.toolbar = toolbar;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
