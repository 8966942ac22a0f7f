/*
 * Keeps a message text and its ConstraintLayout root; the constructor is the only way in, and
 * getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import base.ViewBinding2;

public final class OneTextRowBinding implements ViewBinding2 {
    @NonNull
    public final TextView messageText;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * The root comes first and the text second, matching how the fields are stored.
     */
    public OneTextRowBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView messageText) {
        this.rootLayout = rootLayout;
        this.messageText = messageText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
