/*
 * Holds a title text and a content text under a ConstraintLayout root. There is no lookup step
 * here, so the views arrive only through the constructor, and getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import base.ViewBinding2;

public final class TwoTextRowBinding implements ViewBinding2 {
    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * The arguments are stored as given, root first, and nothing is checked beyond the
     * annotations.
     */
    public TwoTextRowBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView titleText, @NonNull TextView contentText) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.contentText = contentText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
