/*
 * Keeps direct references to a dialog's two buttons, its two text views and a separator view under
 * one ConstraintLayout root. Only the constructor fills them, and getRoot returns that root for
 * attaching the dialog content.
 */
package ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class DialogButtonsBinding implements androidx.viewbinding.ViewBinding {
    @NonNull 
    public final ConstraintLayout root;

    @NonNull 
    public final Button btn10;

    @NonNull 
    public final Button btn11;

    @NonNull 
    public final View line;

    @NonNull 
    public final TextView tv1;

    @NonNull 
    public final TextView tv8;

    /**
     * Parameters match the field order, root first.
     */
    public DialogButtonsBinding(@NonNull ConstraintLayout root, @NonNull Button btn10, @NonNull Button btn11, @NonNull View line, @NonNull TextView tv1, @NonNull TextView tv8) {
        this.root = root;
        this.btn10 = btn10;
        this.btn11 = btn11;
        this.line = line;
        this.tv1 = tv1;
        this.tv8 = tv8;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
