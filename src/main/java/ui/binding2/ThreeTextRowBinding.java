package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of the three-text header row of the item card (ItemCardBinding2's headerBinding). Nothing reads a view inside it, so it holds its root alone.
 */
public final class ThreeTextRowBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    public ThreeTextRowBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ThreeTextRowBinding bind(@NonNull View rootView) {
        return new ThreeTextRowBinding(rootView);
    }
}
