/*
 * Holds a ConstraintLayout root and three text views as final public fields. With no bind or
 * inflate here, the three same-typed constructor arguments must be passed in the intended order,
 * since nothing checks which view lands in which field.
 */
package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class TripleTextBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    public TripleTextBinding(@NonNull ConstraintLayout rootView, @NonNull TextView firstText,
        @NonNull TextView secondText, @NonNull TextView thirdText) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
