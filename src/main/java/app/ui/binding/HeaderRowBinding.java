/*
 * Pairs a LinearLayout root with one label TextView; getRoot returns the root, and the caller must
 * pass both views to the constructor since no lookup method is given here.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class HeaderRowBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView labelText;

    public HeaderRowBinding(@NonNull LinearLayout rootLayout, @NonNull TextView labelText) {
        this.rootLayout = rootLayout;
        this.labelText = labelText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
