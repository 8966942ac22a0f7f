package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Wraps one TextView in a ConstraintLayout root.
 */
public final class SingleTextItemBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView textView;

    public SingleTextItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView) {
        this.root = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        // Returns the root layout, not textView.
        return root;
    }
}
