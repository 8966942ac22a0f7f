package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * 纯文本条目（单 TextView）。
 */
public final class TextOnlyBinding2 implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    @NonNull public final TextView textView;

    /**
     * Same shape as SimpleTextBinding3: one TextView under a ConstraintLayout root, both final and
     * set once.
     */
    public TextOnlyBinding2(@NonNull ConstraintLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
