package ui.binding2;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Keeps the form's views as final references for direct access. getRoot returns rootView.
 */
public final class InputFormBinding2 implements uugyoj.uuzuo6_2 {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final EditText inputField;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    /**
     * inputField and iconImage are followed by four TextViews that differ only by position. A
     * reordered call still compiles and assigns the wrong view to each field.
     */
    public InputFormBinding2(@NonNull ConstraintLayout rootView, @NonNull EditText inputField, @NonNull ImageView iconImage, @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView thirdText, @NonNull TextView fourthText) {
        this.rootView = rootView;
        this.inputField = inputField;
        this.iconImage = iconImage;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
