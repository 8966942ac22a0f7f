package ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the root, a button, an input field and two text views. Fields are final and assigned only
 * in the constructor.
 */
public final class InputFormBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final EditText input;

    @NonNull
    public final TextView label;

    @NonNull
    public final TextView hint;

    /**
     * label and hint are both TextView, so swapping them compiles.
     */
    public InputFormBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull Button button,
            @NonNull EditText input,
            @NonNull TextView label,
            @NonNull TextView hint
    ) {
        this.rootView = rootView;
        this.button = button;
        this.input = input;
        this.label = label;
        this.hint = hint;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }
}
