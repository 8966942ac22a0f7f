/*
 * Holds a ConstraintLayout root with two TextViews, leftText and rightText, stored as passed;
 * getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ScoreCardBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView leftText;

    @NonNull
    public final TextView rightText;

    /**
     * Both text parameters share a type, so swapping them compiles and puts each value in the
     * other view.
     */
    public ScoreCardBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull TextView leftText, @NonNull TextView rightText) {
        this.rootLayout = rootLayout;
        this.leftText = leftText;
        this.rightText = rightText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
