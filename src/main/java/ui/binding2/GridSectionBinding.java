package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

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

    @NonNull
    public static GridSectionBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.grid;
            GridLayout grid = ViewFinder.findChildViewById(id, rootView);
            if (grid == null) {
                break missingId;
            }
            id = R.id.view_group_item02;
            View viewGroupItem02View = ViewFinder.findChildViewById(id, rootView);
            if (viewGroupItem02View == null) {
                break missingId;
            }
            RecyclerTextBinding2 viewGroupItem02 = RecyclerTextBinding2.bind(viewGroupItem02View);
            return new GridSectionBinding((ConstraintLayout) rootView, grid, viewGroupItem02);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
