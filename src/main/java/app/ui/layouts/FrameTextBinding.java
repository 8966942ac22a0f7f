/*
 * Binds a ConstraintLayout root with a FrameLayout and two TextViews, exposing them as final
 * fields and returning the root from getRoot.
 */
package app.ui.layouts;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class FrameTextBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final TextView secondaryText;

    /**
     * The root comes last in the parameter list although it is the first field, so passing
     * arguments in field order would not compile because the types mismatch.
     */
    public FrameTextBinding(@NonNull FrameLayout frameContainer, @NonNull TextView primaryText, @NonNull TextView secondaryText, @NonNull ConstraintLayout rootLayout) {
        this.rootLayout = rootLayout;
        this.frameContainer = frameContainer;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
