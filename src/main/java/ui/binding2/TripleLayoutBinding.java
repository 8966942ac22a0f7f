package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindingbase.LayoutBinding;

/**
 * Root and both panels are all ConstraintLayout, so swapping any two constructor arguments still
 * compiles; only the first becomes getRoot's result.
 */
public final class TripleLayoutBinding implements LayoutBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ConstraintLayout leftPanel;
    @NonNull
    public final ConstraintLayout rightPanel;

    public TripleLayoutBinding(@NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout leftPanel, @NonNull ConstraintLayout rightPanel) {
        this.rootLayout = rootLayout;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
