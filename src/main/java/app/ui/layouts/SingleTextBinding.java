/*
 * Binds a layout made of a single TextView, which is both the only field and the root returned by
 * getRoot.
 */
package app.ui.layouts;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class SingleTextBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final TextView textView;

    public SingleTextBinding(@NonNull TextView textView) {
        this.textView = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return textView;
    }
}
