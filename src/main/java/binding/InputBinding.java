package binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Views of a titled input row. getRoot returns the ConstraintLayout.
 */
public final class InputBinding implements ViewBinding
{
    @NonNull
    public final EditText inputEditText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final ConstraintLayout rootView;
    
    /**
     * The argument order is rootView, titleText, subtitleText, inputEditText, then hintText.
     */
    public InputBinding(@NonNull final ConstraintLayout rootView, @NonNull final TextView titleText, @NonNull final TextView subtitleText, @NonNull final EditText inputEditText, @NonNull final TextView hintText) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.inputEditText = inputEditText;
        this.hintText = hintText;
    }
    
    @NonNull
    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
