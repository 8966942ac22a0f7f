/*
 * Wraps a layout that is a single TextView, so the root is also the only view; getRoot returns it
 * typed as View.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class SingleTextBinding2 implements ViewBinding {

    @NonNull
    public final TextView root;

    public SingleTextBinding2(@NonNull TextView root) {
        this.root = root;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
