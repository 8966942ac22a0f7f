/*
 * Holds the views of a card with two ConstraintLayout containers, five text views and a divider
 * view. It has no bind or inflate, so the caller finds the views itself and passes them to the
 * constructor, and getRoot returns the outer layout.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * 卡片项的视图绑定对象。
 */
public final class CardPairBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final ConstraintLayout innerLayout;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final View dividerView;

    @NonNull
    public final TextView fourthText;

    @NonNull
    public final TextView fifthText;

    /**
     * Parameter order differs from field order: the divider comes first and the two layouts last,
     * with the outer root before innerLayout. A call that swaps the last two would make getRoot
     * return the inner container.
     */
    public CardPairBinding(@NonNull View dividerView, @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView thirdText, @NonNull TextView fourthText, @NonNull TextView fifthText, @NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout innerLayout) {
        this.rootLayout = rootLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.innerLayout = innerLayout;
        this.thirdText = thirdText;
        this.dividerView = dividerView;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
