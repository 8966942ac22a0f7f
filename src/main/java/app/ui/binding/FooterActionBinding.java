/*
 * Holds final references to a footer layout's views: an outer and an inner ConstraintLayout, two
 * ImageTextButton, four TextView and a RecyclerView. getRoot returns the outer rootLayout, not
 * contentLayout. No bind or inflate is given here, so whoever builds the holder must pass each
 * view itself.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.ImageTextButton;

import androidx.viewbinding.ViewBinding;

public final class FooterActionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView leftText;

    @NonNull
    public final TextView rightText;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ImageTextButton leftButton;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final TextView centerText;

    @NonNull
    public final ImageTextButton rightButton;

    @NonNull
    public final TextView bottomText;

    /**
     * Parameters are matched by position only; leftText, rightText, centerText and bottomText are
     * all TextView, and the two buttons share one type, so swapping two of the same type still
     * compiles and binds the wrong view.
     */
    public FooterActionBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView leftText,
            @NonNull TextView rightText, @NonNull ConstraintLayout contentLayout,
            @NonNull ImageTextButton leftButton, @NonNull RecyclerView listView, @NonNull TextView centerText,
            @NonNull ImageTextButton rightButton, @NonNull TextView bottomText) {
        this.rootLayout = rootLayout;
        this.leftText = leftText;
        this.rightText = rightText;
        this.contentLayout = contentLayout;
        this.leftButton = leftButton;
        this.listView = listView;
        this.centerText = centerText;
        this.rightButton = rightButton;
        this.bottomText = bottomText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
