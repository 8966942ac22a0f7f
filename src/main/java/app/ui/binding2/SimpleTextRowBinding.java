/*
 * Wraps a single TextView under a ConstraintLayout root. The constructor stores both, and
 * getRoot() returns the root.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class SimpleTextRowBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView contentText;

    /**
     * The two parameters are unrelated types, so a swapped call will not compile.
     */
    public SimpleTextRowBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull TextView contentText) {
        this.rootLayout = rootLayout;
        this.contentText = contentText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
