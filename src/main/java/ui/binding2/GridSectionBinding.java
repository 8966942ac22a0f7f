package ui.binding2;

import android.view.View;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * viewGroupItem02 is a nested binding, not a view. getRoot returns this binding's own
 * ConstraintLayout root.
 */
public final class GridSectionBinding implements androidx.viewbinding.ViewBinding {
    @NonNull public final ConstraintLayout root;

    @NonNull public final GridLayout grid;

    @NonNull public final RecyclerTextBinding2 viewGroupItem02;

    public GridSectionBinding(@NonNull ConstraintLayout root, @NonNull GridLayout grid, @NonNull RecyclerTextBinding2 viewGroupItem02) {
        this.root = root;
        this.grid = grid;
        this.viewGroupItem02 = viewGroupItem02;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
