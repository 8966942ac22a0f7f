/*
 * Wraps a LinearLayout root and one TextView label in final fields set by the constructor. getRoot
 * returns that root so the caller can place the view, while the label is updated through its
 * field.
 */
package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class LinearTextBinding2 implements ViewBinding {
    // View fields.
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView label;

    public LinearTextBinding2(@NonNull LinearLayout rootLayout, @NonNull TextView label) {
        // Init view fields.
        this.rootLayout = rootLayout;
        this.label = label;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
