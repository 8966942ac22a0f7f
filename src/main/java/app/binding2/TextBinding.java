package app.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindingbase.LayoutBinding;

public final class TextBinding implements LayoutBinding {
    @NonNull
    public final TextView textView;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * The root comes first and the text view second.
     */
    public TextBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView) {
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the ConstraintLayout root, not the text view.
        return this.rootLayout;
    }
}
