/*
 * Copies window insets into a FloatingToolbarLayout when any of four of its flags is set, then
 * calls the layout's uuzuo6. The insets are returned unconsumed either way.
 */
package app.floatingtoolbar;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.floatingtoolbar.FloatingToolbarLayout;

public final class FloatingToolbarInsetsListener implements OnApplyWindowInsetsListener {
    public final FloatingToolbarLayout toolbarLayout;

    public FloatingToolbarInsetsListener(FloatingToolbarLayout toolbarLayout) {
        super();
        this.toolbarLayout = toolbarLayout;
    }

    @Override  // androidx.core.view.OnApplyWindowInsetsListener
    @NonNull
    public WindowInsetsCompat onApplyWindowInsets(@NonNull View view, @NonNull WindowInsetsCompat windowInsetsCompat) {
        // If none of the four flags is set, the layout's stored inset values are left as they
        // were.
        if((this.toolbarLayout.uufgaw) || (this.toolbarLayout.uum2i6) || (this.toolbarLayout.uut5dp) || (this.toolbarLayout.uuhiwl)) {
            // Combining display cutout, system bars and keyboard takes the largest value of the
            // three on each side; e.g. a 48 px navigation bar and an 800 px keyboard give bottom
            // 800.
            Insets insets = windowInsetsCompat.getInsets((WindowInsetsCompat.Type.displayCutout() |
                    WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.ime()));
            this.toolbarLayout.uuxk9i = insets.bottom;
            this.toolbarLayout.uutfoq = insets.top;
            this.toolbarLayout.uulvup = insets.right;
            this.toolbarLayout.uuw9fa = insets.left;
            // Called only after all four sides are stored, so it sees one consistent set of
            // values.
            this.toolbarLayout.uuzuo6();
        }

        return windowInsetsCompat;
    }
}
