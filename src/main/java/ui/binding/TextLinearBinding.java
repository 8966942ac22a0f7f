package ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds a title TextView and a LinearLayout actionBar. getRoot returns the ConstraintLayout root,
 * never actionBar.
 */
public final class TextLinearBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final LinearLayout actionBar;

    public TextLinearBinding(@NonNull ConstraintLayout root, @NonNull TextView titleText,
      @NonNull LinearLayout actionBar) {
        this.root = root;
        this.titleText = titleText;
        this.actionBar = actionBar;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
