package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of the paper plane home's plane type panel (PaperPlaneBinding's paperPlaneType). Nothing reads a view inside it, so it holds its root alone.
 */
public final class PaperPlaneTypeBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    public PaperPlaneTypeBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static PaperPlaneTypeBinding bind(@NonNull View rootView) {
        return new PaperPlaneTypeBinding(rootView);
    }
}
