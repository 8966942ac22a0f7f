/*
 * Offers one method that takes a non-null View.
 */
package app.ui.util;

import android.view.View;

import androidx.annotation.NonNull;

public final class ViewBinder {
    public final void bindView(@NonNull View view) {
        throw null;
    }
}
